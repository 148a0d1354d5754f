package app.ui;

/** A remembered click of a category row: hands the category's name to the callback. */
public final class CategoryClickLambda implements C2.Fn0 {
    public final int kind;
    public final String name;
    public final C2.c_2 callback;

    public CategoryClickLambda(int kind, String name, C2.c_2 callback) {
        this.kind = kind;
        this.name = name;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.name);
        return o2.n_2.a;
    }
}
