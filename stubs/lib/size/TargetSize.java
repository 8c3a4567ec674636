// Stands for Coil's Size with its dimensions open: width, height; ORIGINAL is Size.ORIGINAL.
package size;

import coil3.size.Dimension;
import coil3.size.Size;

public final class TargetSize {
    public static final TargetSize ORIGINAL = new TargetSize(Size.ORIGINAL);

    public final Size real;
    public final Dimension width;
    public final Dimension height;

    public TargetSize(Size real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TargetSize && ((TargetSize) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
