package app.notify;

/**
 * App-wide notice state: the newest notice id the server reported, the newest one marked as read,
 * and the message a notification asked to open.
 */
public final class NoticeNotifier {
    public static final NoticeNotifier instance = new NoticeNotifier();

    /** The newest notice id from the last notification load. */
    public static final R.b0_2 noticeId = R.d_2.L(0);

    /** The newest notice id marked as read. */
    public static final R.b0_2 lastNoticeId = R.d_2.L(0);

    /** The message id to open from a notification; null when none is pending. */
    public static final R.f0_2 notifyState = R.d_2.M(null, R.Q_2.o);

    private NoticeNotifier() {
    }
}
