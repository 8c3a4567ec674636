// Stands for androidx.sqlite's FrameworkSQLiteOpenHelper.DBRefHolder: a is the cached database wrapper.
package O2

class d_2 {
    @JvmField var a: c_2? = null
}
