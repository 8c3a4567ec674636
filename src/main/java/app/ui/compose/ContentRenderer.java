/*
 * Callback implementing e4.e_2 that can act in two ways. The constructor that is used fixes the
 * variant, and g dispatches on it to either ErrorUtils.remoteImage or
 * SearchScreens.socialProviderButton. It passes on the stored arguments plus the composer it
 * receives as g's first argument. The fields are typed Object so one class can carry both argument
 * sets, and each branch casts them back.
 */
package app.ui.compose;

import R.d_2;
import R.p_2;

import S3.A_2;

import app.ui.common.ErrorUtils;

import app.ui.search.SearchScreens;

import eu.solvoza.app.data.SocialProvider;

public final class ContentRenderer implements e4.e_2 {
    /**
     * Set to 0 by the String-first constructor and 1 by the SocialProvider-first one. g treats any
     * value other than 0 as the provider-button case.
     */
    public final int variant;
    public final Object subject;
    public final String label;
    public final Object primary;
    public final Object secondary;
    /**
     * Stored as given; g ORs it with 1 and passes the result through d_2.Y.
     */
    public final int changed;

    public ContentRenderer(SocialProvider subject, String label, e4.a_2 primary, e4.a_2 secondary, int changed) {
        this.variant = 1;
        this.subject = subject;
        this.label = label;
        this.primary = primary;
        this.secondary = secondary;
        this.changed = changed;
    }

    /**
     * The second argument is ignored, and both branches return A_2.a.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        int i = this.variant;
        p_2 composer = (p_2) obj;
        switch (i) {
            case 0:
                // In this branch subject holds the String that was the constructor's fourth
                // argument.
                ErrorUtils.remoteImage(this.label, (d0.q_2) this.primary, (z0.j_2) this.secondary, (String) this.subject, composer, d_2.Y(this.changed | 1));
                return A_2.a;
            default:
                SearchScreens.socialProviderButton((SocialProvider) this.subject, this.label, (e4.a_2) this.primary, (e4.a_2) this.secondary, composer, d_2.Y(this.changed | 1));
                return A_2.a;
        }
    }

    public ContentRenderer(String label, d0.q_2 primary, z0.j_2 secondary, String subject, int changed) {
        this.variant = 0;
        this.label = label;
        this.primary = primary;
        this.secondary = secondary;
        this.subject = subject;
        this.changed = changed;
    }
}
