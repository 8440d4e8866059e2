/*
 * Wraps nine ScreenContent constants and two ActionButtonContent constants in i0.a_2 objects, each
 * with a fixed integer key and false. It exposes them as static fields that the static block
 * assigns once. No key here repeats another key in this class or in ActionLambdaHolder.
 */
package app.actions;

public abstract class ScreenLambdaHolder {
    public static final i0.a_2 closeIconLambda;
    public static final i0.a_2 defaultTextLambda;
    public static final i0.a_2 infoIconLambda;
    public static final i0.a_2 infoTextLambda;
    public static final i0.a_2 itemLambda;
    public static final i0.a_2 menuIconLambda;
    public static final i0.a_2 menuTextLambda;
    public static final i0.a_2 moreVertIconLambda;
    public static final i0.a_2 scaffoldLambda;
    public static final i0.a_2 textButtonLambda;
    public static final i0.a_2 titleTextLambda;

    static {
        // Reading each constant triggers its class's static initialization first, so none of the
        // wrapped objects is null here.
        scaffoldLambda = new i0.a_2(1551090831, ScreenContent.scaffoldContent, false);
        textButtonLambda = new i0.a_2(-1546048107, ActionButtonContent.textButtonContent, false);
        menuIconLambda = new i0.a_2(1962978946, ScreenContent.menuIcon, false);
        moreVertIconLambda = new i0.a_2(1945990097, ScreenContent.moreVertIcon, false);
        titleTextLambda = new i0.a_2(-508503335, ScreenContent.titleText, false);
        infoTextLambda = new i0.a_2(1053824732, ScreenContent.infoText, false);
        menuTextLambda = new i0.a_2(1329997200, ScreenContent.menuText, false);
        closeIconLambda = new i0.a_2(-511284013, ScreenContent.closeIcon, false);
        defaultTextLambda = new i0.a_2(-1332072367, ScreenContent.defaultText, false);
        infoIconLambda = new i0.a_2(1121613716, ScreenContent.infoIcon, false);
        // itemLambda wraps emptyHandler (index 3), which emits nothing, while textButtonLambda
        // above wraps textButtonContent (index 4).
        itemLambda = new i0.a_2(-748580290, ActionButtonContent.emptyHandler, false);
    }
}
