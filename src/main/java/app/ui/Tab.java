/*
 * Holds one navigation tab's route, label and icon as an immutable value with field-by-field
 * equality, hashing and a readable toString.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import q0.e_2;
import hashing.HashCombiner;

public final class Tab {
    public final String route;
    public final String label;
    public final e_2 icon;

    public Tab(String route, String label, e_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tab)) {
            return false;
        }
        Tab tab = (Tab) obj;
        // Intrinsics.areEqual compares with null handling, so two tabs with null in the same field
        // still count as equal.
        if (!Intrinsics.areEqual(this.route, tab.route)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.label, tab.label)) {
            return false;
        }
        return Intrinsics.areEqual(this.icon, tab.icon);
    }

    @Override
    public final int hashCode() {
        // Hashing uses only the three fields that equals compares, but it calls hashCode on route
        // and icon directly, so both must be non-null here.
        return this.icon.hashCode() + HashCombiner.combine(this.route.hashCode() * 31, 31, this.label);
    }

    @Override
    public final String toString() {
        return "Tab(route=" + this.route + ", label=" + this.label + ", icon=" + this.icon + ")";
    }
}
