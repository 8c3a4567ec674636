package A2;

/** The app's navigator: holds the nav controller (j) and opens the app's routes. */
public final class e_2 {
    public E2.I_2 j;

    /** Opens the title page of id. */
    public final void F(int id) {
        E2.I_2.l(j, "title/" + id, null, 6);
    }
}
