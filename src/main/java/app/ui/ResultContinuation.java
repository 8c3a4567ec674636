/*
 * l stores its argument in obj1, sets number2's top bit and calls source.a again with null and
 * this same object.
 */
package app.ui;

public final class ResultContinuation extends Y3.c_2 {
    public J.E_2 callback1;
    public String callback2;
    public String callback3;
    public int number1;
    public Object obj1;
    public int number2;
    public final J.E_2 source;

    public ResultContinuation(J.E_2 source, W3.c_2 continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object l(Object object) {
        this.obj1 = object;
        // OR with Integer.MIN_VALUE sets only bit 31 and leaves number2's lower 31 bits unchanged.
        this.number2 |= Integer.MIN_VALUE;
        return this.source.a(null, this);
    }
}
