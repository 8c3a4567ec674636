// Stands for Room's SharedSQLiteStatement: acquire() a statement, release() it (plain: the statement changes nothing, as the plain WorkDatabase stores nothing).
package statements;

public class SharedStatement {
    public sqlite.SqlStatement acquire() {
        return new sqlite.SqlStatement();
    }

    public void release(sqlite.SqlStatement statement) {
    }
}
