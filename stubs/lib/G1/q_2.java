// Stands for Media3's ListenerSet.Event lambdas merged by R8 in ExoPlayerImpl.
package G1;

public final class q_2 {
    public q_2(int kind) {
    }
}
