// Stands for Media3's PlaybackException: j is errorCode.
package z1;

public class F_2 extends Exception {
    public int j;
}
