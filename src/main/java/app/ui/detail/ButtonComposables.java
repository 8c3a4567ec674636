/*
 * Holds twelve shared constants, each built once at class load by wrapping button content in a
 * Z.a_2 together with a fixed integer key and the flag false. Ten of them wrap ErrorActionContent
 * instances and two wrap ActionLambda values.
 */
package app.ui.detail;

public abstract class ButtonComposables {
    public static final Z.a_2 primaryCloseButtonStyle;
    public static final Z.a_2 cancelOutlinedButtonStyle;
    public static final Z.a_2 reportButtonStyle;
    public static final Z.a_2 retryOutlinedButtonStyle;
    public static final Z.a_2 retryTextButtonStyle;
    public static final Z.a_2 cancelTextButtonStyle;
    public static final Z.a_2 closeTextButtonStyle;
    public static final Z.a_2 retryOutlinedButtonNamedStyle;
    public static final Z.a_2 cancelOutlinedButtonNamedStyle;
    public static final Z.a_2 startOverOutlinedButtonStyle;
    public static final Z.a_2 cancelButtonAltStyle;
    public static final Z.a_2 closeTextButtonAltStyle;

    static {
        // Reading ErrorActionContent fields in this block runs that class's static initializer
        // first, so every wrapped instance already exists when these constants are built.
        primaryCloseButtonStyle = new Z.a_2(-1559170248, ActionLambda.defaultContent, false);
        // Go by the wrapped value, not the field name. For example, cancelOutlinedButtonStyle
        // wraps reportTextButton, which is variant 2 and draws a warning icon with the label
        // "Nahlásit problém".
        cancelOutlinedButtonStyle = new Z.a_2(1653986630, ErrorActionContent.reportTextButton, false);
        reportButtonStyle = new Z.a_2(1488178679, ErrorActionContent.retryOutlinedButton, false);
        retryOutlinedButtonStyle = new Z.a_2(-816489184, ErrorActionContent.reportButton, false);
        retryTextButtonStyle = new Z.a_2(-118414558, ErrorActionContent.retryOutlinedButtonAlt, false);
        cancelTextButtonStyle = new Z.a_2(427220525, ErrorActionContent.closeTextButton, false);
        closeTextButtonStyle = new Z.a_2(1120525630, ErrorActionContent.startOverOutlinedButton, false);
        retryOutlinedButtonNamedStyle = new Z.a_2(1097374550, ErrorActionContent.cancelOutlinedButtonAlt, false);
        cancelOutlinedButtonNamedStyle = new Z.a_2(83029678, ErrorActionContent.closeTextButtonAlt, false);
        startOverOutlinedButtonStyle = new Z.a_2(1047486110, ErrorActionContent.closeButton, false);
        cancelButtonAltStyle = new Z.a_2(-1373234927, ActionLambda.cancel, false);
        closeTextButtonAltStyle = new Z.a_2(749796685, ErrorActionContent.cancelOutlinedButton, false);
    }
}
