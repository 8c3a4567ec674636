/*
 * Holds thirteen color constants, each computed once in the static initializer by passing a fixed
 * long to P_2.d and keeping the long it returns. The class is abstract and declares no instances,
 * so it serves only as a holder for these values. The fields are final, so each is assigned
 * exactly once, when the class is first initialized.
 */
package app.ui.compose;

import k0.P_2;

public abstract class ColorPalette {
    public static final long colorEight;
    public static final long colorEleven;
    public static final long colorFive;
    public static final long colorFour;
    public static final long colorNine;
    public static final long colorOne;
    public static final long colorSeven;
    public static final long colorSix;
    public static final long colorTen;
    public static final long colorThirteen;
    public static final long colorThree;
    public static final long colorTwelve;
    public static final long colorTwo;

    static {
        // Fields are declared in alphabetical order but assigned in numeric-name order. Each
        // assignment is independent, so the order does not matter.
        colorOne = P_2.d(4278913806L);
        colorTwo = P_2.d(4279769115L);
        colorThree = P_2.d(4280427047L);
        colorFour = P_2.d(4281216565L);
        colorFive = P_2.d(4294243573L);
        colorSix = P_2.d(4288782762L);
        colorSeven = P_2.d(4293212219L);
        colorEight = P_2.d(4281652121L);
        colorNine = P_2.d(4294688548L);
        colorTen = P_2.d(4294296856L);
        colorEleven = P_2.d(4290380549L);
        colorTwelve = P_2.d(4279051583L);
        colorThirteen = P_2.d(4278301924L);
    }
}
