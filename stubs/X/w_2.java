// Stand-in for the Material 3 functions R8 merged into X.w_2: TopAppBar and the AlertDialog content layout.
package X;

import headless.M3;

public class w_2 {
    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed):
     *  a TopAppBar node whose text is its title; navigation icon and actions compose below it. */
    public static void d(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
                         Object windowInsets, Object colors, Object composer, int changed) {
        M3.topAppBar(title, navigationIcon, actions, composer);
    }

    /** AlertDialogContent(modifier, scrollState?, iconColor, titleColor, textColor, icon/title, textStyle, ...
     *  arrangements, text, buttons, composer, changed, changed1): the dialog's title, text and buttons in order. */
    public static void e(Object modifier, Object scrollState, long iconContentColor, long titleContentColor,
                         long textContentColor, Object title, Object textStyle, Object mainAxisArrangement,
                         Object crossAxisArrangement, Object text, Object buttons, Object composer, int changed, int changed1) {
        M3.slot(title, composer);
        M3.slot(text, composer);
        M3.slot(buttons, composer);
    }
}
