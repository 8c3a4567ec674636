/*
 * Captures the arguments of one CardRowsKt.ToggleButton call so it can be replayed later as a
 * two-argument function taking a composer.
 */
package app.ui.detail2;

public final class LabeledTextField implements e4.e_2 {
    public final int changed;
    public final boolean enabled;
    public final int flags;
    public final q0.e_2 icon;
    public final d0.q_2 modifier;
    public final e4.a_2 onClick;
    public final String text;

    public LabeledTextField(String str, d0.q_2 modifier, boolean z, q0.e_2 imageResource, e4.a_2 action0, int i, int i2) {
        this.text = str;
        this.modifier = modifier;
        this.enabled = z;
        this.icon = imageResource;
        this.onClick = action0;
        this.changed = i;
        this.flags = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        ((Integer) obj2).intValue();
        // ToggleButton receives the stored changed mask with its lowest bit set and passed through
        // R.d_2.Y, while flags go through unchanged. Example: a stored 4 becomes R.d_2.Y(5).
        int updatedChanged = R.d_2.Y(this.changed | 1);
        S3.A_2 unit = S3.A_2.a;
        CardRowsKt.ToggleButton(this.text, this.modifier, this.enabled, this.icon, this.onClick, composer, updatedChanged, this.flags);
        return unit;
    }
}
