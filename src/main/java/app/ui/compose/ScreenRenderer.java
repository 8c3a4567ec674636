/*
 * Three-argument callback implementing e4.e_2 that dispatches on variant to one of eight
 * screen-building functions. These run from ErrorUtils.screenScaffold at 0 to
 * CloseableUtils.stackItem for 7 or any unlisted value. Each branch casts first, second and third
 * to its own types, so the variant and the stored objects must agree. Every call receives the
 * composer from g's first argument and changed ORed with 1 through d_2.Y.
 */
package app.ui.compose;

import R.d_2;
import R.p_2;

import S3.A_2;

import app.ui.common.ErrorUtils;

import app.ui.RequestScreens;
import app.ui.HomeComposables;

import app.ui.lists.ListScreens;

import app.ui.screens.AppScreens;

import app.ui.widgets.CloseableUtils;

import app.ui.detail2.StackHolder;

import eu.solvoza.app.data.HomeRow;

public final class ScreenRenderer implements e4.e_2 {
    public final int variant;
    /**
     * Its meaning depends on variant: a ScreenState at 0, an A2.e_2 at 1, a String at 2, 4 and 5,
     * a HomeRow at 3, a q0.e_2 at 6 and a StackHolder otherwise.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public ScreenRenderer(Object first, Object second, Object third, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.variant;
        p_2 composer = (p_2) obj;
        switch (i) {
            case 0:
                ErrorUtils.screenScaffold((ScreenState) this.first, (d0.q_2) this.second, (Z.a_2) this.third, composer, d_2.Y(this.changed | 1));
                return A_2.a;
            case 1:
                ListScreens.listScreen((A2.e_2) this.first, (String) this.second, (String) this.third, composer, d_2.Y(this.changed | 1));
                return A_2.a;
            case 2:
                HomeComposables.titleWithAction((String) this.first, (e4.a_2) this.second, (e4.e_2) this.third, composer, d_2.Y(this.changed | 1));
                return A_2.a;
            case 3:
                HomeComposables.homeRow((HomeRow) this.first, (A2.e_2) this.second, (e4.c_2) this.third, composer, d_2.Y(this.changed | 1));
                return A_2.a;
            case 4:
                RequestScreens.languageChooser((String) this.first, (e4.a_2) this.second, (e4.c_2) this.third, composer, d_2.Y(this.changed | 1));
                return A_2.a;
            case 5:
                RequestScreens.formSection((String) this.first, (A2.e_2) this.second, (Z.a_2) this.third, composer, d_2.Y(this.changed | 1));
                return A_2.a;
            case 6:
                // Only the vector field of the q0.e_2 is passed on, and third is cast to Kotlin's
                // Function0 interface.
                AppScreens.MenuItem(((q0.e_2) this.first).vector, (String) this.second, (kotlin.jvm.functions.Function0) this.third, composer, d_2.Y(this.changed | 1));
                return A_2.a;
            // Reached for variant 7 and also for any negative or larger value.
            default:
                CloseableUtils.stackItem((StackHolder) this.first, (String) this.second, (String) this.third, composer, d_2.Y(this.changed | 1));
                return A_2.a;
        }
    }
}
