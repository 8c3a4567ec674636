// Stands for Media3's DefaultBandwidthMeter: b is its event dispatcher, whose a is the list of handler-and-listener entries (Q1.c_2).
package Q1;

import java.util.concurrent.CopyOnWriteArrayList;

public final class i_2 implements e_2 {
    public final Dispatcher b = new Dispatcher();

    /** BandwidthMeter.EventListener.EventDispatcher */
    public static final class Dispatcher {
        public final CopyOnWriteArrayList<c_2> a = new CopyOnWriteArrayList<>();
    }
}
