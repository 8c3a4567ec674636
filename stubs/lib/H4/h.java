// Stands for a holder of the Compose library whose d is set by a DisposableEffect (the tree writes d only).
package H4;

public final class h {
    public Object d;
}
