// Stands for Media3's BandwidthMeter.
package Q1;

public interface e_2 {
}
