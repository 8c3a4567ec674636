// Stands for R8's outlined end-of-group helper as the Java that compares with the real Composer.Empty calls it: switchGroup ends the open group (a node when isNode), starts a replaceable group with `key` and gives its remembered value as the composer does.
package helpers;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object switchGroup(R.p_2 composer, boolean isNode, int key) {
        composer.q(isNode);
        composer.T(key);
        return composer.rememberedValue();
    }
}
