// Stands for androidx.sqlite's SupportSQLiteStatement: executeUpdateDelete() gives the changed row count (none here).
package sqlite;

public final class SqlStatement {
    public int executeUpdateDelete() {
        return 0;
    }
}
