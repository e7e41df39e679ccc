// Stand-in for Compose UI's ComposeUiNode.Companion (the node constructor and setters), written from its callers.
package q2;

public class j_2 {
    public static final j_2 INSTANCE = new j_2();
    /**
     * The constructor makes the stub's h0_2 nodes, which keep their properties but lay out
     * nothing, unlike Compose's LayoutNode.
     */
    private static final i_2 CTOR = new i_2();
    private static final h_2 MOD = new h_2(h_2.MODIFIER);
    private static final h_2 LOC = new h_2(h_2.LOCALS);
    private static final h_2 MP = new h_2(h_2.MEASURE_POLICY);
    private static final h_2 KEY = new h_2(h_2.KEY_HASH);
    private static final h_2 DEN = new h_2(h_2.DENSITY);

    public static final i_2 b = CTOR;
    public static final i_2 Constructor = CTOR;
    public static final i_2 CONSTRUCTOR = CTOR;
    public static final i_2 constructor = CTOR;
    public static final i_2 factory = CTOR;
    public static final h_2 d = MOD;
    public static final h_2 SetModifier = MOD;
    public static final h_2 SET_MODIFIER = MOD;
    public static final h_2 setModifier = MOD;
    public static final h_2 e = LOC;
    public static final h_2 SetResolvedCompositionLocals = LOC;
    public static final h_2 SET_LOCALS = LOC;
    public static final h_2 setLocals = LOC;
    public static final h_2 setLocalMap = LOC;
    public static final h_2 SET_LOCAL_MAP = LOC;
    public static final h_2 setCompositionLocals = LOC;
    public static final h_2 setCompositionLocalMap = LOC;
    public static final h_2 f = MP;
    public static final h_2 SetMeasurePolicy = MP;
    public static final h_2 SET_MEASURE_POLICY = MP;
    public static final h_2 setMeasurePolicy = MP;
    public static final h_2 g = KEY;
    public static final h_2 SetCompositeKeyHash = KEY;
    public static final h_2 SetCompoundKeyHash = KEY;
    public static final h_2 SET_KEY_HASH = KEY;
    public static final h_2 setKeyHash = KEY;
    public static final h_2 setCompositeKeyHash = KEY;
    public static final h_2 setCompositeKey = KEY;
    public static final h_2 SetDensity = DEN;
    public static final i_2 nodeFactory = CTOR;
    public static final h_2 setResolvedLocals = LOC;

    protected j_2() {
    }

    /** Constructor. */
    public static i_2 a() {
        return CTOR;
    }

    /** SetCompositeKeyHash. */
    public static h_2 b() {
        return KEY;
    }

    /** SetMeasurePolicy. */
    public static h_2 c() {
        return MP;
    }

    /** SetModifier. */
    public static h_2 d() {
        return MOD;
    }

    /** SetResolvedCompositionLocals. */
    public static h_2 e() {
        return LOC;
    }
}
