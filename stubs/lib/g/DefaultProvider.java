// Stands for an unidentified library class: k is its static default provider (a Function0, a() gives the default) that one library lambda (KeySelector case 9, built by no caller) returns, ignoring its argument.
package g;

public final class DefaultProvider {
    public static e4.a_2 k;

    private DefaultProvider() {
    }
}
