/*
 * Builds seventeen static Z.a_2 values in one static block, each from a fixed int, a callback
 * instance and false, drawing on ComposableLambdas, ComposeLambdaHolder and BadgeLambdas
 * singletons. BadgeLambdas reads lambdaC and lambdaG only inside its d method, not while its class
 * loads, so the two classes can refer to each other without a load-order problem.
 */
package app.shop;

public abstract class ComposableIcons {
    public static final Z.a_2 lambdaA;
    public static final Z.a_2 lambdaB;
    public static final Z.a_2 lambdaC;
    public static final Z.a_2 lambdaD;
    public static final Z.a_2 lambdaE;
    public static final Z.a_2 lambdaF;
    public static final Z.a_2 lambdaG;
    public static final Z.a_2 lambdaH;
    public static final Z.a_2 lambdaI;
    public static final Z.a_2 lambdaJ;
    public static final Z.a_2 lambdaK;
    public static final Z.a_2 lambdaL;
    public static final Z.a_2 lambdaM;
    public static final Z.a_2 lambdaN;
    public static final Z.a_2 lambdaO;
    public static final Z.a_2 lambdaP;
    public static final Z.a_2 lambdaQ;

    static {
        ComposableLambdas composableLambdas = ComposableLambdas.lambdaR;
        lambdaA = new Z.a_2(-1397609357, composableLambdas, false);
        ComposableLambdas composableLambdas2 = ComposableLambdas.lambdaV;
        lambdaB = new Z.a_2(1884441197, composableLambdas2, false);
        ComposeLambdaHolder composeLambdaHolder = ComposeLambdaHolder.CART_BADGE;
        // lambdaC is the content that BadgeLambdas index 0 draws when the cart total is above 0.
        lambdaC = new Z.a_2(-557058424, composeLambdaHolder, false);
        BadgeLambdas badgeLambdas = BadgeLambdas.badgedBoxIcon;
        // lambdaD, lambdaE, lambdaG, lambdaH and lambdaI wrap BadgeLambdas instances 0 to 4 in
        // that order, with lambdaF wrapping ComposableLambdas.lambdaW between them.
        lambdaD = new Z.a_2(541399760, badgeLambdas, false);
        BadgeLambdas badgeLambdas2 = BadgeLambdas.badgedBoxDefault;
        lambdaE = new Z.a_2(757440082, badgeLambdas2, false);
        ComposableLambdas composableLambdas3 = ComposableLambdas.lambdaW;
        lambdaF = new Z.a_2(1342645848, composableLambdas3, false);
        BadgeLambdas badgeLambdas3 = BadgeLambdas.badgeCount;
        // lambdaH wraps the index-3 callback, whose badge content is this lambdaG, so together
        // they show the cart total as text inside the badge whenever the total is above 0.
        lambdaG = new Z.a_2(-1299956537, badgeLambdas3, false);
        BadgeLambdas badgeLambdas4 = BadgeLambdas.badgedBoxCount;
        lambdaH = new Z.a_2(-284648689, badgeLambdas4, false);
        BadgeLambdas badgeLambdas5 = BadgeLambdas.badgeFallback;
        lambdaI = new Z.a_2(281884945, badgeLambdas5, false);
        ComposableLambdas composableLambdas4 = ComposableLambdas.lambdaS;
        lambdaJ = new Z.a_2(-181276521, composableLambdas4, false);
        ComposeLambdaHolder composeLambdaHolder2 = ComposeLambdaHolder.ADD_TO_CART_LABEL;
        lambdaK = new Z.a_2(-996847004, composeLambdaHolder2, false);
        ComposeLambdaHolder composeLambdaHolder3 = ComposeLambdaHolder.BUY_NOW_LABEL;
        lambdaL = new Z.a_2(-700841690, composeLambdaHolder3, false);
        ComposableLambdas composableLambdas5 = ComposableLambdas.lambdaT;
        lambdaM = new Z.a_2(1424337279, composableLambdas5, false);
        ComposableLambdas composableLambdas6 = ComposableLambdas.lambdaU;
        lambdaN = new Z.a_2(-181545752, composableLambdas6, false);
        ComposeLambdaHolder composeLambdaHolder4 = ComposeLambdaHolder.SHOP_LABEL;
        lambdaO = new Z.a_2(-1186667168, composeLambdaHolder4, false);
        ComposeLambdaHolder composeLambdaHolder5 = ComposeLambdaHolder.LOW_BALANCE_LABEL;
        lambdaP = new Z.a_2(-1132441869, composeLambdaHolder5, false);
        ComposeLambdaHolder composeLambdaHolder6 = ComposeLambdaHolder.CANCEL_LABEL;
        lambdaQ = new Z.a_2(1715992973, composeLambdaHolder6, false);
    }

    /** The top bars' cart buttons with the count badge (HomeScreenLambda kinds 3 and 4). */
    public static final Z.a_2 primaryActionIcon = lambdaF;
    public static final Z.a_2 secondaryActionIcon = lambdaJ;
}
