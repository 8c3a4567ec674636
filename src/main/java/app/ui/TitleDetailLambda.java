/*
 * Draws title-detail content in one of two variants, and each variant returns S3.A_2.a. Both
 * branches call only composer.M() when changed masked with 17 equals 16 and composer.y() is true.
 * Variant 0 lays out year, runtime, serial marker, quality and badge as text and badges. Any other
 * variant fills a button row with a label chosen from serial state, resume label and progress.
 */
package app.ui;

import N.h3_2;

import app.ui.compose.ColorPalette;
import app.ui.common.ErrorUtils;

import eu.solvoza.app.data.TitleDetail;

import java.util.ArrayList;

// Composable content for the title detail screen; variant 0 is the metadata row, any other the play button label.
public final class TitleDetailLambda implements e4.f_2 {
    public final int variant;
    /**
     * Read on each call, so the shown values follow whatever TitleDetail instance was passed in.
     */
    public final TitleDetail detail;

    public TitleDetailLambda(TitleDetail detail, int variant) {
        this.variant = variant;
        this.detail = detail;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                x.J_2 flowRowScope = (x.J_2) receiver;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                f4.j_2.f(flowRowScope, "$this$FlowRow");
                if ((changed & 17) != 16 || !composer.y()) {
                    composer.S(-1403623595);
                    TitleDetail titleDetail = this.detail;
                    int year = titleDetail.year;
                    // A year of 0 or below gives null; for example 0 yields null and 2019 yields
                    // "2019".
                    String yearText = year > 0 ? Integer.valueOf(year).toString() : null;
                    String runtime = titleDetail.runtime;
                    // The runtime is replaced by null when n4.j_2.l0 returns true for it, and
                    // "Seriál" is added only when isSerial() is true.
                    ArrayList<String> parts = (ArrayList<String>) T3.m_2.Y(new String[]{yearText, n4.j_2.l0(runtime) ? null : runtime, titleDetail.isSerial() ? "Seriál" : null});
                    for (String part : parts) {
                        h3_2.b(part, null, ColorPalette.colorSix, X2.t_2.O(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.q(false);
                    composer.S(-1403619569);
                    // Quality and badge use colorSeven and colorNine, and each is shown only when
                    // n4.j_2.l0 returns false for it.
                    if (!n4.j_2.l0(titleDetail.quality)) {
                        ErrorUtils.badge(titleDetail.quality, ColorPalette.colorSeven, 0L, composer, 48, 4);
                    }
                    composer.q(false);
                    if (!n4.j_2.l0(titleDetail.badge)) {
                        ErrorUtils.badge(titleDetail.badge, ColorPalette.colorNine, 0L, composer, 48, 4);
                    }
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
            default: {
                x.d0_2 rowScope = (x.d0_2) receiver;
                R.p_2 composer = (R.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                f4.j_2.f(rowScope, "$this$Button");
                if ((changed & 17) != 16 || !composer.y()) {
                    N.w0_2.a(f3.f_2.I(), null, null, 0L, composer, 48, 12);
                    x.c_2.a(composer, androidx.compose.foundation.layout.c_2.n(d0.n_2.a, 6));
                    TitleDetail titleDetail = this.detail;
                    int progress;
                    // A serial with a resume label names the episode; otherwise a started title offers to continue.
                    String label = (!titleDetail.isSerial() || n4.j_2.l0(titleDetail.resumeLabel)) ? ((1 > (progress = titleDetail.progress) || progress >= 95) ? "Přehrát" : "Pokračovat") : "Přehrát ".concat(titleDetail.resumeLabel);
                    h3_2.b(label, null, 0L, 0L, null, P0.k_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
                    break;
                } else {
                    composer.M();
                    break;
                }
            }
        }
        return S3.A_2.a;
    }
}
