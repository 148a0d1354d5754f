// Stands in for Compose's ComposeUiNode.Companion (the layout node's constructor and setters) under invented names;
// the values are w0.f_2's.
package app.node;

public class ComposeNode {
    public static final w0.f_2 Companion = w0.g.c, companion = w0.g.c, COMPANION = w0.g.c, INSTANCE = w0.g.c, instance = w0.g.c;
    public static final w0.k_2 constructor = w0.f_2.b, factory = w0.f_2.b, CONSTRUCTOR = w0.f_2.b, Constructor = w0.f_2.b,
            DEFAULT = w0.f_2.b;
    public static final w0.e_2 setMeasurePolicy = w0.f_2.e, measurePolicySetter = w0.f_2.e, SET_MEASURE_POLICY = w0.f_2.e,
            SetMeasurePolicy = w0.f_2.e;
    public static final w0.e_2 setLocalMap = w0.f_2.d, localsSetter = w0.f_2.d, SET_COMPOSITION_LOCAL_MAP = w0.f_2.d,
            setCompositionLocalMap = w0.f_2.d, setCompositionLocals = w0.f_2.d, SetLocalMap = w0.f_2.d, SET_LOCALS = w0.f_2.d;
    public static final w0.e_2 setKeyHash = w0.f_2.f, keyHashSetter = w0.f_2.f, SET_COMPOSITE_KEY_HASH = w0.f_2.f,
            setCompositeKeyHash = w0.f_2.f, SetKeyHash = w0.f_2.f, SET_KEY_HASH = w0.f_2.f;
    public static final w0.e_2 setModifier = w0.f_2.c, modifierSetter = w0.f_2.c, SET_MODIFIER = w0.f_2.c, SetModifier = w0.f_2.c;

    protected ComposeNode() {}

    /** Constructor. */
    public static w0.k_2 constructor() {
        return w0.f_2.a();
    }

    /** SetModifier. */
    public static w0.e_2 setModifier() {
        return w0.f_2.d();
    }
}
