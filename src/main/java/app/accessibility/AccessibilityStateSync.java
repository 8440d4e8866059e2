/*
 * Publishes whether accessibility is active into outputFlow, forced to false while enabledFlow
 * holds false, as a coroutine body that runs once per invoke. invoke builds a fresh copy through
 * create, which carries the same two holders and manager over with the new continuation, and then
 * runs invokeSuspend at once with Unit.
 */
package app.accessibility;

import state.MutableStateHolder;

import app.ui.support.ClientUiHelper;

import helpers.AccessibilityChecker;

import android.view.accessibility.AccessibilityManager;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AccessibilityStateSync extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AccessibilityManager accessibilityManager;
    public final MutableStateHolder enabledFlow;
    public final MutableStateHolder outputFlow;

    public AccessibilityStateSync(MutableStateHolder outputFlow, MutableStateHolder enabledFlow, AccessibilityManager accessibilityManager, Continuation continuation) {
        super(2, continuation);
        this.outputFlow = outputFlow;
        this.enabledFlow = enabledFlow;
        this.accessibilityManager = accessibilityManager;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AccessibilityStateSync(this.outputFlow, this.enabledFlow, this.accessibilityManager, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((AccessibilityStateSync) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Boolean valueOf;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ClientUiHelper.throwOnFailure(obj);
        // enabledFlow must hold a non-null Boolean, or the cast and unboxing throw. The manager is
        // queried only when that flag is true.
        if (((Boolean) this.enabledFlow.getValue()).booleanValue()) {
            valueOf = AccessibilityChecker.isAccessibilityActive(this.accessibilityManager);
        } else {
            valueOf = Boolean.FALSE;
        }
        // The body never suspends, so the caller always gets Unit rather than the suspended
        // marker, and outputFlow is written on every run.
        this.outputFlow.setValue(valueOf);
        return Unit.INSTANCE;
    }
}
