// Stands for androidx.exifinterface's ExifAttribute: getIntValue(byteOrder) parses the value (NumberFormatException when it is not a number).
package exif;

import java.nio.ByteOrder;

public final class ExifAttribute {
    private final String value;

    ExifAttribute(String value) {
        this.value = value;
    }

    public int getIntValue(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
