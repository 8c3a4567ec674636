// Stands for androidx.activity's ActivityResultContract (not served on the JVM); the tree only passes it to the registry.
package contracts;

public abstract class ResultContract {
}
