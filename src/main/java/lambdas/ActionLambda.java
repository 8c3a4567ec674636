package lambdas;

/**
 * The initial states of the form screens' saveable fields, by kind: 12 the requested title's type
 * (a film first), 10 the registration consent (not given), every other kind an empty text (8 and
 * 14 the report's subject and description, 15 and 16 the login name and password, 17, 18 and 9 the
 * registration name, e-mail and password, 11 the search text, 13 the requested title's name).
 */
public final class ActionLambda implements e4.a_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 10:
                return R.d_2.M(Boolean.FALSE, R.Q_2.o);
            case 12:
                return R.d_2.M("movie", R.Q_2.o);
            default:
                return R.d_2.M("", R.Q_2.o);
        }
    }
}
