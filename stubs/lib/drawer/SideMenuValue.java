// Stands for TV material3's DrawerValue: Closed, Open.
package drawer;

public enum SideMenuValue {
    Closed,
    Open
}
