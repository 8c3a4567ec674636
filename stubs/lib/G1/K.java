// Stands for kotlin.NoWhenBranchMatchedException (repackaged by R8 into G1).
package G1;

public final class K extends kotlin.NoWhenBranchMatchedException {
}
