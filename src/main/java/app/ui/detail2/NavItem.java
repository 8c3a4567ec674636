/*
 * Value type holding the label, icon and target Screen of one drawer entry. equals and hashCode
 * both cover all three fields, so items with equal fields match in sets and maps.
 */
package app.ui.detail2;

public final class NavItem {
    public final q0.e_2 icon;
    public final String label;
    public final Screen screen;

    public NavItem(String str, q0.e_2 imageResource, Screen screenComposables) {
        this.label = str;
        this.icon = imageResource;
        this.screen = screenComposables;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavItem)) {
            return false;
        }
        NavItem navItem = (NavItem) obj;
        if (!f4.j_2.a(this.label, navItem.label) || !f4.j_2.a(this.icon, navItem.icon) || !f4.j_2.a(this.screen, navItem.screen)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields as (label * 31 + icon) * 31 + screen. This matches the three fields
        // that equals compares, which keeps equal items hashing alike.
        return this.screen.hashCode() + ((this.icon.hashCode() + (this.label.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Item(label=" + this.label + ", icon=" + this.icon + ", screen=" + this.screen + ")";
    }
}
