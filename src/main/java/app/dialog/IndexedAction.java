/*
 * Runnable that carries a fixed position supplied at construction; run reads that position into a
 * local.
 */
package app.dialog;


public final class IndexedAction implements Runnable {
    public final int position;

    public IndexedAction(int position) {
        this.position = position;
    }

    private final void reset() {
    }

    private final void release() {
    }

    @Override
    public final void run() {
        int position = this.position;
    }
}
