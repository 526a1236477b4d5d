/*
 * Builds seventeen static Z.a_2 values in one static block, each from a fixed int, a callback
 * instance and false, drawing on ComposableLambdas, ComposeLambdaHolder and BadgeLambdas
 * singletons. BadgeLambdas reads cartBadgeContent and badgeCount only inside its d method, not
 * while its class loads, so the two classes can refer to each other without a load-order problem.
 */
package app.shop;

public abstract class ComposableIcons {
    public static final Z.a_2 stepperMinusIcon;
    public static final Z.a_2 stepperPlusIcon;
    public static final Z.a_2 cartBadgeContent;
    public static final Z.a_2 badgedBoxIcon;
    public static final Z.a_2 badgedBoxDefault;
    public static final Z.a_2 primaryActionIcon;
    public static final Z.a_2 badgeCount;
    public static final Z.a_2 badgedBoxCount;
    public static final Z.a_2 badgeFallback;
    public static final Z.a_2 secondaryActionIcon;
    public static final Z.a_2 addToCartLabel;
    public static final Z.a_2 buyNowLabel;
    public static final Z.a_2 profileButtonIcon;
    public static final Z.a_2 headerCartButtonIcon;
    public static final Z.a_2 shopLabel;
    public static final Z.a_2 lowBalanceLabel;
    public static final Z.a_2 cancelLabel;

    static {
        stepperMinusIcon = new Z.a_2(-1397609357, ComposableLambdas.stepperMinusIcon, false);
        stepperPlusIcon = new Z.a_2(1884441197, ComposableLambdas.stepperPlusIcon, false);
        // The content that BadgeLambdas index 0 draws when the cart total is above 0.
        cartBadgeContent = new Z.a_2(-557058424, ComposeLambdaHolder.CART_BADGE, false);
        // badgedBoxIcon, badgedBoxDefault, badgeCount, badgedBoxCount and badgeFallback wrap
        // BadgeLambdas instances 0 to 4 in that order, with primaryActionIcon between them.
        badgedBoxIcon = new Z.a_2(541399760, BadgeLambdas.badgedBoxIcon, false);
        badgedBoxDefault = new Z.a_2(757440082, BadgeLambdas.badgedBoxDefault, false);
        // The top bars' cart buttons with the count badge (HomeScreenLambda kinds 3 and 4): this
        // one and secondaryActionIcon.
        primaryActionIcon = new Z.a_2(1342645848, ComposableLambdas.primaryCartButtonIcon, false);
        // badgedBoxCount wraps the index-3 callback, whose badge content is this badgeCount, so
        // together they show the cart total as text inside the badge whenever the total is above 0.
        badgeCount = new Z.a_2(-1299956537, BadgeLambdas.badgeCount, false);
        badgedBoxCount = new Z.a_2(-284648689, BadgeLambdas.badgedBoxCount, false);
        badgeFallback = new Z.a_2(281884945, BadgeLambdas.badgeFallback, false);
        secondaryActionIcon = new Z.a_2(-181276521, ComposableLambdas.secondaryCartButtonIcon, false);
        addToCartLabel = new Z.a_2(-996847004, ComposeLambdaHolder.ADD_TO_CART_LABEL, false);
        buyNowLabel = new Z.a_2(-700841690, ComposeLambdaHolder.BUY_NOW_LABEL, false);
        profileButtonIcon = new Z.a_2(1424337279, ComposableLambdas.profileButtonIcon, false);
        headerCartButtonIcon = new Z.a_2(-181545752, ComposableLambdas.headerCartButtonIcon, false);
        shopLabel = new Z.a_2(-1186667168, ComposeLambdaHolder.SHOP_LABEL, false);
        lowBalanceLabel = new Z.a_2(-1132441869, ComposeLambdaHolder.LOW_BALANCE_LABEL, false);
        cancelLabel = new Z.a_2(1715992973, ComposeLambdaHolder.CANCEL_LABEL, false);
    }
}
