// Stands for Media3's BandwidthMeter EventDispatcher.HandlerAndListener: b is the listener, c released.
package Q1;

public final class c_2 {
    public Object b;
    public boolean c;
}
