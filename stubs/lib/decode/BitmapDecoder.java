// Stands for Coil's BitmapFactoryDecoder (Android only, not in Coil for the JVM): source, exifPolicy (its EXIF orientation policy: 0 ignore, 1 respect for some types, 2 respect all), options.
package decode;

public final class BitmapDecoder {
    public data.ImageSource source;
    public Enum<?> exifPolicy;
    public request.DecodeOptions options;
}
