// Stands for WorkManager's WorkDatabase (a Room database; not served; plain, it stores nothing): transactions and the WorkSpec DAO.
package androidx.work.impl;

public abstract class WorkDatabase {
    private final dao.SpecDao specDao = new dao.SpecDao(this);

    public void beginTransaction() {
    }

    public void setTransactionSuccessful() {
    }

    public void endTransaction() {
    }

    public void assertNotMainThread() {
    }

    public dao.SpecDao workSpecDao() {
        return specDao;
    }
}
