/*
 * Holds sixteen shared Z.a_2 instances, each built once in the static initializer from a fixed
 * integer, one ContentLambda3 or ActionButtons constant and false. The field names do not follow
 * what each field carries, so read the constant passed to each one. Because the fields are static
 * final, every caller reads the same instances after class initialization.
 */
package app.ui;

public abstract class ScreenLambdas {

    public static final Z.a_2 homeScreenLambda;

    public static final Z.a_2 searchScreenLambda;

    public static final Z.a_2 browseScreenLambda;

    public static final Z.a_2 settingsScreenLambda;

    public static final Z.a_2 detailScreenLambda;

    public static final Z.a_2 profileScreenLambda;

    public static final Z.a_2 favoritesScreenLambda;

    public static final Z.a_2 historyScreenLambda;

    public static final Z.a_2 ratingsScreenLambda;

    public static final Z.a_2 loginScreenLambda;

    public static final Z.a_2 signupScreenLambda;

    public static final Z.a_2 accountScreenLambda;

    public static final Z.a_2 helpScreenLambda;

    public static final Z.a_2 aboutScreenLambda;

    public static final Z.a_2 legalScreenLambda;

    public static final Z.a_2 contactScreenLambda;

    static {
        // The first four fields carry the search placeholder, the field icon, the login label and
        // the password label.
        ContentLambda3 searchHint = ContentLambda3.SEARCH_PLACEHOLDER;
        homeScreenLambda = new Z.a_2(1521787296, searchHint, false);
        ContentLambda3 accountIcon = ContentLambda3.FIELD_ICON;
        searchScreenLambda = new Z.a_2(1694201377, accountIcon, false);
        ContentLambda3 emailOrUsernameLabel = ContentLambda3.LOGIN_LABEL;
        browseScreenLambda = new Z.a_2(-1728633552, emailOrUsernameLabel, false);
        ContentLambda3 passwordLabel = ContentLambda3.PASSWORD_LABEL;
        settingsScreenLambda = new Z.a_2(-1276707993, passwordLabel, false);
        // These two fields carry the register link and the forgot-password link buttons.
        ActionButtons registerLink = ActionButtons.registerLink;
        detailScreenLambda = new Z.a_2(-1262189101, registerLink, false);
        ActionButtons forgotPasswordLink = ActionButtons.forgotPasswordLink;
        profileScreenLambda = new Z.a_2(299810634, forgotPasswordLink, false);
        // These three fields carry the nickname and email labels and the password minimum-length
        // label.
        ContentLambda3 nicknameLabel = ContentLambda3.NICKNAME_LABEL;
        favoritesScreenLambda = new Z.a_2(-900634162, nicknameLabel, false);
        ContentLambda3 emailLabel = ContentLambda3.EMAIL_LABEL;
        historyScreenLambda = new Z.a_2(1986188343, emailLabel, false);
        ContentLambda3 passwordHintLabel = ContentLambda3.PASSWORD_MIN_LENGTH_LABEL;
        ratingsScreenLambda = new Z.a_2(1771359190, passwordHintLabel, false);
        // The title label is followed by the request, send-request, cancel and done buttons.
        ContentLambda3 nameLabel = ContentLambda3.TITLE_LABEL;
        loginScreenLambda = new Z.a_2(-502822464, nameLabel, false);
        ActionButtons requestButton = ActionButtons.requestButton;
        signupScreenLambda = new Z.a_2(-1492029179, requestButton, false);
        ActionButtons sendRequestButton = ActionButtons.sendRequestButton;
        accountScreenLambda = new Z.a_2(385425998, sendRequestButton, false);
        ActionButtons cancelButton = ActionButtons.cancelButton;
        helpScreenLambda = new Z.a_2(-1793516129, cancelButton, false);
        ActionButtons doneButton = ActionButtons.doneButton;
        aboutScreenLambda = new Z.a_2(96671852, doneButton, false);
        // The last two fields carry the subject label and the description label.
        ContentLambda3 subjectLabel = ContentLambda3.SUBJECT_LABEL;
        legalScreenLambda = new Z.a_2(517626747, subjectLabel, false);
        ContentLambda3 errorMessageLabel = ContentLambda3.DESCRIPTION_LABEL;
        contactScreenLambda = new Z.a_2(-1519889550, errorMessageLabel, false);
    }
}
