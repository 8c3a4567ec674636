/*
 * One-argument function that turns a SelectionPair into a SelectionResult and keeps a running
 * float per route in a shared map. When the pair's first entry is in the selected list, it reads
 * the first route's stored value, seeding 0 if it is missing. It shifts that value by one when the
 * two routes differ, stores it under the second route and combines it with the results of the
 * three supplied functions. Otherwise it returns an empty result with a zero count and a default
 * tiebreak.
 */
package app.dialog;

import E2.m_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import e4.c_2;
import kotlin.jvm.internal.Intrinsics;
import f4.k_2;
import app.selection.ScoreMode;
import app.selection.ScoreValue;
import app.selection.SelectionPair;
import app.selection.SelectionResult;
import app.selection.Tiebreak;
import app.selection.WeightValue;

import java.util.List;
import java.util.Map;

public final class SelectionScoreMapper extends k_2 implements c_2 {
    public final Map scoreMap;
    public final State selected;
    public final FilterState config;
    public final MutableState expanded;
    public final c_2 scoreFn;
    public final c_2 weightFn;
    public final c_2 pairFn;

    public SelectionScoreMapper(Map map, FilterState config, c_2 scoreFn, c_2 weightFn, c_2 pairFn, State selected, MutableState expanded) {
        super(1);
        this.scoreMap = map;
        this.config = config;
        this.scoreFn = scoreFn;
        this.weightFn = weightFn;
        this.pairFn = pairFn;
        this.selected = selected;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj) {
        SelectionPair pair = (SelectionPair) obj;
        SelectionResult result = null;
        if (((List) selected.getValue()).contains(pair.first())) {
            String key = ((m_2) pair.first()).route;
            float count = 0.0f;
            Map map = scoreMap;
            Float auto = (Float) map.get(key);
            if (auto != null) {
                count = auto;
            } else {
                // Seeds the missing route with 0, and count stays at 0 for this call.
                map.put(((m_2) pair.first()).route, 0.0f);
            }

            // the stored value only moves when the two entries differ
            if (!Intrinsics.areEqual(((m_2) pair.second()).route, ((m_2) pair.first()).route)) {
                // Counts up only while both the config flag and expanded are false, and counts
                // down if either is true; a stored 2.0 with the flag set becomes 1.0.
                if (!(Boolean) config.flag.getValue() && !(Boolean) expanded.getValue()) {
                    count += 1.0f;
                } else {
                    count -= 1.0f;
                }
            }

            Float valueOf = count;
            // Stored under the second route, so a later pair that starts from that route reads
            // this value; equal routes write the value read back unchanged.
            map.put(((m_2) pair.second()).route, valueOf);

            ScoreValue score = (ScoreValue) scoreFn.invoke(pair);
            WeightValue value = (WeightValue) weightFn.invoke(pair);
            Tiebreak tiebreak = (Tiebreak) pairFn.invoke(pair);

            result = new SelectionResult(score, value, count, tiebreak);
        } else {
            // Unselected pairs never touch the score map.
            ScoreMode mode = ScoreMode.DEFAULT;
            result = new SelectionResult(ScoreValue.EMPTY, WeightValue.EMPTY, 0.0f, new Tiebreak(true, mode));
        }
        return result;
    }
}
