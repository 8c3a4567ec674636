/*
 * Holds ten shared Z.a_2 instances, each created once in the static initializer from a fixed
 * integer, one constant and false. The first five wrap ActionButtons constants and the last five
 * wrap ContentLambda3 labels. Because the fields are static final, every caller reads the same
 * instances once the class has been initialized.
 */
package app.ui;

public abstract class DestinationLambdas {

    public static final Z.a_2 listHeaderLambda;

    public static final Z.a_2 listItemLambda;

    public static final Z.a_2 listFooterLambda;

    public static final Z.a_2 listEmptyLambda;

    public static final Z.a_2 listErrorLambda;

    public static final Z.a_2 filmDetailLambda;

    public static final Z.a_2 seriesDetailLambda;

    public static final Z.a_2 castLambda;

    public static final Z.a_2 reviewLambda;

    public static final Z.a_2 trailerLambda;

    static {
        ActionButtons signInButton = ActionButtons.signInButton;
        // This field carries the sign-in button constant. The following four carry the
        // create-account, copy, delete and new-request buttons in that order.
        listHeaderLambda = new Z.a_2(-546221459, signInButton, false);
        ActionButtons createAccountButton = ActionButtons.createAccountButton;
        listItemLambda = new Z.a_2(1697085611, createAccountButton, false);
        ActionButtons copyButton = ActionButtons.copyButton;
        listFooterLambda = new Z.a_2(1640190443, copyButton, false);
        ActionButtons deleteButton = ActionButtons.deleteButton;
        listEmptyLambda = new Z.a_2(-1336556375, deleteButton, false);
        ActionButtons newRequestButton = ActionButtons.newRequestButton;
        listErrorLambda = new Z.a_2(980132717, newRequestButton, false);
        // From here each field carries a label instead: nickname, email, new password, current
        // password and address suffix.
        ContentLambda3 nicknameLabelAlt = ContentLambda3.NICKNAME_LABEL_2;
        filmDetailLambda = new Z.a_2(1639728087, nicknameLabelAlt, false);
        ContentLambda3 emailLabelAlt = ContentLambda3.EMAIL_LABEL_2;
        seriesDetailLambda = new Z.a_2(314493966, emailLabelAlt, false);
        ContentLambda3 newPasswordLabel = ContentLambda3.NEW_PASSWORD_LABEL;
        castLambda = new Z.a_2(-579440945, newPasswordLabel, false);
        ContentLambda3 currentPasswordLabel = ContentLambda3.CURRENT_PASSWORD_LABEL;
        reviewLambda = new Z.a_2(-1473375856, currentPasswordLabel, false);
        ContentLambda3 addressEndLabel = ContentLambda3.ADDRESS_SUFFIX_LABEL;
        trailerLambda = new Z.a_2(-41627598, addressEndLabel, false);
    }
}
