package app.ui.detail2;

/**
 * TV screen key of a title detail: the title id and its kind ("film" or "serial"; null when the
 * opener does not know it).
 */
public final class TitleScreen implements Screen {
    public final int id;
    public final String type;

    public TitleScreen(int id, String type) {
        this.id = id;
        this.type = type;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TitleScreen)) {
            return false;
        }
        TitleScreen that = (TitleScreen) other;
        return this.id == that.id && java.util.Objects.equals(this.type, that.type);
    }

    @Override
    public final int hashCode() {
        return this.id * 31 + (this.type == null ? 0 : this.type.hashCode());
    }

    @Override
    public final String toString() {
        return "TitleScreen(id=" + this.id + ", type=" + this.type + ")";
    }
}
