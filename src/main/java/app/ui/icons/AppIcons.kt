package app.ui.icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.Report
import androidx.compose.ui.graphics.vector.ImageVector

/** The messages icon: the bell, as on the messages tab. */
fun messagesIcon(): ImageVector = Icons.Filled.Notifications

/** The icon of the problem report entry. */
fun reportIcon(): ImageVector = Icons.Filled.Report
