// Stands for WorkManager's WorkSpecDao_Impl: database, and resetStatement, the shared statement that resets scheduled work.
package dao;

import androidx.work.impl.WorkDatabase;

public final class SpecDao {
    public final WorkDatabase database;
    public final statements.SharedStatement resetStatement = new ResetStateStatement();

    public SpecDao(WorkDatabase database) {
        this.database = database;
    }
}
