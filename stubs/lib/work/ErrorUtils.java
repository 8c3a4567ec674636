// Stands for top-level library functions merged by R8 into one class: buildSerialDescriptor (kotlinx.serialization), sizeOf (Compose's Size(width, height), packed), showText (a short Toast).
package work;

import android.content.Context;
import android.widget.Toast;
import androidx.compose.ui.geometry.SizeKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    @SuppressWarnings("unchecked")
    public static SerialDescriptor buildSerialDescriptor(String serialName, Object kind, SerialDescriptor[] typeParameters, Object builder) {
        return SerialDescriptorsKt.buildSerialDescriptor(serialName, (SerialKind) kind, typeParameters, (Function1) builder);
    }

    public static long sizeOf(float width, float height) {
        return SizeKt.Size(width, height);
    }

    public static void showText(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
