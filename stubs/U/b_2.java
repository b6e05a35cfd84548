// Stand-in for the class-init trigger left by the inlined mutableLongStateOf (obfuscated as U.b_2).
package U;

public final class b_2 {
    public static int b = 0;
}
