/*
 * Holds twenty-six shared instances of one function object whose integer variant picks the small
 * piece of UI content that g emits: a dropdown, close or back icon, a dash, a Czech text label, or
 * nothing. Each call casts its first argument to the composer and reads an int from its second.
 * When that int's low two bits equal 2 and composer.y() is true, it calls composer.M() and draws
 * nothing; otherwise it draws its fixed content. Text variants go through h3_2.b and icon variants
 * through w0_2.a. The close icon is the only content built at runtime, once, into the static field
 * b_2.a_3, which later calls reuse.
 */
package app.ui;

import N.h3_2;
import N.w0_2;
import R.p_2;
import S3.A_2;
import app.ui.compose.ColorPalette;
import app.ui.screens.AppScreens;
import a.a_2;
import android.support.v4.media.session.b_2;
import H4.l_2;
import k0.Y_2;
import k0.v_2;
import q0.d_2;
import q0.e_2;
import q0.y_2;

/**
 * Every constant below shares this class and only the variant decides behaviour, so constants with
 * the same content, such as the three dropdown icons, are still distinct objects that callers pick
 * by reference.
 */
public final class ContentLambda3 implements e4.e_2 {
    public static final ContentLambda3 DROPDOWN_ICON = new ContentLambda3(0);
    public static final ContentLambda3 DROPDOWN_ICON_2 = new ContentLambda3(1);
    public static final ContentLambda3 CLEAR_FILTER_TEXT = new ContentLambda3(2);
    public static final ContentLambda3 CLOSE_ICON = new ContentLambda3(3);
    public static final ContentLambda3 DROPDOWN_ICON_3 = new ContentLambda3(4);
    public static final ContentLambda3 DASH_TEXT = new ContentLambda3(5);
    public static final ContentLambda3 EMPTY_CONTENT = new ContentLambda3(6);
    public static final ContentLambda3 BACK_ICON_THEMED = new ContentLambda3(7);
    public static final ContentLambda3 BACK_ICON = new ContentLambda3(8);
    public static final ContentLambda3 EMPTY_CONTENT_2 = new ContentLambda3(9);
    public static final ContentLambda3 MESSAGES_ICON = new ContentLambda3(10);
    public static final ContentLambda3 SEARCH_PLACEHOLDER = new ContentLambda3(11);
    public static final ContentLambda3 TITLE_LABEL = new ContentLambda3(12);
    public static final ContentLambda3 SUBJECT_LABEL = new ContentLambda3(13);
    public static final ContentLambda3 DESCRIPTION_LABEL = new ContentLambda3(14);
    public static final ContentLambda3 FIELD_ICON = new ContentLambda3(15);
    public static final ContentLambda3 LOGIN_LABEL = new ContentLambda3(16);
    public static final ContentLambda3 PASSWORD_LABEL = new ContentLambda3(17);
    public static final ContentLambda3 NICKNAME_LABEL = new ContentLambda3(18);
    public static final ContentLambda3 EMAIL_LABEL = new ContentLambda3(19);
    public static final ContentLambda3 PASSWORD_MIN_LENGTH_LABEL = new ContentLambda3(20);
    public static final ContentLambda3 ADDRESS_SUFFIX_LABEL = new ContentLambda3(21);
    public static final ContentLambda3 NICKNAME_LABEL_2 = new ContentLambda3(22);
    public static final ContentLambda3 EMAIL_LABEL_2 = new ContentLambda3(23);
    public static final ContentLambda3 NEW_PASSWORD_LABEL = new ContentLambda3(24);
    public static final ContentLambda3 CURRENT_PASSWORD_LABEL = new ContentLambda3(25);
    /**
     * Selects the switch branch in g: values 0 to 24 each have their own case, and any other
     * value, including 25, falls into the default branch.
     */
    public final int variant;

    /**
     * The constructor is public and does not range-check, so instances beyond the constants can be
     * made with any int.
     */
    public ContentLambda3(int i2) {
        this.variant = i2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        A_2 unit = A_2.a;
        switch (this.variant) {
            case 0:
                p_2 composer = (p_2) obj;
                // With a flag value of 6, 6 & 3 is 2, so composer.y() decides whether to skip;
                // with 1 or 3 the masked value is 1 or 3, and the icon is drawn without consulting
                // y().
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.M();
                } else {
                    // Variants 0, 1 and 4 make this identical call with no content description, so
                    // a change to the dropdown icon has to be made in all three.
                    w0_2.a(AppScreens.getArrowDropDownIcon(), null, null, 0L, composer, 48, 12);
                }
                return unit;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.M();
                } else {
                    w0_2.a(AppScreens.getArrowDropDownIcon(), null, null, 0L, composer2, 48, 12);
                }
                return unit;
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.y()) {
                    composer3.M();
                } else {
                    // Text variants pass only the string, the composer and the fixed trailing ints
                    // 6, 0 and 131070; every other argument is null, zero or false, so no per-call
                    // styling is given here.
                    h3_2.b("Zrušit filtr", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.y()) {
                    composer4.M();
                } else {
                    // Close icon is built once and cached
                    e_2 imageResource = b_2.a_3;
                    // A null field means no earlier call has built the icon; after the first build
                    // the field is non-null and this whole block is skipped.
                    if (imageResource == null) {
                        // The builder is named Filled.Close, and what is cached below is the
                        // result of d_2Var.b(), not this builder.
                        d_2 d_2Var = new d_2("Filled.Close", false);
                        int fillType = y_2.a;
                        Y_2 y_2 = new Y_2(v_2.b);
                        l_2 l_2Var = new l_2(4);
                        // The one r call and the eleven p calls that follow supply twelve
                        // coordinate pairs, all between 5.0 and 19.0 and symmetric about 12.0 on
                        // both axes, for example 19.0 mirrors 5.0 and 6.41 mirrors 17.59.
                        l_2Var.r(19.0f, 6.41f);
                        l_2Var.p(17.59f, 5.0f);
                        l_2Var.p(12.0f, 10.59f);
                        l_2Var.p(6.41f, 5.0f);
                        l_2Var.p(5.0f, 6.41f);
                        l_2Var.p(10.59f, 12.0f);
                        l_2Var.p(5.0f, 17.59f);
                        l_2Var.p(6.41f, 19.0f);
                        l_2Var.p(12.0f, 13.41f);
                        l_2Var.p(17.59f, 19.0f);
                        l_2Var.p(19.0f, 17.59f);
                        l_2Var.p(13.41f, 12.0f);
                        // Ends the point sequence; the field j is read on the next line only after
                        // this call, so keep this order.
                        l_2Var.j();
                        d_2.a(d_2Var, l_2Var.j, y_2);
                        imageResource = d_2Var.b();
                        // Writing the built image back is what lets later variant-3 calls skip the
                        // build; without this write the path would be rebuilt on every draw.
                        b_2.a_3 = imageResource;
                    }
                    // Reached on both the first and the cached path, so after the first build the
                    // same image object is drawn every time.
                    w0_2.a(imageResource, null, null, 0L, composer4, 48, 12);
                }
                return unit;
            case 4:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.y()) {
                    composer5.M();
                } else {
                    w0_2.a(AppScreens.getArrowDropDownIcon(), null, null, 0L, composer5, 48, 12);
                }
                return unit;
            case 5:
                p_2 composer6 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.y()) {
                    composer6.M();
                } else {
                    // Variant 5 shows a lone dash through the same text call as the labels.
                    h3_2.b("—", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return unit;
            case 6:
                p_2 composer7 = (p_2) obj;
                // Variants 6 and 9 have no else branch, so whatever the flag, nothing is drawn and
                // they act as empty content slots.
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.y()) {
                    composer7.M();
                }
                return unit;
            case 7:
                p_2 composer8 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.y()) {
                    composer8.M();
                } else {
                    // Variants 7 and 8 differ only in the colour argument: this one passes
                    // ColorPalette.colorFive and variant 8 passes v_2.c, while both use the
                    // content description "Zpět" and the trailing ints 3120 and 4.
                    w0_2.a(AppScreens.getArrowBackIcon(), "Zpět", null, ColorPalette.colorFive, composer8, 3120, 4);
                }
                return unit;
            case 8:
                p_2 composer9 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.y()) {
                    composer9.M();
                } else {
                    w0_2.a(AppScreens.getArrowBackIcon(), "Zpět", null, v_2.c, composer9, 3120, 4);
                }
                return unit;
            case 9:
                p_2 composer10 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.y()) {
                    composer10.M();
                }
                return unit;
            case 10:
                p_2 composer11 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.y()) {
                    composer11.M();
                } else {
                    // Same call shape as the back icons, but the image comes from a_2.J() and the
                    // content description is "Zprávy".
                    w0_2.a(a_2.J(), "Zprávy", null, v_2.c, composer11, 3120, 4);
                }
                return unit;
            case 11:
                p_2 composer12 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.y()) {
                    composer12.M();
                } else {
                    h3_2.b("Film, seriál nebo původní název…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return unit;
            case 12:
                p_2 composer13 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.y()) {
                    composer13.M();
                } else {
                    h3_2.b("Název", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                }
                return unit;
            case 13:
                p_2 composer14 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.y()) {
                    composer14.M();
                } else {
                    h3_2.b("Předmět", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return unit;
            case 14:
                p_2 composer15 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.y()) {
                    composer15.M();
                } else {
                    h3_2.b("Co se stalo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return unit;
            case 15:
                p_2 composer16 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.y()) {
                    composer16.M();
                } else {
                    // Variant 15 is the only icon taken from h4.a_2.d0(); like the dropdown icons
                    // it has no content description.
                    w0_2.a(h4.a_2.d0(), null, null, 0L, composer16, 48, 12);
                }
                return unit;
            case 16:
                p_2 composer17 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.y()) {
                    composer17.M();
                } else {
                    h3_2.b("E-mail nebo uživatelské jméno", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return unit;
            case 17:
                p_2 composer18 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.y()) {
                    composer18.M();
                } else {
                    h3_2.b("Heslo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return unit;
            case 18:
                p_2 composer19 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.y()) {
                    composer19.M();
                } else {
                    h3_2.b("Přezdívka", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return unit;
            case 19:
                p_2 composer20 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.y()) {
                    composer20.M();
                } else {
                    h3_2.b("E-mail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return unit;
            case 20:
                p_2 composer21 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.y()) {
                    composer21.M();
                } else {
                    // The label states the length rule to the user, but nothing in this branch
                    // checks the entered value.
                    h3_2.b("Heslo (alespoň 8 znaků)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                }
                return unit;
            case 21:
                p_2 composer22 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.y()) {
                    composer22.M();
                } else {
                    h3_2.b("Konec adresy (malá písmena a číslice)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                }
                return unit;
            case 22:
                p_2 composer23 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.y()) {
                    composer23.M();
                } else {
                    // Variants 22 and 23 repeat the labels of 18 and 19 exactly, so callers tell
                    // the uses apart by constant while the text stays the same.
                    h3_2.b("Přezdívka", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                }
                return unit;
            case 23:
                p_2 composer24 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.y()) {
                    composer24.M();
                } else {
                    h3_2.b("E-mail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                }
                return unit;
            case 24:
                p_2 composer25 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.y()) {
                    composer25.M();
                } else {
                    h3_2.b("Nové heslo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                }
                return unit;
            // Catches variant 25 and every value outside 0 to 24, so an out-of-range variant still
            // renders this label instead of failing.
            default:
                p_2 composer26 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.y()) {
                    composer26.M();
                } else {
                    h3_2.b("Současné heslo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                }
                return unit;
        }
    }
}
