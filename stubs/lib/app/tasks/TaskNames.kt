// Stands for kotlinx.serialization's SerialKind.ENUM (NAME), the kind whose names may be matched ignoring case.
package app.tasks

import kotlinx.serialization.descriptors.SerialKind

object TaskNames {
    @JvmField val NAME: SerialKind = SerialKind.ENUM
}
