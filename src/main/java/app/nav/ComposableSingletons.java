/*
 * Holds one Z.a_2 wrapper per ContentLambda singleton, each created once at class initialisation
 * with its own fixed int key and false.
 */
package app.nav;

public abstract class ComposableSingletons {
    public static final Z.a_2 contentOne;
    public static final Z.a_2 contentTwo;
    public static final Z.a_2 contentThree;

    static {
        contentOne = new Z.a_2(-1858506988, ContentLambda.ZERO, false);
        contentTwo = new Z.a_2(1973608185, ContentLambda.ONE, false);
        contentThree = new Z.a_2(-1900458790, ContentLambda.TWO, false);
    }
}
