// Stands for WorkManager's WorkSpecDao_Impl statement that resets the schedule_requested_at of unfinished work.
package dao;

public final class ResetStateStatement extends statements.SharedStatement {
}
