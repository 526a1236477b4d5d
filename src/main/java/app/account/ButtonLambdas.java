/*
 * Wraps four singleton contents in Z.a_2 objects in the static initializer, each with a fixed
 * integer key and false, so every use shares the same object.
 */
package app.account;

public abstract class ButtonLambdas {
    public static final Z.a_2 retryButtonContent;
    public static final Z.a_2 emptyActions;
    public static final Z.a_2 backIconLambda;
    public static final Z.a_2 retryTextButtonContent;

    static {
        ButtonLabelContent outlinedIconButton = ButtonLabelContent.outlinedIconButton;
        retryButtonContent = new Z.a_2(-380003298, outlinedIconButton, false);
        ButtonLabelContent iconOnlyContent = ButtonLabelContent.iconOnlyContent;
        emptyActions = new Z.a_2(1689743234, iconOnlyContent, false);
        NavigationContent backIcon = NavigationContent.backIcon;
        backIconLambda = new Z.a_2(-1080260679, backIcon, false);
        ButtonLabelContent textButton = ButtonLabelContent.textButton;
        retryTextButtonContent = new Z.a_2(408140477, textButton, false);
    }
}
