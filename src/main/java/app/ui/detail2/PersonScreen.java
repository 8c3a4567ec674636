package app.ui.detail2;

/**
 * TV screen key of a person page; value is the person's TMDB id.
 */
public final class PersonScreen implements Screen {
    public final int value;

    public PersonScreen(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof PersonScreen && ((PersonScreen) other).value == this.value);
    }

    @Override
    public final int hashCode() {
        return this.value;
    }

    @Override
    public final String toString() {
        return "PersonScreen(value=" + this.value + ")";
    }
}
