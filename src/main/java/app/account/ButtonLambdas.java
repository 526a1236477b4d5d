/*
 * Wraps four singleton contents in Z.a_2 objects in the static initializer, each with a fixed
 * integer key and false, so every use shares the same object.
 */
package app.account;

public abstract class ButtonLambdas {
    public static final Z.a_2 hindiLabelLambda;
    public static final Z.a_2 englishLabelLambda;
    public static final Z.a_2 backIconLambda;
    public static final Z.a_2 pageActionLambda;

    static {
        ButtonLabelContent outlinedIconButton = ButtonLabelContent.outlinedIconButton;
        // Despite the names, hindiLabelLambda holds index 0, a resource-text label, and
        // englishLabelLambda holds index 1, which draws nothing.
        hindiLabelLambda = new Z.a_2(-380003298, outlinedIconButton, false);
        ButtonLabelContent iconOnlyContent = ButtonLabelContent.iconOnlyContent;
        englishLabelLambda = new Z.a_2(1689743234, iconOnlyContent, false);
        NavigationContent backIcon = NavigationContent.backIcon;
        backIconLambda = new Z.a_2(-1080260679, backIcon, false);
        ButtonLabelContent textButton = ButtonLabelContent.textButton;
        pageActionLambda = new Z.a_2(408140477, textButton, false);
    }
}
