package data;

/** Focus flag of a selectable item: active while the item has the focus. */
public final class SelectionState {
    public boolean active;
}
