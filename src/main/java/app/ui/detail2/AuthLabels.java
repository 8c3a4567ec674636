/*
 * Builds one Z.a_2 per AuthHintLambda instance when the class loads, each with its own fixed
 * integer key and a false flag, so every caller shares these three objects.
 */
package app.ui.detail2;

public abstract class AuthLabels {
    public static final Z.a_2 emailLabel;
    public static final Z.a_2 passwordLabel;
    public static final Z.a_2 searchLabel = new Z.a_2(-257089107, AuthHintLambda.search, false);

    static {
        AuthHintLambda authHintLambda = AuthHintLambda.emailOrUsername;
        emailLabel = new Z.a_2(192964516, authHintLambda, false);
        AuthHintLambda authHintLambda2 = AuthHintLambda.password;
        passwordLabel = new Z.a_2(-1723980275, authHintLambda2, false);
    }
}
