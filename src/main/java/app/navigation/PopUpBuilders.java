package app.navigation;

import androidx.navigation.PopUpToBuilder;

/**
 * The popUpTo blocks of the drawer's navigations (app.ui.DispatchLambda tags 20 and 21): going to an entry or a
 * sub-entry pops back to the graph's start, saving the state of what is popped.
 */
public final class PopUpBuilders extends ta.l implements sa.c_2 {
    public static final PopUpBuilders forNavItem = new PopUpBuilders(0);
    public static final PopUpBuilders forDrawerItem = new PopUpBuilders(1);

    public final int kind;

    private PopUpBuilders(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object builder) {
        ((PopUpToBuilder) builder).setSaveState(true);
        return fa.q_2.a;
    }
}
