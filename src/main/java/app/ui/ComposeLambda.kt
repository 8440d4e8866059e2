/*
 * Runs one of many small callbacks from a single class: the kind fixed at construction picks the
 * body that invoke executes, and p1 and p2 hold the captured values that body casts back to the
 * types it needs. Most bodies are composable content taking a composer and a flags int. They
 * return early when the flags and composer allow skipping, keep callbacks in composer slots that
 * are rebuilt only when captured inputs change, and emit layout nodes: start a node, set its
 * policy, locals, key hash and modifier, compose children, end the group. Other bodies measure
 * subcomposed content or forward pointer, drag, sheet and form input into state.
 */
package app.ui

import accessibility.DescriptionLambda
import androidx.compose.foundation.layout.HorizontalAlignElement
import androidx.compose.foundation.layout.VerticalAlignElement
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import animation.AnimatedScope
import changes.Operation
import com.alnevel.storemaster.MainActivity
import core.Done
import coroutines.TaskScope
import drag.SheetHolder
import draw.DrawModifiers
import flows.FlowWrapper
import forms.ConfirmLambda
import functions.Action
import functions.Callback
import geometry.PackedOffset
import helpers.NodeContent
import holders.SaveableHolders
import items.ItemContent
import jvm.FloatHolder
import jvm.LambdaBase
import lambdas.ComposableLambda
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.BoxConstraintsScope
import layout.Boxes
import layout.Columns
import layout.PaddingSpec
import layout.RowScopeObject
import layout.Rows
import lazylist.CachedItem
import lazylist.LazyItemFactory
import lazylist.LazyItems
import lazylist.LazyMeasureScope
import lazylist.SaveableItemScope
import localization.StringLookup
import main.EffectLambda
import main.LaunchLambda
import main.MainSingletons
import main.StateSetterLambda
import material.Buttons
import material.HostState
import material.IconView
import material.IntTextLambda
import material.MinSizes
import material.ShapeTokens
import material.Spacing
import material.TabColors
import material.TabScope
import material.TextStyles
import material.Texts
import measure.MeasureOutcome
import measure.MeasureRule
import measure.SubcomposeScope
import measure.SubcompositionSlot
import navcore.BackStackEntry
import navhost.EntryContent
import navigation.ComposableDestination
import navigation.DialogNode
import navitems.BarItem
import navitems.MenuItem
import navitems.TabItem
import node.NodeOps
import pointer.PointerChange
import popup.PopupLambdas
import popup.PopupMeasure
import popup.PopupWindowLayout
import popup.PositionLambda
import resources.Strings
import runtime.ComposerImplementation
import runtime.FloatState
import runtime.IntSource
import runtime.IntState
import runtime.MutableValue
import runtime.RuntimeHelpers
import runtime.SharedObjects
import runtime.SlotMarker
import runtime.StateValue
import saveable.StateHolder
import screens.ScreenSingletons
import semantics.SemanticsModifiers
import semantics.StateLambda
import settings.ActionLambda
import settings.Formatting
import settings.SettingsSingletons
import support.NodeHelpers
import text.TextAlignValue
import tokens.IndicatorTokens
import tracking.VelocityTracking
import uicore.Alignments
import uicore.EmptyModifier
import uicore.ModifierMaterializer
import unit.PackedConstraints
import velocity.VelocityRecorder
import app.store.injection.AdViewModel as StoreViewModel
import com.alnevel.storemaster.authState

/**
 * Two-argument lambda whose body is chosen by [kind]: composable content, measure blocks
 * and value callbacks, each using the captured [p1] and [p2].
 */
class ComposeLambda(
    @JvmField val kind: Int,
    @JvmField val p1: Any?,
    @JvmField val p2: Any?,
) : LambdaBase(2), Function2<Any?, Any?, Any?> {

    /**
     * Builds a kind 28 instance with onConfirm as p1 and text as p2, the order renderDialog casts
     * them back in. The leading int is accepted but not stored.
     */
    constructor(ignored: Int, text: String, onConfirm: Callback) : this(28, onConfirm, text)

    /**
     * Builds a kind 14 instance with onDismiss as p1 and state as p2, matching the Action and
     * MutableValue casts in that branch. The trailing int is not stored.
     */
    constructor(onDismiss: Action, state: MutableValue, ignored: Int) : this(14, onDismiss, state)

    /**
     * Body for kind 28. It composes a text button whose click handler is a ConfirmLambda over the
     * captured callback and text, and whose content is ScreenSingletons.confirmLabel. The handler
     * is kept in a composer slot and rebuilt only when either captured value changed or the slot
     * is still empty, so recomposition with the same inputs reuses the same handler object. Like
     * every branch of invoke, it returns Done.INSTANCE.
     */
    private fun renderDialog(first: Any?, second: Any?): Any {
        val composer = first as Composer
        // A masked flags value of 2 together with a skipping composer means nothing needs
        // recomposing here. skipToGroupEnd then keeps the group's previous output instead of
        // running the body.
        if (((second as Number).toInt() and 0xb) == 2 && (composer as ComposerImplementation).isSkipping()) {
            (composer as ComposerImplementation).skipToGroupEnd()
        } else {
            val impl = composer as ComposerImplementation
            val onConfirm = p1 as Callback
            val confirmChanged = impl.changed(onConfirm)
            val text = p2 as String
            // The non-short-circuit or makes both changed calls run every time, so each records
            // its value in its slot even when the first already reports a change.
            val anyChanged = confirmChanged or impl.changed(text)
            // nextSlot yields the value remembered at this position, or SlotMarker.EMPTY on first
            // composition. Checking both keeps the handler from capturing a stale callback or
            // text.
            var onClick = impl.nextSlot()
            if (anyChanged || onClick === SlotMarker.EMPTY) {
                onClick = ConfirmLambda(27, onConfirm, text)
                impl.updateRememberedValue(onClick)
            }
            Buttons.textButton(onClick as Action, null, false, null, null, null, null, null, null,
                ScreenSingletons.confirmLabel, impl, 805306368, 510)
        }
        return Done.INSTANCE
    }

    /**
     * Dispatches on kind; any value not matched by a numbered case, including negative ones, runs
     * the else body. The two arguments mean different things per branch: a composer plus flags for
     * content, a scope plus packed constraints for measure blocks, or plain values for callbacks.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        // Shared constants hoisted once so every branch compares slots against the same empty
        // marker and returns the same Done instance.
        val root = EmptyModifier.INSTANCE
        val empty = SlotMarker.EMPTY
        val done = Done.INSTANCE
        when (kind) {
            // Pointer callback. It feeds each change into the velocity recorder in p1, then hands
            // the packed offset to the GestureState's drag event channel through trySend. When
            // that channel is null the offset is dropped and only the velocity sample is kept.
            0 -> {
                val change = first as PointerChange
                val offset = (second as PackedOffset).packedValue
                VelocityTracking.addPointerChange(p1 as VelocityRecorder, change)
                val events = (p2 as GestureState).dragEvents
                if (events != null) {
                    events.trySend(OffsetEvent(offset))
                }
                return done
            }
            // Content wrapper created by kind 2. It runs the ComposableLambda in p1 with the
            // BoxConstraintsScope in p2 as its receiver and 0 as its flags.
            1 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 3) == 2) {
                    val current = composer as ComposerImplementation
                    if (current.isSkipping()) {
                        current.skipToGroupEnd()
                        return done
                    }
                }
                (p1 as ComposableLambda).invoke(p2 as BoxConstraintsScope, composer, 0)
                return done
            }
            // Measure block. Each pass wraps the incoming constraints in a new BoxConstraintsScope
            // and subcomposes a kind 1 wrapper that gives that scope to the content in p2. The
            // MeasureRule in p1 then measures what was produced. Because the scope is rebuilt per
            // pass, the content always sees the constraints of the current pass.
            2 -> {
                val scope = first as SubcomposeScope
                val constraints = (second as PackedConstraints).value
                val boxScope = BoxConstraintsScope(scope, constraints)
                val inner = ComposeLambda(1, p2 as ComposableLambda, boxScope)
                // The same first argument object is passed on every pass, so repeated passes
                // address the same subcomposition.
                val measurables = scope.subcompose(done, ComposableLambda(-1945019079, inner, true))
                return (p1 as MeasureRule).measure(scope, measurables, constraints)
            }
            // Lazy list item content. It resolves the item's current index from its key, composes
            // the item at that index, and registers a disposer tied to the key.
            3 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 3) == 2) {
                    val current = composer as ComposerImplementation
                    if (current.isSkipping()) {
                        current.skipToGroupEnd()
                        return done
                    }
                }
                val factory = p1 as LazyItemFactory
                val items = factory.itemProvider.invoke() as LazyItems
                val cached = p2 as CachedItem
                // The cached index is only a hint. For example, if lastIndex is 5 but an item was
                // inserted before it, getKey(5) returns another key, so getIndex(key) finds
                // position 6 and stores it. If the key is gone, getIndex returns -1 and the cache
                // keeps its old index.
                var index = cached.lastIndex
                val count = items.itemCount
                val key = cached.key
                // The cached index is stale when it is out of range or points at another key.
                if (index >= count || items.getKey(index) != key) {
                    index = items.getIndex(key)
                    if (index != -1) {
                        cached.lastIndex = index
                    }
                }
                val impl = composer as ComposerImplementation
                // A found item and a missing item use replace groups with different keys.
                // Switching from one case to the other therefore replaces the group instead of
                // reusing the item's slots for nothing.
                if (index != -1) {
                    impl.startReplaceGroup(-660479623)
                    ItemContent.render(items, factory.stateHolder, index, cached.key, impl, 0)
                    impl.endGroup(false)
                } else {
                    impl.startReplaceGroup(-660272047)
                    impl.endGroup(false)
                }
                // The disposer is rebuilt when the CachedItem instance changes and is registered
                // with the item key as the effect key. An item that moves index but keeps its key
                // keeps its effect.
                val changed = impl.changedInstance(cached)
                var disposer = impl.nextSlot()
                if (changed || disposer === empty) {
                    disposer = DisposeLambda(cached, 7)
                    impl.updateRememberedValue(disposer)
                }
                RuntimeHelpers.disposableEffect(key, disposer as Callback, impl)
                return done
            }
            // Lazy layout measure block. It combines the factory in p1 and the subcompose scope
            // into a LazyMeasureScope, boxes the raw constraints back into PackedConstraints
            // because the function in p2 takes untyped arguments, and returns that function's
            // MeasureOutcome.
            4 -> {
                val scope = first as SubcomposeScope
                val constraints = (second as PackedConstraints).value
                val measureScope = LazyMeasureScope(p1 as LazyItemFactory, scope)
                val packed = PackedConstraints(constraints)
                return (p2 as Function2<Any?, Any?, Any?>).invoke(measureScope, packed) as MeasureOutcome
            }
            5 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 3) == 2) {
                    val current = composer as ComposerImplementation
                    if (current.isSkipping()) {
                        current.skipToGroupEnd()
                        return done
                    }
                }
                // The state holder is remembered by the composer and published through the scope's
                // holderState before the content runs. The content in p2 can therefore read the
                // holder during its first composition.
                val holder = SaveableHolders.rememberStateHolder(composer)
                val scope = p1 as SaveableItemScope
                scope.holderState.value = holder
                (p2 as ComposableLambda).invoke(scope, composer, 0)
                return done
            }
            6 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 0xb) == 2) {
                    val current = composer as ComposerImplementation
                    if (current.isSkipping()) {
                        current.skipToGroupEnd()
                        return done
                    }
                }
                // Row containing one integer text field. Its change handler is a TwoStateLambda
                // over the count state in p1 and the limit state in p2.
                val arrangement = Arrangements.sharedArrangement
                val alignment = Alignments.rowAlignment
                // The same 10f value is passed to the row modifier and to the field modifier, so
                // both get matching spacing.
                val spacing = 10f
                val rowModifier = androidx.compose.foundation.layout.a_2.k(root, 0.0f, spacing, 1)
                val rowPolicy = Rows.rowMeasurePolicy(arrangement, alignment, composer, 54)
                // Emits the row's layout node with its measure policy, locals, key hash and modifier.
                val impl = composer as ComposerImplementation
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, rowModifier)
                val factory = NodeOps.create
                // startNode is followed by createNode when inserting for the first time, or by
                // useNode on recomposition to take the existing node. The setters below then
                // update that node before its children are composed.
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                RuntimeHelpers.setNodeValue(composer, rowPolicy, NodeOps.setMeasurePolicy)
                RuntimeHelpers.setNodeValue(composer, locals, NodeOps.setLocals)
                val setKeyHash = NodeOps.setKeyHash
                // The key hash is written only on insertion or when the slot holds a different
                // hash, so an unchanged hash costs no update on recomposition.
                if (impl.inserting || impl.nextSlot() != keyHash) {
                    NodeHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                RuntimeHelpers.setNodeValue(composer, materialized, NodeOps.setModifier)
                val count = p1 as IntState
                // The field shows the decimal string of the state's current int, for example 42
                // becomes "42".
                val countText = count.intValue.toString()
                val fieldAlignment = Alignments.fieldAlignment
                val fieldModifier = androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.a_2.k(root, 0.0f, spacing, 1)
                        .then(androidx.compose.foundation.layout.c_2.a)
                ).then(VerticalAlignElement())
                // Both states are checked with a non-short-circuit or so each changed call records
                // its slot. The handler is rebuilt if either state object was replaced.
                val countChanged = impl.changed(count)
                val limit = p2 as IntState
                val anyChanged = countChanged or impl.changed(limit)
                var onChange = impl.nextSlot()
                if (anyChanged || onChange === empty) {
                    onChange = TwoStateLambda(10, count, limit)
                    impl.updateRememberedValue(onChange)
                }
                TextFields.textField(true, false, null, null, null, onChange as Callback, countText, true, fieldModifier,
                    fieldAlignment, null, null, null, root, null, null, null, null, null, null, false, false, false,
                    composer, 817889334, 3072, 438, 1039388)
                // Closes the row node opened above, with the text field as its only child.
                impl.endGroup(true)
                return done
            }
            7 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 0xb) == 2) {
                    val current = composer as ComposerImplementation
                    if (current.isSkipping()) {
                        current.skipToGroupEnd()
                        return done
                    }
                }
                // Formats a resource string with the string held in p1 and the formatted negation
                // of the IntSource value. For example, a current value of 250 is passed to
                // Formatting.format as -250.
                Texts.text(Strings.formatted(2131755107,
                    arrayOf<Any?>((p1 as MutableValue).value as String, Formatting.format(-(p2 as IntSource).currentValue)),
                    composer),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                    0, 131070)
                return done
            }
            // Drag progress callback. The first argument is an absolute position, and the
            // FloatHolder in p1 stores how much of it has been consumed so far.
            8 -> {
                val position = (first as Number).toFloat()
                (second as Number).toFloat()
                val consumed = p1 as FloatHolder
                // Only the movement since the last consumed point is offered, and only what the
                // consumer reports as used is added back. For example, consumed 30 and position 50
                // give a delta of 20; if 12 is used, consumed becomes 42 and the remaining 8 is
                // offered again on the next call.
                val delta = position - consumed.value
                val used = (p2 as DeltaConsumer).consume(delta)
                consumed.value += used
                return done
            }
            9 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 3) == 2) {
                    val current = composer as ComposerImplementation
                    if (current.isSkipping()) {
                        current.skipToGroupEnd()
                        return done
                    }
                }
                // Composes the content in p2 inside a movable group started with the slot's active
                // flag, then a replace group. A change of the flag therefore also changes the
                // movable group's key.
                val active = (p1 as SubcompositionSlot).active.value as Boolean
                val impl = composer as ComposerImplementation
                impl.startMovableGroup(active)
                val activeChanged = impl.changedBoolean(active)
                impl.startReplaceGroup(-869707859)
                // Composes the content only while the slot is active; otherwise its group is skipped or removed.
                if (active) {
                    (p2 as Function2<Any?, Any?, Any?>).invoke(impl, 0)
                } else {
                    // Deactivation requires that nothing was emitted yet in this group. A nonzero
                    // count ends the call with an error instead of removing content.
                    if (impl.emittedNodes != 0) {
                        RuntimeHelpers.runtimeError("No nodes can be emitted before calling dactivateToEndGroup")
                        throw NullPointerException()
                    }
                    // When inserting, there is no earlier content to drop. On recomposition with
                    // an unchanged flag, the old group is skipped unread. When the flag has just
                    // turned false, the group is removed instead.
                    if (!impl.inserting) {
                        if (!activeChanged) {
                            impl.skipReaderToGroupEnd()
                        } else {
                            val reader = impl.reader
                            val groupStart = reader.currentGroup
                            val groupEnd = reader.currentEnd
                            val writer = impl.changeWriter
                            // Pending changes are flushed first so the queued removal lands after
                            // them in the change list.
                            writer.flush(false)
                            val changeList = writer.changeList
                            val removeGroup = Operation.REMOVE_CURRENT_GROUP
                            changeList.operations.push(removeGroup)
                            // Invalidations inside the removed group's range are discarded so they
                            // cannot recompose content that no longer exists, and the reader then
                            // moves past the group.
                            RuntimeHelpers.removeInvalidations(impl.invalidations, groupStart, groupEnd)
                            impl.reader.skipToEnd()
                        }
                    }
                }
                // The first endGroup closes the replace group and the last one closes the movable
                // group, so they must stay in this order around the reuse reset.
                impl.endGroup(false)
                // Reuse mode is cleared once the reader's parent is the group that started it, so
                // composition after this slot no longer runs in reuse mode.
                if (impl.reusing && impl.reader.parent == impl.reusingGroup) {
                    impl.reusingGroup = -1
                    impl.reusing = false
                }
                impl.endGroup(false)
                return done
            }
            // Form submit callback. It forwards the user id and amount to the function in p1 and
            // only then sets the MutableValue in p2 to false, so if the forward throws, the value
            // is not cleared.
            10 -> {
                val userId = first as String
                val amount = (second as Number).toInt()
                (p1 as Function2<Any?, Any?, Any?>).invoke(userId, amount)
                (p2 as MutableValue).value = false
                return done
            }
            // Sheet motion callback. It writes each value and velocity into the holder's float
            // states and also stores the latest value in the FloatHolder in p2.
            11 -> {
                val value = (first as Number).toFloat()
                val velocity = (second as Number).toFloat()
                val values = (p1 as SheetHolder).values
                (values.valueState as FloatState).update(value)
                (values.velocityState as FloatState).update(velocity)
                (p2 as FloatHolder).value = value
                return done
            }
            12 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 0xb) == 2) {
                    val current = composer as ComposerImplementation
                    if (current.isSkipping()) {
                        current.skipToGroupEnd()
                        return done
                    }
                }
                // Icon button whose click runs a LaunchLambda built from the TaskScope and
                // HostState captured in p1 and p2. A new LaunchLambda is created on each
                // composition of this body.
                Buttons.iconButton(LaunchLambda(p1 as TaskScope, p2 as HostState, 0), null, false, null, null,
                    MainSingletons.iconContent, composer, 196608, 30)
                return done
            }
            13 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 0xb) == 2) {
                    val current = composer as ComposerImplementation
                    if (current.isSkipping()) {
                        current.skipToGroupEnd()
                        return done
                    }
                }
                val viewModel = p1 as StoreViewModel
                val flag = viewModel.authState.isLoggedIn
                // Collects the view model's login flow as state, so later reads of state.value
                // return the most recently collected value.
                val state = RuntimeHelpers.collectAsState(FlowWrapper(flag), null, null, composer, 56, 2)
                val impl = composer as ComposerImplementation
                // The visible flag starts true and is created only when its slot is empty, so it
                // survives recomposition with whatever value the effect gave it.
                var visibleSlot = impl.nextSlot()
                if (visibleSlot === empty) {
                    visibleSlot = RuntimeHelpers.mutableStateOf(true, SharedObjects.structuralPolicy)
                    impl.updateRememberedValue(visibleSlot)
                }
                val visible = visibleSlot as MutableValue
                val loaded = state.value as Boolean?
                val changed = impl.changed(visible) or impl.changed(state)
                var effect = impl.nextSlot()
                if (changed || effect === empty) {
                    effect = EffectLambda(state, visible, null)
                    impl.updateRememberedValue(effect)
                }
                // The effect is keyed on the currently loaded value, and the EffectLambda holds
                // both states. The visible state it may update drives the overlay below.
                RuntimeHelpers.launchedEffect(impl, loaded, effect as Function2<Any?, Any?, Any?>)
                (p2 as MainActivity).composeMainScreen(viewModel, impl, 72)
                TextFields.animatedVisibility(visible.value as Boolean?, null, null, null, null, null,
                    MainSingletons.overlayContent, null, 0L, 0.0f, null, impl, 1572864, 0, 1982)
                return done
            }
            14 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 0xb) == 2) {
                    val current = composer as ComposerImplementation
                    if (current.isSkipping()) {
                        current.skipToGroupEnd()
                        return done
                    }
                }
                // Dismiss button. Its click handler is an ActionLambda over onDismiss and the
                // MutableValue, rebuilt when either captured object changes.
                val impl = composer as ComposerImplementation
                val onDismiss = p1 as Action
                val dismissChanged = impl.changed(onDismiss)
                val state = p2 as MutableValue
                val changed = dismissChanged or impl.changed(state)
                var onClick = impl.nextSlot()
                if (changed || onClick === empty) {
                    onClick = ActionLambda(onDismiss, state, 1)
                    impl.updateRememberedValue(onClick)
                }
                Buttons.button(onClick as Action, null, false, null, null, null, null, null, null,
                    SettingsSingletons.buttonLabel, impl, 805306368, 510)
                return done
            }
            15 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 3) == 2) {
                    val current = composer as ComposerImplementation
                    if (current.isSkipping()) {
                        current.skipToGroupEnd()
                        return done
                    }
                }
                // Padded box whose horizontal alignment depends on p1. For example, with p1 null
                // the box uses primaryHorizontal, and with any function present it uses
                // secondaryHorizontal.
                val padded = androidx.compose.foundation.layout.a_2.h(root, Spacing.contentPadding)
                val horizontal = if ((p1 as Function2<*, *, *>?) == null) {
                    Alignments.primaryHorizontal
                } else {
                    Alignments.secondaryHorizontal
                }
                val aligned = padded.then(HorizontalAlignElement(horizontal))
                val boxPolicy = Boxes.boxMeasurePolicy(Alignments.boxAlignment, false)
                val impl = composer as ComposerImplementation
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, aligned)
                val factory = NodeOps.create
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                RuntimeHelpers.setNodeValue(composer, boxPolicy, NodeOps.setMeasurePolicy)
                RuntimeHelpers.setNodeValue(composer, locals, NodeOps.setLocals)
                val setKeyHash = NodeOps.setKeyHash
                if (impl.inserting || impl.nextSlot() != keyHash) {
                    NodeHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                RuntimeHelpers.setNodeValue(composer, materialized, NodeOps.setModifier)
                (p2 as Function2<Any?, Any?, Any?>).invoke(composer, 0)
                impl.endGroup(true)
                return done
            }
            16 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 3) == 2) {
                    val current = composer as ComposerImplementation
                    if (current.isSkipping()) {
                        current.skipToGroupEnd()
                        return done
                    }
                }
                // The box's semantics description comes from a localized string. The
                // DescriptionLambda is rebuilt only when the looked-up text changes, for example
                // after a locale change.
                val label = StringLookup.string(2131755452, composer)
                val start = Spacing.startPadding
                val end = Spacing.endPadding
                // The incoming modifier in p1 is padded at its start and end only, with 0 for top
                // and bottom.
                val padded = androidx.compose.foundation.layout.a_2.l(p1 as Modifier, start, 0.0f, end, 0.0f, 10)
                val impl = composer as ComposerImplementation
                val labelChanged = impl.changed(label)
                var description = impl.nextSlot()
                if (labelChanged || description === empty) {
                    description = DescriptionLambda(label, 2)
                    impl.updateRememberedValue(description)
                }
                val described = padded.then(SemanticsModifiers.semantics(root, false, description as Callback))
                // This box passes true as the second measure policy argument, where kind 15 passes
                // false.
                val boxPolicy = Boxes.boxMeasurePolicy(Alignments.boxAlignment, true)
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(impl, described)
                val factory = NodeOps.create
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                RuntimeHelpers.setNodeValue(impl, boxPolicy, NodeOps.setMeasurePolicy)
                RuntimeHelpers.setNodeValue(impl, locals, NodeOps.setLocals)
                val setKeyHash = NodeOps.setKeyHash
                if (impl.inserting || impl.nextSlot() != keyHash) {
                    NodeHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                RuntimeHelpers.setNodeValue(impl, materialized, NodeOps.setModifier)
                (p2 as ComposableLambda).invoke(impl, 0)
                impl.endGroup(true)
                return done
            }
            17 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 3) == 2) {
                    val current = composer as ComposerImplementation
                    if (current.isSkipping()) {
                        current.skipToGroupEnd()
                        return done
                    }
                }
                // Row that applies minimum width and height first, then the PaddingSpec from p1,
                // and runs the content in p2 with RowScopeObject as its receiver.
                val sized = androidx.compose.foundation.layout.a_2.h(
                    androidx.compose.foundation.layout.c_2.a(root, MinSizes.minWidth, MinSizes.minHeight),
                    p1 as PaddingSpec)
                val rowPolicy = Rows.rowMeasurePolicy(Arrangements.sharedArrangement, Alignments.rowAlignment,
                    composer, 54)
                val impl = composer as ComposerImplementation
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(composer, sized)
                val factory = NodeOps.create
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                RuntimeHelpers.setNodeValue(composer, rowPolicy, NodeOps.setMeasurePolicy)
                RuntimeHelpers.setNodeValue(composer, locals, NodeOps.setLocals)
                val setKeyHash = NodeOps.setKeyHash
                if (impl.inserting || impl.nextSlot() != keyHash) {
                    NodeHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                RuntimeHelpers.setNodeValue(composer, materialized, NodeOps.setModifier)
                val rowScope = RowScopeObject.INSTANCE
                (p2 as Function3<Any?, Any?, Any?, Any?>).invoke(rowScope, composer, 6)
                impl.endGroup(true)
                return done
            }
            18 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 3) == 2) {
                    val current = composer as ComposerImplementation
                    if (current.isSkipping()) {
                        current.skipToGroupEnd()
                        return done
                    }
                }
                // Provides the label style of the TextStyles in p1 to the content in p2.
                Texts.provideStyle((p1 as TextStyles).labelStyle, p2 as ComposableLambda, composer, 0)
                return done
            }
            19 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 3) == 2) {
                    val current = composer as ComposerImplementation
                    if (current.isSkipping()) {
                        current.skipToGroupEnd()
                        return done
                    }
                }
                // Tab indicator. The modifier is tagged "indicator", moved by a StateLambda over
                // the offset state, and given the TabColors indicator color and a shape from
                // ShapeTokens.
                val indicator = androidx.compose.ui.layout.a_2.c(root, "indicator")
                val impl = composer as ComposerImplementation
                val offsetState = p1 as StateValue
                val stateChanged = impl.changed(offsetState)
                var transform = impl.nextSlot()
                // The transform lambda is rebuilt only when the offset state object changes. Value
                // changes inside that state reach it through the state it captures.
                if (stateChanged || transform === empty) {
                    transform = StateLambda(offsetState, 4)
                    impl.updateRememberedValue(transform)
                }
                val moved = androidx.compose.ui.graphics.a_2.a(indicator, transform as Callback)
                val color = (p2 as TabColors).indicatorColor
                val thickness = IndicatorTokens.thickness
                Boxes.box(androidx.compose.foundation.a_2.b(moved, color, ShapeTokens.shape(5, impl)), impl, 0)
                return done
            }
            20 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 3) == 2) {
                    val current = composer as ComposerImplementation
                    if (current.isSkipping()) {
                        current.skipToGroupEnd()
                        return done
                    }
                }
                // The non-null assertion means a null TabScope in p2 throws NullPointerException
                // when this content is composed.
                val scope = p2 as TabScope?
                (p1 as Function3<Any?, Any?, Any?, Any?>).invoke(scope!!, composer, 0)
                return done
            }
            21 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 0xb) == 2) {
                    val current = composer as ComposerImplementation
                    if (current.isSkipping()) {
                        current.skipToGroupEnd()
                        return done
                    }
                }
                // Shows the selected icon when the item's index equals the selected index in the
                // IntState. For example, item 2 with state 2 shows selectedIcon, while state 0
                // shows unselectedIcon.
                val item = p1 as TabItem
                IconView.icon(if (item.index == (p2 as IntState).intValue) item.selectedIcon else item.unselectedIcon,
                    item.label, null, 0L, composer, 0, 12)
                return done
            }
            22 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 0xb) == 2) {
                    val current = composer as ComposerImplementation
                    if (current.isSkipping()) {
                        current.skipToGroupEnd()
                        return done
                    }
                }
                val item = p1 as MenuItem
                // Same selection rule as kind 21, applied to a MenuItem.
                val selected = (p2 as IntState).intValue
                IconView.icon(if (item.index == selected) item.selectedIcon else item.unselectedIcon, item.label, null,
                    0L, composer, 0, 12)
                return done
            }
            23 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 0xb) == 2) {
                    val current = composer as ComposerImplementation
                    if (current.isSkipping()) {
                        current.skipToGroupEnd()
                        return done
                    }
                }
                val item = p1 as BarItem
                // Same selection rule as kind 21, applied to a BarItem.
                val selected = (p2 as IntState).intValue
                IconView.icon(if (item.index == selected) item.selectedIcon else item.unselectedIcon, item.label, null,
                    0L, composer, 0, 12)
                return done
            }
            24 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 3) == 2) {
                    val current = composer as ComposerImplementation
                    if (current.isSkipping()) {
                        current.skipToGroupEnd()
                        return done
                    }
                }
                // Popup layout node. Its modifier adds semantics, reports positioning to the
                // PopupWindowLayout in p1, and sets alpha.
                val semanticModifier = SemanticsModifiers.semantics(root, false, PopupLambdas.semanticsBlock)
                val impl = composer as ComposerImplementation
                val popupLayout = p1 as PopupWindowLayout
                val layoutChanged = impl.changedInstance(popupLayout)
                var onPositioned = impl.nextSlot()
                // changedInstance compares by identity, so the positioning callback is rebuilt
                // only when a different PopupWindowLayout object arrives.
                if (layoutChanged || onPositioned === empty) {
                    onPositioned = PositionLambda(popupLayout, 1)
                    impl.updateRememberedValue(onPositioned)
                }
                // The popup is drawn fully transparent until canCalculatePosition is true, then
                // fully opaque, so it does not show before a position can be computed.
                val popupModifier = DrawModifiers.alpha(
                    androidx.compose.ui.layout.a_2.e(semanticModifier, onPositioned as Callback),
                    if (popupLayout.canCalculatePosition) 1.0f else 0.0f)
                // The content wrapper over the MutableValue in p2 is remembered by the composer,
                // so the same lambda instance is reused across recompositions.
                val content = ComposableLambdas.remember(606497925, impl, ContentLambda(p2 as MutableValue, 16))
                val popupPolicy = PopupMeasure.INSTANCE
                val keyHash = impl.compoundKeyHash
                val locals = impl.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(impl, popupModifier)
                val factory = NodeOps.create
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                RuntimeHelpers.setNodeValue(impl, popupPolicy, NodeOps.setMeasurePolicy)
                RuntimeHelpers.setNodeValue(impl, locals, NodeOps.setLocals)
                val setKeyHash = NodeOps.setKeyHash
                if (impl.inserting || impl.nextSlot() != keyHash) {
                    NodeHelpers.applyKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                RuntimeHelpers.setNodeValue(impl, materialized, NodeOps.setModifier)
                // NodeContent.emit composes the remembered content as the children of the node
                // started above.
                NodeContent.emit(6, content, impl, true)
                return done
            }
            25 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 3) == 2) {
                    val current = composer as ComposerImplementation
                    if (current.isSkipping()) {
                        current.skipToGroupEnd()
                        return done
                    }
                }
                // Dialog destination: runs the DialogNode's content with the back stack entry in
                // p2.
                val content = (p1 as DialogNode).content
                content.invoke(p2 as BackStackEntry, composer, 0)
                return done
            }
            26 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 3) == 2) {
                    val current = composer as ComposerImplementation
                    if (current.isSkipping()) {
                        current.skipToGroupEnd()
                        return done
                    }
                }
                val content = p2 as ComposableLambda
                // Composes the content in p2 through EntryContent with the StateHolder in p1.
                EntryContent.provideEntry(p1 as StateHolder, content, composer, 0)
                return done
            }
            27 -> {
                val composer = first as Composer
                if (((second as Number).toInt() and 3) == 2) {
                    val current = composer as ComposerImplementation
                    if (current.isSkipping()) {
                        current.skipToGroupEnd()
                        return done
                    }
                }
                val entry = p1 as BackStackEntry
                // The cast requires the entry's destination to be a ComposableDestination. Any
                // other destination type throws ClassCastException here.
                val destination = entry.destination as ComposableDestination
                destination.content.invoke(p2 as AnimatedScope, entry, composer, 0)
                return done
            }
            28 -> return renderDialog(first, second)
            else -> {
                // Every kind without a numbered case lands here. This body builds an outer column
                // holding two inner columns, each with a label and a text field: one for the
                // integer in p1 and one for the number in p2.
                val composer = first as Composer
                if (((second as Number).toInt() and 0xb) == 2) {
                    val current = composer as ComposerImplementation
                    if (current.isSkipping()) {
                        current.skipToGroupEnd()
                        return done
                    }
                }
                val columnArrangement = Arrangements.columnArrangement
                val horizontal = Alignments.secondaryHorizontal
                val outerPolicy = Columns.columnMeasurePolicy(columnArrangement, horizontal, composer, 54)
                val impl = composer as ComposerImplementation
                val outerKeyHash = impl.compoundKeyHash
                val outerLocals = impl.currentLocalMap()
                val outerModifier = ModifierMaterializer.materialize(composer, root)
                // One node factory is reused for the outer column and both inner columns.
                val factory = NodeOps.create
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                val setMeasurePolicy = NodeOps.setMeasurePolicy
                RuntimeHelpers.setNodeValue(composer, outerPolicy, setMeasurePolicy)
                val setLocals = NodeOps.setLocals
                RuntimeHelpers.setNodeValue(composer, outerLocals, setLocals)
                val setKeyHash = NodeOps.setKeyHash
                if (impl.inserting || impl.nextSlot() != outerKeyHash) {
                    NodeHelpers.applyKeyHash(outerKeyHash, impl, outerKeyHash, setKeyHash)
                }
                val setModifier = NodeOps.setModifier
                RuntimeHelpers.setNodeValue(composer, outerModifier, setModifier)
                val sharedArrangement = Arrangements.sharedArrangement
                // The inner columns use the shared arrangement while the outer column uses the
                // column arrangement, with the same horizontal alignment for all three.
                val countPolicy = Columns.columnMeasurePolicy(sharedArrangement, horizontal, composer, 54)
                val countKeyHash = impl.compoundKeyHash
                val countLocals = impl.currentLocalMap()
                val countColumnModifier = ModifierMaterializer.materialize(composer, root)
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                RuntimeHelpers.setNodeValue(composer, countPolicy, setMeasurePolicy)
                RuntimeHelpers.setNodeValue(composer, countLocals, setLocals)
                if (impl.inserting || impl.nextSlot() != countKeyHash) {
                    NodeHelpers.applyKeyHash(countKeyHash, impl, countKeyHash, setKeyHash)
                }
                RuntimeHelpers.setNodeValue(composer, countColumnModifier, setModifier)
                Texts.text(Strings.string(2131755185, composer), null, 0L, 0L, null, null, null, 0L, null,
                    TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558)
                val count = p1 as IntState
                val countText = count.intValue.toString()
                val fieldAlignment = Alignments.fieldAlignment
                val spacing = 10f
                val paddedRoot = androidx.compose.foundation.layout.a_2.k(root, 0.0f, spacing, 1)
                val fill = androidx.compose.foundation.layout.c_2.a
                val countModifier = androidx.compose.foundation.layout.a_2.f(paddedRoot.then(fill))
                val countChanged = impl.changed(count)
                // The integer field's handler is an IntTextLambda over the count state, rebuilt
                // only when that state object changes.
                var onCountChange = impl.nextSlot()
                if (countChanged || onCountChange === empty) {
                    onCountChange = IntTextLambda(count, 1)
                    impl.updateRememberedValue(onCountChange)
                }
                TextFields.textField(true, false, null, null, null, onCountChange as Callback, countText, true,
                    countModifier, fieldAlignment, null, null, null, root, null, null, null, null, null, null, false,
                    false, false, composer, 918552630, 3072, 438, 1039388)
                // Closes the count column. The next node therefore becomes a sibling inside the
                // outer column, not a child of the count column.
                impl.endGroup(true)
                val decimalPolicy = Columns.columnMeasurePolicy(sharedArrangement, horizontal, composer, 54)
                val decimalKeyHash = impl.compoundKeyHash
                val decimalLocals = impl.currentLocalMap()
                val decimalColumnModifier = ModifierMaterializer.materialize(composer, root)
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                RuntimeHelpers.setNodeValue(composer, decimalPolicy, setMeasurePolicy)
                RuntimeHelpers.setNodeValue(composer, decimalLocals, setLocals)
                if (impl.inserting || impl.nextSlot() != decimalKeyHash) {
                    NodeHelpers.applyKeyHash(decimalKeyHash, impl, decimalKeyHash, setKeyHash)
                }
                RuntimeHelpers.setNodeValue(composer, decimalColumnModifier, setModifier)
                Texts.text(Strings.string(2131755317, composer), null, 0L, 0L, null, null, null, 0L, null,
                    TextAlignValue(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558)
                val decimalValue = p2 as MutableValue
                // Any stored Number is shown as a double; for example, a stored Int 2 becomes 2.0
                // and then the text "2.0".
                val decimalText = (decimalValue.value as Number).toDouble().toString()
                val decimalModifier = androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.a_2.k(root, 0.0f, spacing, 1).then(fill))
                // The decimal handler is a StateSetterLambda over the MutableValue, rebuilt only
                // when that state object changes.
                val decimalChanged = impl.changed(decimalValue)
                var onDecimalChange = impl.nextSlot()
                if (decimalChanged || onDecimalChange === empty) {
                    onDecimalChange = StateSetterLambda(decimalValue, 13)
                    impl.updateRememberedValue(onDecimalChange)
                }
                TextFields.textField(true, false, null, null, null, onDecimalChange as Callback, decimalText, true,
                    decimalModifier, fieldAlignment, null, null, null, root, null, null, null, null, null, null, false,
                    false, true, composer, 918552630, 3072, 438, 1039388)
                // The first endGroup closes the decimal column and the second closes the outer
                // column. Removing either would leave a node open for whatever the caller composes
                // next.
                impl.endGroup(true)
                impl.endGroup(true)
                return done
            }
        }
    }
}
