/*
 * Route content lambdas that render an AlertPolicy screen needing both the captured AdViewModel
 * and the StoreViewModel held in a shared MutableState. Every branch follows the same steps: check
 * the back-stack entry for null, read the view model from the holder, assert that it is non-null,
 * then call the AlertPolicy method chosen by kind. The entry's arguments are never read here,
 * unlike in RouteContent and RouteArgumentContent. Some kinds share a method: 6 and 7 both call n,
 * 11 and 13 both call u, and 1 and the default both call s.
 */
package app.actions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.screens.AlertPolicy;
import app.store.injection.AdViewModel;
import app.store.injection.StoreViewModel;

import com.alnevel.storemaster.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SectionContent extends Lambda implements Function3 {
    public final AdViewModel $alertVM;
    /**
     * Shared holder for the StoreViewModel. It is read anew on each invocation rather than copied
     * at construction, so a later setValue is seen by the next composition.
     */
    public final MutableState $mainViewModel$delegate;
    /**
     * 0 to 13 have their own case. Any other value takes the default branch, which calls
     * AlertPolicy.s like kind 1.
     */
    public final int kind;

    public SectionContent(AdViewModel alertVM, MutableState holder, int kind) {
        super(3);
        this.kind = kind;
        this.$alertVM = alertVM;
        this.$mainViewModel$delegate = holder;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        AdViewModel alertVM = this.$alertVM;
        // Used as a read-only State, which is all that is needed to get the current view model.
        State holder = this.$mainViewModel$delegate;
        switch (this.kind) {
            case 0: {
                k2.h backStackEntry = (k2.h) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // Throws for a null entry, even though the entry is not used afterwards.
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                int stability = MainActivity.stability;
                // Reading the State's value during composition subscribes this content to it, so
                // replacing the view model in the holder recomposes the screen.
                StoreViewModel storeViewModel = (StoreViewModel) holder.getValue();
                // Every branch stops here with NullPointerException if the holder is still empty.
                // The AlertPolicy call is never made with a null view model.
                Intrinsics.checkNotNull(storeViewModel);
                AlertPolicy.r(alertVM, storeViewModel, composer, 456);
                return unit;
            }
            case 1: {
                k2.h backStackEntry = (k2.h) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                int stability = MainActivity.stability;
                StoreViewModel storeViewModel = (StoreViewModel) holder.getValue();
                Intrinsics.checkNotNull(storeViewModel);
                // AlertPolicy.s is also what the default branch calls, so an unknown kind renders
                // this screen.
                AlertPolicy.s(alertVM, storeViewModel, composer, 3528);
                return unit;
            }
            case 2: {
                k2.h backStackEntry = (k2.h) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                int stability = MainActivity.stability;
                StoreViewModel storeViewModel = (StoreViewModel) holder.getValue();
                Intrinsics.checkNotNull(storeViewModel);
                // Kinds 2 to 10 each pass 72 as the final argument, while kinds 0, 1, 11, 12 and
                // 13 and the default pass other values.
                AlertPolicy.k(alertVM, storeViewModel, composer, 72);
                return unit;
            }
            case 3: {
                k2.h backStackEntry = (k2.h) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                int stability = MainActivity.stability;
                StoreViewModel storeViewModel = (StoreViewModel) holder.getValue();
                Intrinsics.checkNotNull(storeViewModel);
                AlertPolicy.l(alertVM, storeViewModel, composer, 72);
                return unit;
            }
            case 4: {
                k2.h backStackEntry = (k2.h) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                int stability = MainActivity.stability;
                StoreViewModel storeViewModel = (StoreViewModel) holder.getValue();
                Intrinsics.checkNotNull(storeViewModel);
                // Same four steps as the earlier kinds, with only the AlertPolicy method changing.
                AlertPolicy.q(alertVM, storeViewModel, composer, 72);
                return unit;
            }
            case 5: {
                k2.h backStackEntry = (k2.h) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                int stability = MainActivity.stability;
                StoreViewModel storeViewModel = (StoreViewModel) holder.getValue();
                Intrinsics.checkNotNull(storeViewModel);
                AlertPolicy.p(alertVM, storeViewModel, composer, 72);
                return unit;
            }
            case 6: {
                k2.h backStackEntry = (k2.h) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                int stability = MainActivity.stability;
                StoreViewModel storeViewModel = (StoreViewModel) holder.getValue();
                Intrinsics.checkNotNull(storeViewModel);
                // Kind 7 repeats this exact call to AlertPolicy.n.
                AlertPolicy.n(alertVM, storeViewModel, composer, 72);
                return unit;
            }
            case 7: {
                k2.h backStackEntry = (k2.h) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                int stability = MainActivity.stability;
                StoreViewModel storeViewModel = (StoreViewModel) holder.getValue();
                Intrinsics.checkNotNull(storeViewModel);
                AlertPolicy.n(alertVM, storeViewModel, composer, 72);
                return unit;
            }
            case 8: {
                k2.h backStackEntry = (k2.h) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                int stability = MainActivity.stability;
                StoreViewModel storeViewModel = (StoreViewModel) holder.getValue();
                Intrinsics.checkNotNull(storeViewModel);
                // Kind 8 is the only kind that calls AlertPolicy.j.
                AlertPolicy.j(alertVM, storeViewModel, composer, 72);
                return unit;
            }
            case 9: {
                k2.h backStackEntry = (k2.h) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                int stability = MainActivity.stability;
                StoreViewModel storeViewModel = (StoreViewModel) holder.getValue();
                Intrinsics.checkNotNull(storeViewModel);
                // Kind 9 is the only kind that calls AlertPolicy.e.
                AlertPolicy.e(alertVM, storeViewModel, composer, 72);
                return unit;
            }
            case 10: {
                k2.h backStackEntry = (k2.h) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                int stability = MainActivity.stability;
                StoreViewModel storeViewModel = (StoreViewModel) holder.getValue();
                Intrinsics.checkNotNull(storeViewModel);
                // Unlike RouteContent kind 4, which passes null to AlertPolicy.x, this passes the
                // non-null StoreViewModel just checked.
                AlertPolicy.x(alertVM, storeViewModel, composer, 72);
                return unit;
            }
            case 11: {
                k2.h backStackEntry = (k2.h) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                int stability = MainActivity.stability;
                StoreViewModel storeViewModel = (StoreViewModel) holder.getValue();
                Intrinsics.checkNotNull(storeViewModel);
                // Kind 13 repeats this call to AlertPolicy.u with the same arguments.
                AlertPolicy.u(alertVM, storeViewModel, composer, 3528);
                return unit;
            }
            case 12: {
                k2.h backStackEntry = (k2.h) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                int stability = MainActivity.stability;
                StoreViewModel storeViewModel = (StoreViewModel) holder.getValue();
                Intrinsics.checkNotNull(storeViewModel);
                // Kind 12 is the only kind that calls AlertPolicy.w.
                AlertPolicy.w(alertVM, storeViewModel, composer, 456);
                return unit;
            }
            case 13: {
                k2.h backStackEntry = (k2.h) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                int stability = MainActivity.stability;
                StoreViewModel storeViewModel = (StoreViewModel) holder.getValue();
                Intrinsics.checkNotNull(storeViewModel);
                // Same call as kind 11.
                AlertPolicy.u(alertVM, storeViewModel, composer, 3528);
                return unit;
            }
            default: {
                k2.h backStackEntry = (k2.h) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                int stability = MainActivity.stability;
                StoreViewModel storeViewModel = (StoreViewModel) holder.getValue();
                Intrinsics.checkNotNull(storeViewModel);
                // Covers every kind outside 0 to 13, rendering the same screen as kind 1.
                AlertPolicy.s(alertVM, storeViewModel, composer, 3528);
                return unit;
            }
        }
    }
}
