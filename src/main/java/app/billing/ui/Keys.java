/*
 * Holds 48 prebuilt c0.a_2 wrappers, one per public static field. Each wrapper pairs a fixed int
 * key with a lambda taken from either ScreenLambdas or ScopedScreenLambdas. All of them are built
 * once in the static initializer when the class is first touched, and every reader shares them
 * afterwards. The class is abstract and has no instance members, so it is used only through these
 * static fields.
 */
package app.billing.ui;

// Composable lambda singletons, each wrapped with its fixed Compose key.
public abstract class Keys {
    /**
     * Each field is final and assigned exactly once in the static block below. The number in a
     * field's name always matches the number of the source lambda it wraps, so lambdaN wraps the
     * lambdaN field of one of the two holder classes.
     */
    public static final c0.a_2 lambda1;
    public static final c0.a_2 lambda2;
    public static final c0.a_2 lambda3;
    public static final c0.a_2 lambda4;
    public static final c0.a_2 lambda5;
    public static final c0.a_2 lambda6;
    public static final c0.a_2 lambda7;
    public static final c0.a_2 lambda8;
    public static final c0.a_2 lambda9;
    public static final c0.a_2 lambda10;
    public static final c0.a_2 lambda11;
    public static final c0.a_2 lambda12;
    public static final c0.a_2 lambda13;
    public static final c0.a_2 lambda14;
    public static final c0.a_2 lambda15;
    public static final c0.a_2 lambda16;
    public static final c0.a_2 lambda17;
    public static final c0.a_2 lambda18;
    public static final c0.a_2 lambda19;
    public static final c0.a_2 lambda20;
    public static final c0.a_2 lambda21;
    public static final c0.a_2 lambda22;
    public static final c0.a_2 lambda23;
    public static final c0.a_2 lambda24;
    public static final c0.a_2 lambda25;
    public static final c0.a_2 lambda26;
    public static final c0.a_2 lambda27;
    public static final c0.a_2 lambda28;
    public static final c0.a_2 lambda29;
    public static final c0.a_2 lambda30;
    public static final c0.a_2 lambda31;
    public static final c0.a_2 lambda32;
    public static final c0.a_2 lambda33;
    public static final c0.a_2 lambda34;
    public static final c0.a_2 lambda35;
    public static final c0.a_2 lambda36;
    public static final c0.a_2 lambda37;
    public static final c0.a_2 lambda38;
    public static final c0.a_2 lambda39;
    public static final c0.a_2 lambda40;
    public static final c0.a_2 lambda41;
    public static final c0.a_2 lambda42;
    public static final c0.a_2 lambda43;
    public static final c0.a_2 lambda44;
    public static final c0.a_2 lambda45;
    public static final c0.a_2 lambda46;
    public static final c0.a_2 lambda47;
    public static final c0.a_2 lambda48;

    static {
        // Every wrapper gets its own int as the first argument and false as the third. The int is
        // stored with the lambda as its fixed key, so editing it gives that wrapper a different
        // key. Reading ScreenLambdas.lambda1 here starts that class's static initialization first,
        // so its fields must be assigned there before this line reads them.
        lambda1 = new c0.a_2(449992529, ScreenLambdas.lambda1, false);
        // This is the first source taken from ScopedScreenLambdas. The two holders are
        // interleaved, so the source class of each field has to be checked line by line rather
        // than inferred from its position.
        lambda2 = new c0.a_2(1156401276, ScopedScreenLambdas.lambda2, false);
        lambda3 = new c0.a_2(-1428514779, ScopedScreenLambdas.lambda3, false);
        lambda4 = new c0.a_2(784949615, ScreenLambdas.lambda4, false);
        lambda5 = new c0.a_2(-1691002043, ScopedScreenLambdas.lambda5, false);
        lambda6 = new c0.a_2(-319511269, ScopedScreenLambdas.lambda6, false);
        lambda7 = new c0.a_2(221246448, ScopedScreenLambdas.lambda7, false);
        lambda8 = new c0.a_2(-1608050773, ScreenLambdas.lambda8, false);
        lambda9 = new c0.a_2(-846169462, ScreenLambdas.lambda9, false);
        lambda10 = new c0.a_2(-1761629915, ScreenLambdas.lambda10, false);
        lambda11 = new c0.a_2(-2091253001, ScreenLambdas.lambda11, false);
        lambda12 = new c0.a_2(-1788365610, ScreenLambdas.lambda12, false);
        lambda13 = new c0.a_2(2119119739, ScreenLambdas.lambda13, false);
        lambda14 = new c0.a_2(-1397804598, ScreenLambdas.lambda14, false);
        lambda15 = new c0.a_2(-1847178953, ScreenLambdas.lambda15, false);
        // Fields 16 through 27 all come from ScopedScreenLambdas. Fields 28 through 31 then switch
        // back to ScreenLambdas.
        lambda16 = new c0.a_2(-70167335, ScopedScreenLambdas.lambda16, false);
        lambda17 = new c0.a_2(-1227250695, ScopedScreenLambdas.lambda17, false);
        lambda18 = new c0.a_2(962064405, ScopedScreenLambdas.lambda18, false);
        lambda19 = new c0.a_2(-490005236, ScopedScreenLambdas.lambda19, false);
        lambda20 = new c0.a_2(303220804, ScopedScreenLambdas.lambda20, false);
        lambda21 = new c0.a_2(-1677527911, ScopedScreenLambdas.lambda21, false);
        lambda22 = new c0.a_2(1362208155, ScopedScreenLambdas.lambda22, false);
        lambda23 = new c0.a_2(-429425789, ScopedScreenLambdas.lambda23, false);
        lambda24 = new c0.a_2(-842327588, ScopedScreenLambdas.lambda24, false);
        lambda25 = new c0.a_2(1585931034, ScopedScreenLambdas.lambda25, false);
        lambda26 = new c0.a_2(1311767520, ScopedScreenLambdas.lambda26, false);
        lambda27 = new c0.a_2(-819583202, ScopedScreenLambdas.lambda27, false);
        lambda28 = new c0.a_2(-16085048, ScreenLambdas.lambda28, false);
        lambda29 = new c0.a_2(-833342927, ScreenLambdas.lambda29, false);
        lambda30 = new c0.a_2(-1069960752, ScreenLambdas.lambda30, false);
        lambda31 = new c0.a_2(-1306578577, ScreenLambdas.lambda31, false);
        // From here the source alternates in short runs: 32 and 33 come from the scoped holder, 34
        // and 35 from the plain one, 36 and 37 from the scoped one again, and 38 through 43 from
        // ScreenLambdas.
        lambda32 = new c0.a_2(103123895, ScopedScreenLambdas.lambda32, false);
        lambda33 = new c0.a_2(1830268857, ScopedScreenLambdas.lambda33, false);
        lambda34 = new c0.a_2(-1303933233, ScreenLambdas.lambda34, false);
        lambda35 = new c0.a_2(-63805498, ScreenLambdas.lambda35, false);
        lambda36 = new c0.a_2(215829492, ScopedScreenLambdas.lambda36, false);
        lambda37 = new c0.a_2(-407452110, ScopedScreenLambdas.lambda37, false);
        lambda38 = new c0.a_2(1109027960, ScreenLambdas.lambda38, false);
        lambda39 = new c0.a_2(-1126016839, ScreenLambdas.lambda39, false);
        lambda40 = new c0.a_2(1443888033, ScreenLambdas.lambda40, false);
        lambda41 = new c0.a_2(1049484194, ScreenLambdas.lambda41, false);
        lambda42 = new c0.a_2(615388124, ScreenLambdas.lambda42, false);
        lambda43 = new c0.a_2(-1477225787, ScreenLambdas.lambda43, false);
        // Fields 44 through 47 are wrapped from ScopedScreenLambdas, and the last field, lambda48,
        // returns to ScreenLambdas.
        lambda44 = new c0.a_2(2076638822, ScopedScreenLambdas.lambda44, false);
        lambda45 = new c0.a_2(703494339, ScopedScreenLambdas.lambda45, false);
        lambda46 = new c0.a_2(-2019961658, ScopedScreenLambdas.lambda46, false);
        lambda47 = new c0.a_2(432529924, ScopedScreenLambdas.lambda47, false);
        lambda48 = new c0.a_2(2089969311, ScreenLambdas.lambda48, false);
    }
}
