// Stands for Media3's DefaultAnalyticsCollector: h is its handler. Nothing is collected here.
package H1;

public final class e_2 {
    public final C1.A_2 h;

    public e_2(C1.A_2 handler) {
        this.h = handler;
    }
}
