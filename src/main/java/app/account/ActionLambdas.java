/*
 * Creates four more shared Z.a_2 objects in its static initializer from ButtonLabelContent indices
 * 3 to 6, each with its own integer key and false.
 */
package app.account;

public abstract class ActionLambdas {
    public static final Z.a_2 emptyContent;
    public static final Z.a_2 hindiButtonLabel;
    public static final Z.a_2 englishButtonLabel;
    public static final Z.a_2 logoutButtonLabel;

    static {
        ButtonLabelContent spacedContent = ButtonLabelContent.spacedContent;
        emptyContent = new Z.a_2(-721512005, spacedContent, false);
        ButtonLabelContent hindiOutlinedButton = ButtonLabelContent.hindiOutlinedButton;
        hindiButtonLabel = new Z.a_2(-753420321, hindiOutlinedButton, false);
        ButtonLabelContent englishOutlinedButton = ButtonLabelContent.englishOutlinedButton;
        englishButtonLabel = new Z.a_2(-1863804664, englishOutlinedButton, false);
        ButtonLabelContent outlinedButtonSix = ButtonLabelContent.outlinedButtonSix;
        logoutButtonLabel = new Z.a_2(-1329859261, outlinedButtonSix, false);
    }
}
