/*
 * Holds all fourteen arguments of one AnimatedAlertDialog call apart from the composer and, on
 * each invoke, repeats that call with the composer it receives.
 */
package ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

import util.ComposeHelpers;

/**
 * Restarts ComposeHelpers.AnimatedAlertDialog with the resolved arguments; both changed words get
 * their lowest bit set and go through updateChangedFlags, the default mask is handed on as it is.
 */
public final class AnimatedAlertDialogRestart extends ta.l implements Function2 {
    /**
     * All fields are final and set once in the constructor, so every restart replays exactly the
     * values this object was built with.
     */
    public final boolean visible;
    public final sa.a_2 onDismissRequest;
    public final Function2 confirmButton;
    public final Function2 dismissButton;
    public final Modifier modifier;
    public final Function2 title;
    public final Function2 text;
    public final Shape shape;
    /**
     * containerColor stays a primitive long and tonalElevation a float, so the replay passes them
     * on without boxing.
     */
    public final long containerColor;
    public final float tonalElevation;
    public final l1.p_2 properties;
    public final int changed;
    public final int changed1;
    public final int defaultMask;

    public AnimatedAlertDialogRestart(boolean visible, sa.a_2 onDismissRequest, Function2 confirmButton,
            Function2 dismissButton, Modifier modifier, Function2 title, Function2 text, Shape shape,
            long containerColor, float tonalElevation, l1.p_2 properties, int changed, int changed1, int defaultMask) {
        super(2);
        this.visible = visible;
        this.onDismissRequest = onDismissRequest;
        this.confirmButton = confirmButton;
        this.dismissButton = dismissButton;
        this.modifier = modifier;
        this.title = title;
        this.text = text;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tonalElevation = tonalElevation;
        this.properties = properties;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultMask = defaultMask;
    }

    @Override
    public Object invoke(Object composer, Object changedObject) {
        // Only changed gets bit 0 forced on here (4 becomes 5, 5 stays 5); changed1 goes to
        // updateChangedFlags as stored, defaultMask is passed unchanged, and changedObject is
        // never read.
        ComposeHelpers.AnimatedAlertDialog(visible, onDismissRequest, confirmButton, dismissButton, modifier, title,
                text, shape, containerColor, tonalElevation, properties, (Composer) composer,
                app.compose.ComposeHelpers.updateChangedFlags(changed | 1),
                app.compose.ComposeHelpers.updateChangedFlags(changed1), defaultMask);
        return kotlin.Unit.INSTANCE;
    }
}
