// Stands for Media3's Runnable lambdas R8 merged; kind 5 is DefaultAnalyticsCollector's release, posted on its handler (this collector keeps nothing, so there is nothing to release).
package C0;

public final class m_2 implements Runnable {
    public m_2(int kind, Object target) {
    }

    @Override
    public void run() {
    }
}
