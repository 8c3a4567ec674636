// Stands for Media3's BasePlayer: j() is pause(), which is setPlayWhenReady(false).
package a2;

public abstract class d_2 {
    /** setPlayWhenReady */
    public abstract void S(boolean playWhenReady);

    /** pause */
    public final void j() {
        S(false);
    }
}
