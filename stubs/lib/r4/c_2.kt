// Stands for kotlinx.coroutines.android.HandlerContext: `l` is its Handler.
package r4

import android.os.Handler

class c_2(@JvmField val l: Handler)
