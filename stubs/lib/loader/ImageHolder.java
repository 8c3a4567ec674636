// Stands for the Coil holder whose lazyRequest is its lazily built ImageRequest.
package loader;

import coil3.request.ImageRequest;
import kotlin.Lazy;

public final class ImageHolder {
    public Lazy<ImageRequest> lazyRequest;
}
