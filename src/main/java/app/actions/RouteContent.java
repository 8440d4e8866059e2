/*
 * Route content lambdas that render an AlertPolicy screen using only the captured AdViewModel,
 * with kind choosing the screen. The back-stack entry is null-checked in every branch, but only
 * kinds 2 and 9 read anything from it, taking a "storeId" argument. Several kinds lead to the same
 * call, so one instance per route can share this class.
 */
package app.actions;

import app.screens.AlertPolicy;
import app.store.injection.AdViewModel;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RouteContent extends Lambda implements Function3 {
    public final AdViewModel $alertVM;
    /**
     * Only 0 to 9 have their own case. Every other value runs the default branch, which calls
     * AlertPolicy.i just like kind 5.
     */
    public final int kind;

    public RouteContent(AdViewModel alertVM, int kind) {
        super(3);
        this.kind = kind;
        this.$alertVM = alertVM;
    }

    @Override
    public final Object invoke(Object entryArg, Object composerArg, Object flagsArg) {
        Unit unit = Unit.INSTANCE;
        AdViewModel adViewModel = this.$alertVM;
        switch (this.kind) {
            case 0: {
                k2.h it = (k2.h) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // checkNotNullParameter throws when the entry is null. The label "it" is just the
                // name reported in that exception.
                Intrinsics.checkNotNullParameter(it, "it");
                AlertPolicy.o(adViewModel, composer, 8);
                return unit;
            }
            case 1: {
                k2.h it = (k2.h) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                AlertPolicy.h(adViewModel, composer, 8);
                return unit;
            }
            case 2: {
                k2.h backStackEntry = (k2.h) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // The bundle can be null.
                BaseBundle arguments = backStackEntry.b();
                String storeId;
                // Falls back to an empty string when the bundle is null or has no "storeId", so
                // StoreScreen always receives a non-null String.
                if (arguments == null || (storeId = arguments.getString("storeId")) == null) {
                    storeId = "";
                }
                AlertPolicy.StoreScreen(adViewModel, storeId, composer, 8);
                return unit;
            }
            case 3: {
                k2.h it = (k2.h) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                AlertPolicy.m(adViewModel, composer, 8);
                return unit;
            }
            case 4: {
                k2.h it = (k2.h) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // The only call in this class that passes null as an extra second argument.
                // SectionContent calls the same AlertPolicy.x with a StoreViewModel in that
                // position.
                AlertPolicy.x(adViewModel, null, composer, 56);
                return unit;
            }
            case 5: {
                k2.h it = (k2.h) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                AlertPolicy.i(adViewModel, composer, 8);
                return unit;
            }
            case 6: {
                k2.h it = (k2.h) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // Makes the same call as kind 0. Likewise, kind 7 repeats kind 1 and kind 8
                // repeats kind 3.
                AlertPolicy.o(adViewModel, composer, 8);
                return unit;
            }
            case 7: {
                k2.h it = (k2.h) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                AlertPolicy.h(adViewModel, composer, 8);
                return unit;
            }
            case 8: {
                k2.h it = (k2.h) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                AlertPolicy.m(adViewModel, composer, 8);
                return unit;
            }
            case 9: {
                k2.h backStackEntry = (k2.h) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle arguments = backStackEntry.b();
                String storeId;
                // Same storeId handling and call as kind 2, including the empty-string fallback.
                if (arguments == null || (storeId = arguments.getString("storeId")) == null) {
                    storeId = "";
                }
                AlertPolicy.StoreScreen(adViewModel, storeId, composer, 8);
                return unit;
            }
            default: {
                k2.h it = (k2.h) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                // Reached for kind 10 and every larger or negative kind.
                Intrinsics.checkNotNullParameter(it, "it");
                AlertPolicy.i(adViewModel, composer, 8);
                return unit;
            }
        }
    }
}
