// Stands for Media3's supplier lambdas merged by R8 (ExoPlayer.Builder's renderers factory supplier: kind 0 supplies the factory).
package G1;

public final class o_2 {
    public o_2(int kind, Object value) {
    }
}
