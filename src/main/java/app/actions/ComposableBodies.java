package app.actions;

import androidx.compose.material.icons.MaterialIcons;
import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * The bodies of ComposeConstants' two shared contents: the top bar's icons (as MainActivity's top bar draws them).
 * defaultTextStyleBody is the navigation icon (Icons.Filled.Menu, inside the button that opens the drawer),
 * boldTextStyleBody the store icon (Icons.Filled.Store, inside the button that opens the store selection).
 */
public final class ComposableBodies extends ta.l implements Function2 {
    public static final ComposableBodies defaultTextStyleBody = new ComposableBodies("Filled.Menu");
    public static final ComposableBodies boldTextStyleBody = new ComposableBodies("Filled.Store");

    public final String iconName;

    public ComposableBodies(String iconName) {
        super(2);
        this.iconName = iconName;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && ((a0.p_2) composer).C()) {
            ((a0.p_2) composer).Q();
            return fa.q_2.a;
        }
        X.C1.a(MaterialIcons.icon(this.iconName), null, null, 0L, composer, 48, 12);
        return fa.q_2.a;
    }
}
