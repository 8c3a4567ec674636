// Part of the R.p_2 stand-in (Compose's Composer): public fields that some Java reads under the names of Composer properties.
package R;

public abstract class ComposerFields {
    /** Composer.inserting, kept in step by R.p_2. */
    public boolean inserting;

    /** Composer.compoundKeyHash, kept in step by R.p_2. */
    public int compoundKeyHash;
}
