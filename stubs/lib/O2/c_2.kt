// Stands for androidx.sqlite's FrameworkSQLiteDatabase: j is the wrapped SQLiteDatabase.
package O2

import android.database.sqlite.SQLiteDatabase

class c_2(@JvmField val j: SQLiteDatabase)
