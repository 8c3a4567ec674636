// Stands for Coil's toPx(dimension, scale): the pixels, or for an undefined dimension the extreme that the scale ignores.
package sizing;

import coil3.size.Dimension;
import coil3.size.Scale;

public final class SizeUtils {
    private SizeUtils() {
    }

    public static int toPx(Dimension dimension, Scale scale) {
        if (dimension instanceof Dimension.Pixels) {
            return ((Dimension.Pixels) dimension).getPx();
        }
        return scale == Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
