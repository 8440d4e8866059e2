/*
 * Packs several Compose content lambdas into one Function3 whose invoke branches on caseIndex. The
 * branches cover: a header row with an expand toggle and a checkbox per option, a filter panel, a
 * list of clickable options, a box that fades and scales in or out, a call to
 * AlertPolicy.inventoryItemDialog, a call to AlertPolicy.itemList, a Modifier builder, and a
 * per-target content slot. Each constructor stores its captured values in the untyped fields
 * captureB to captureE and fixes caseIndex, and invoke casts those fields back to the types its
 * branch expects, so what a field means depends on the constructor that built the instance. The
 * composer always arrives as p2; case 3 returns a Modifier, and every other case returns fa.q_2.a.
 * Callbacks and animation objects are rebuilt only when the composer reports a change in one of
 * their inputs, or when L() gives back the object held in a0.l.a.
 */
package app.invoice3

import A.p0_2
import D.t0_2
import D.x0_2
import M.g0_2
import N0.a1_2
import N0.b1_2
import N0.m0_2
import X.B2_2
import X.O2_2
import X.Q2_2
import X.R2_2
import X.S2_2
import X.n1_2
import X.x3_2
import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.inventory.InventoryItem
import app.invoices.InvoiceViewModel
import app.store.injection.StoreViewModel
import x.A0_2

/**
 * Several composable lambdas sharing one class; [caseIndex] selects the body that runs.
 */
class PurchaseContentLambda : ta.l, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Picks the invoke branch. The values 0, 3 and 5, and any value other than 1, 2, 4 and 6, can
     * only be set through the constructor that takes caseIndex explicitly.
     */
    @JvmField
    val caseIndex: Int

    /**
     * The four capture fields hold whatever the chosen constructor passed, and their types differ
     * per case. If a constructor is paired with the wrong caseIndex, invoke fails at its first
     * cast.
     */
    @JvmField
    val captureB: Any?

    @JvmField
    val captureE: Any?

    @JvmField
    val captureC: Any?

    @JvmField
    val captureD: Any?

    constructor(
        firstListState: a0.X_2,
        secondListState: a0.X_2,
        thirdListState: a0.X_2,
        otherState: a0.X_2,
    ) : super(3) {
        // Case 2 reads B as the first list state, E as the second, C as the third and D as the
        // extra state, so this assignment must keep that mapping.
        caseIndex = 2
        captureB = firstListState
        captureE = secondListState
        captureC = thirdListState
        captureD = otherState
    }

    constructor(
        expandedState: a0.X_2,
        context: Context,
        checkedMap: l0.t_2,
        selectedList: l0.q_2,
    ) : super(3) {
        // In case 1, B is the flag that shows the option column and C is the Context that resolves
        // option labels. D is the map looked up for each option's checked value, and E is the list
        // captured with that map by each checkbox callback.
        caseIndex = 1
        captureB = expandedState
        captureC = context
        captureD = checkedMap
        captureE = selectedList
    }

    constructor(
        defaultItem: InventoryItem,
        viewModel: StoreViewModel,
        visibleState: a0.X_2,
        selectedItemState: a0.X_2,
    ) : super(3) {
        // In case 6, D is the fallback item used when the state in E holds null, and C is the view
        // model. B is the state captured by the close callback.
        caseIndex = 6
        captureD = defaultItem
        captureC = viewModel
        captureB = visibleState
        captureE = selectedItemState
    }

    /**
     * This is the general form, used for any caseIndex. Its parameter order is C, D, B, E, which
     * differs from the field declaration order, so callers must pass values in exactly this order
     * for the casts in invoke to line up.
     */
    constructor(
        captureC: Any?,
        captureD: Any?,
        captureB: Any?,
        captureE: Any?,
        caseIndex: Int,
    ) : super(3) {
        this.caseIndex = caseIndex
        this.captureC = captureC
        this.captureD = captureD
        this.captureB = captureB
        this.captureE = captureE
    }

    constructor(
        options: List<*>,
        selectedOptions: l0.q_2,
        onSelect: sa.c_2,
        flags: Int,
        context: Context,
    ) : super(3) {
        // In case 4, C is the option list that is iterated and D is the selection list. B is the
        // callback captured by each click handler, and E is the Context passed to each item's text
        // content.
        caseIndex = 4
        captureC = options
        captureD = selectedOptions
        captureB = onSelect
        captureE = context
    }

    /**
     * p1 is read only by case 3, case 5 and the fallback branch. Cases 1, 4, 5 and the fallback
     * read p3 as the changed flags. Cases 0, 2 and 6 ignore p3 and do no skip check, so they run
     * their whole body on every call.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                val composer = p2 as Composer
                // The arguments are the result of A.b_2 built from the view model in D and the
                // state in B, the current list held by E's state, and the StoreViewModel in C.
                app.invoice.AlertPolicy.itemList(
                    A.b_2(12, captureD as InvoiceViewModel, captureB as a0.X_2),
                    (captureE as a0.X_2).value as List<*>,
                    captureC as StoreViewModel,
                    composer,
                    576,
                )
                fa.q_2.a
            }

            1 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                // The body is skipped only when changed masked with 0x51 leaves exactly 16 and C()
                // is true. For example, changed = 16 gives 16 and may skip, while changed = 17
                // gives 17 and always renders.
                if ((changed and 0x51) == 16 && (composer as a0.p_2).C()) {
                    composer.Q()
                } else {
                    val textColor = u0.u_2.e
                    val headerStyle = V0.J_2(textColor, va.a_2.E(12), null, null, 0L, 0, 0L, 16777212)
                    val baseModifier = n0.o_2.a
                    val padding = 8f
                    // The fixed header text is emitted first, outside and above the row that is
                    // opened below.
                    x3_2.b(
                        "Compras", androidx.compose.foundation.layout.a_2.i(baseModifier, padding), 0L, 0L, null, null,
                        null, 0L, null, g1.i_2(6), 0L, 0, false, 0, 0, null, headerStyle, composer, 54, 1572864, 65020,
                    )
                    val fill = androidx.compose.foundation.layout.c_2.a
                    val rowModifier = androidx.compose.foundation.layout.c_2.s(fill, null, 3)
                    val arrangement = D.m_2.g
                    val verticalAlignment = n0.b_2.z
                    val rowPolicy = t0_2.b(arrangement, verticalAlignment, composer, 54)
                    val composerImpl = composer as a0.p_2
                    val rowKey = composerImpl.P
                    val rowLocals = composerImpl.m()
                    val rowMaterialized = n0.a_2.d(composer, rowModifier)
                    val nodeFactory = M0.j_2.b
                    // This opens the row: l(nodeFactory) when composerImpl.O is true, otherwise
                    // j0(). After that, the measure policy, the locals, the key and the modifier
                    // are applied in that order; the key is applied only when O is set or L()
                    // differs from rowKey. The same sequence repeats for the column and for each
                    // option row, and each one is closed by the q(true) that follows its children.
                    composerImpl.a0()
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory)
                    } else {
                        composerImpl.j0()
                    }
                    val setMeasurePolicy = M0.j_2.g
                    a0.d_2.W(composer, rowPolicy, setMeasurePolicy)
                    val setLocals = M0.j_2.f
                    a0.d_2.W(composer, rowLocals, setLocals)
                    val setKey = M0.j_2.j
                    if (composerImpl.O || composerImpl.L() != rowKey) {
                        u8.d_2.l(rowKey, composerImpl, rowKey, setKey)
                    }
                    val setModifier = M0.j_2.d
                    a0.d_2.W(composer, rowMaterialized, setModifier)
                    val rowScope = x0_2.a
                    // The title comes from a string resource read through g6.e_2.q0. It uses the
                    // same padding and style arguments as the header, and the same rowScope.a
                    // wrapper used later for the option labels.
                    val title = g6.e_2.q0(2131755161, composer)
                    val titleStyle = V0.J_2(textColor, va.a_2.E(12), null, null, 0L, 0, 0L, 16777212)
                    x3_2.b(
                        title, rowScope.a(androidx.compose.foundation.layout.a_2.i(baseModifier, padding), 1.0f, true),
                        0L, 0L, null, null, null, 0L, null, g1.i_2(6), 0L, 0, false, 0, 0, null, titleStyle, composer,
                        0, 1572864, 65020,
                    )
                    val buttonModifier = androidx.compose.foundation.layout.c_2.t(baseModifier, null, 3)
                    val expandedState = captureB as a0.X_2
                    // The toggle callback is rebuilt from expandedState only when f reports a
                    // change in that state or L() returns the empty object. Otherwise the stored
                    // callback is reused, and g0 stores any new one so the next call finds it.
                    val expandedChanged = composerImpl.f(expandedState)
                    var onToggle = composerImpl.L()
                    val empty = a0.l.a
                    if (expandedChanged || onToggle === empty) {
                        onToggle = C4.a_2(expandedState, 28)
                        composerImpl.g0(onToggle)
                    }
                    // The button's content is a ListScreenContent built from the same expanded
                    // state, so the button and the column below both react to that one value.
                    B2_2.f(
                        onToggle as sa.a_2, buttonModifier, false, null, null,
                        i0.b_2.b(-1085779856, composer, ListScreenContent(expandedState, 4)), composer, 196656, 28,
                    )
                    // This closes the row. Everything below is emitted only while the expanded
                    // state holds true. That value is cast to Boolean, so any other type fails
                    // here.
                    composerImpl.q(true)
                    if (expandedState.value as Boolean) {
                        val dividerColor = u0.u_2.c
                        // B2_2.e is drawn between the row and the option column using
                        // dividerColor. It is emitted only when the column is shown.
                        B2_2.e(
                            androidx.compose.foundation.layout.a_2.k(baseModifier, 0.0f, padding, 1).g(fill), 1,
                            dividerColor, composer, 438, 0,
                        )
                        val columnModifier = androidx.compose.foundation.layout.a_2.l(
                            androidx.compose.foundation.layout.c_2.s(fill, null, 3), padding, 0.0f, 0.0f, 0.0f, 14,
                        )
                        val columnPolicy = D.z_2.a(D.m_2.c, n0.b_2.C, composer, 54)
                        val columnKey = composerImpl.P
                        val columnLocals = composerImpl.m()
                        val columnMaterialized = n0.a_2.d(composer, columnModifier)
                        composerImpl.a0()
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory)
                        } else {
                            composerImpl.j0()
                        }
                        a0.d_2.W(composer, columnPolicy, setMeasurePolicy)
                        a0.d_2.W(composer, columnLocals, setLocals)
                        if (composerImpl.O || composerImpl.L() != columnKey) {
                            u8.d_2.l(columnKey, composerImpl, columnKey, setKey)
                        }
                        a0.d_2.W(composer, columnMaterialized, setModifier)
                        // X opens a group around the option loop, and the q(false) after the loop
                        // closes it. Each option row inside closes itself with its own q(true).
                        composerImpl.X(-67112498)
                        // One row with a label and a checkbox per option.
                        for (option in W3.d_2.e as Iterable<W3.d_2>) {
                            // If W3.d_2.e is empty, the column is still emitted but contains no
                            // rows.
                            val itemFill = androidx.compose.foundation.layout.c_2.a
                            val itemPolicy = t0_2.b(D.m_2.g, verticalAlignment, composer, 54)
                            val itemKey = composerImpl.P
                            val itemLocals = composerImpl.m()
                            val itemMaterialized = n0.a_2.d(composer, itemFill)
                            val itemFactory = M0.j_2.b
                            composerImpl.a0()
                            if (composerImpl.O) {
                                composerImpl.l(itemFactory)
                            } else {
                                composerImpl.j0()
                            }
                            a0.d_2.W(composer, itemPolicy, M0.j_2.g)
                            a0.d_2.W(composer, itemLocals, M0.j_2.f)
                            val itemSetKey = M0.j_2.j
                            if (composerImpl.O || composerImpl.L() != itemKey) {
                                u8.d_2.l(itemKey, composerImpl, itemKey, itemSetKey)
                            }
                            a0.d_2.W(composer, itemMaterialized, M0.j_2.d)
                            val context = captureC as Context
                            // option.b is passed to Context.getString, so it must be a valid
                            // string resource id, or the call throws.
                            val label = context.getString(option.b)
                            val labelStyle = V0.J_2(u0.u_2.e, va.a_2.E(12), null, null, 0L, 0, 0L, 16777212)
                            x3_2.b(
                                label,
                                androidx.compose.foundation.a_2.c(
                                    rowScope.a(androidx.compose.foundation.layout.a_2.i(baseModifier, 4f), 1.0f, true),
                                    0, 0, 63,
                                ),
                                0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle, composer,
                                0, 1575936, 57340,
                            )
                            val checkedMap = captureD as l0.t_2
                            // When checkedMap has no entry for the option, or holds null, the
                            // checkbox shows unchecked through the fallback to false.
                            val checked = checkedMap[option] as Boolean?
                            val isChecked = checked ?: false
                            val checkboxColors = B2_2.m(composer)
                            // The checkbox callback is recreated when the map, the option or the
                            // selected list reports a change, or when nothing is stored yet. The
                            // `or` operator evaluates every f call each time, with no
                            // short-circuit.
                            val keysChanged = composerImpl.f(checkedMap) or composerImpl.f(option)
                            val selectedList = captureE as l0.q_2
                            val anyChanged = keysChanged or composerImpl.f(selectedList)
                            var onCheckedChange = composerImpl.L()
                            if (anyChanged || onCheckedChange === empty) {
                                onCheckedChange = A.j_2(checkedMap, option, selectedList, 8)
                                composerImpl.g0(onCheckedChange)
                            }
                            X.O_2.a(
                                isChecked, onCheckedChange as sa.c_2, baseModifier, false, checkboxColors, null,
                                composer, 384, 40,
                            )
                            // This closes the current option row before the next iteration opens
                            // another.
                            composerImpl.q(true)
                        }
                        composerImpl.q(false)
                        // The first q closes the group opened by X; the second closes the column
                        // opened above.
                        composerImpl.q(true)
                    }
                }
                fa.q_2.a
            }

            2 -> {
                val composer = p2 as Composer
                // All four states go into keys so that a change in any one of them rebuilds the
                // callback. Because `or` does not short-circuit, f is called for every key even
                // after one has already reported a change.
                val keys = arrayOfNulls<Any>(4)
                val thirdListState = captureC as a0.X_2
                val thirdList = thirdListState.value as List<*>
                val secondListState = captureE as a0.X_2
                val secondList = secondListState.value as List<*>
                val firstListState = captureB as a0.X_2
                keys[0] = firstListState
                keys[1] = secondListState
                keys[2] = thirdListState
                val firstList = firstListState.value as List<*>
                val otherState = captureD as a0.X_2
                keys[3] = otherState
                var changed = false
                for (i in 0 until 4) {
                    val key = keys[i]
                    changed = changed or (composer as a0.p_2).f(key)
                }
                val composerImpl = composer as a0.p_2
                var onChange = composerImpl.L()
                if (changed || onChange === a0.l.a) {
                    // FilterUpdater receives the states themselves, while filterPanel receives
                    // only the current values of the first three lists. otherState reaches the
                    // panel only through this callback.
                    onChange = app.invoice.ui.FilterUpdater(firstListState, secondListState, thirdListState, otherState)
                    composerImpl.g0(onChange)
                }
                app.invoice.AlertPolicy.filterPanel(firstList, secondList, thirdList, onChange as sa.e_2, composerImpl, 584)
                fa.q_2.a
            }

            3 -> {
                val modifier = p1 as Modifier
                val composerImpl = p2 as a0.p_2
                // Unlike the other cases, p1 here is the Modifier being extended and the branch
                // returns a Modifier. This W group is closed by the final q(false), and each
                // branch below opens and closes its own group.
                composerImpl.W(-84507373)
                var handleState = composerImpl.L()
                val empty = a0.l.a
                // The O.n_2 object is created on the first call and reused afterwards, because it
                // is replaced only when L() returns the empty object.
                if (handleState === empty) {
                    handleState = O.n_2()
                    composerImpl.g0(handleState)
                }
                val state = handleState as O.n_2
                val color = captureC as u0.p_2
                // isSpecified is false only when color is a u0.S whose a equals 16L. Any other
                // u0.p_2 counts as specified.
                val isSpecified = !(color is u0.S && color.a == 16L)
                val result: Modifier
                // All four conditions must hold. The value read by k(m0_2.r) must report a(), the
                // selection manager in D must report b(), V0.I_2.b must accept the b value of the
                // layout result in B, and the color must be specified. If any of them fails, the
                // else branch returns n0.o_2.a instead of the incoming modifier.
                if ((composerImpl.k(m0_2.r) as a1_2 as b1_2).a() && (captureD as M.W_2).b() &&
                    V0.I_2.b((captureB as b1.z_2).b) && isSpecified
                ) {
                    val selectionManager = captureD as M.W_2
                    val layoutResult = captureB as b1.z_2
                    composerImpl.W(808320157)
                    val range = V0.I_2(layoutResult.b)
                    val stateChanged = composerImpl.h(state)
                    var effect = composerImpl.L()
                    if (stateChanged || effect === empty) {
                        effect = g0_2(state, null)
                        composerImpl.g0(effect)
                    }
                    val block = effect as Function2<Any?, Any?, Any?>
                    // a0.d_2.f takes layoutResult.a and the range together with the block built by
                    // g0_2 from the state. That block is rebuilt only when h(state) reports a
                    // change.
                    a0.d_2.f(layoutResult.a, range, block, composerImpl)
                    val captureChanged = composerImpl.h(state) or composerImpl.h(captureE as b1.s_2) or
                        composerImpl.f(layoutResult) or composerImpl.h(selectionManager)
                    val anyChanged = composerImpl.f(color) or captureChanged
                    var drawBlock = composerImpl.L()
                    // FormDispatchLambda is rebuilt when the color, the state, the value in E, the
                    // layout result or the selection manager reports a change. It is then attached
                    // to the incoming modifier through draw a_2.c.
                    if (anyChanged || drawBlock === empty) {
                        drawBlock = app.ui.content.FormDispatchLambda(
                            state, captureE as b1.s_2, captureB as b1.z_2, selectionManager, captureC as u0.p_2, 1,
                        )
                        composerImpl.g0(drawBlock)
                    }
                    result = androidx.compose.ui.draw.a_2.c(modifier, drawBlock)
                    composerImpl.q(false)
                } else {
                    composerImpl.W(809534830)
                    composerImpl.q(false)
                    result = n0.o_2.a
                }
                composerImpl.q(false)
                result
            }

            4 -> {
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                if ((changed and 0x51) == 16 && (composer as a0.p_2).C()) {
                    composer.Q()
                } else {
                    // One X.n_2.b entry is emitted per option in C, in list order; an empty list
                    // emits nothing. Each entry's text content is built by i0.b_2.b from the
                    // selection list, the option and the Context.
                    for (option in captureC as List<W3.a_2>) {
                        val selectedOptions = captureD as l0.q_2
                        val itemText = i0.b_2.b(
                            599617905, composer, p0_2(selectedOptions, option, captureE as Context, 9),
                        )
                        val composerImpl = composer as a0.p_2
                        val keysChanged = composerImpl.f(selectedOptions) or composerImpl.f(option)
                        val onSelect = captureB as sa.c_2
                        val anyChanged = keysChanged or composerImpl.f(onSelect)
                        var onClick = composerImpl.L()
                        // The click callback is recreated when the selection list, the option or
                        // onSelect reports a change, so each entry's callback captures its own
                        // option.
                        if (anyChanged || onClick === a0.l.a) {
                            onClick = A.k(selectedOptions, option, onSelect, 13)
                            composerImpl.g0(onClick)
                        }
                        X.n_2.b(itemText, onClick as sa.a_2, null, null, null, false, null, null, null, composerImpl, 6, 508)
                    }
                }
                fa.q_2.a
            }

            5 -> {
                val content = p1 as Function2<Any?, Any?, Any?>
                val composer = p2 as Composer
                var changed = (p3 as Number).toInt()
                // If the bits in mask 6 are clear, 4 is added when h(content) reports a change and
                // 2 otherwise. For example, changed = 16 with no change becomes 18; 18 masked with
                // 0x13 is 18, so the branch may then skip when C() is true.
                if ((changed and 6) == 0) {
                    changed = changed or if ((composer as a0.p_2).h(content)) 4 else 2
                }
                if ((changed and 0x13) == 18 && (composer as a0.p_2).C()) {
                    composer.Q()
                } else {
                    val current = captureD as S2_2
                    val key = captureC as S2_2
                    // isVisible is true when the key in C equals current in D. When visible and
                    // the list from g6.e_2.C of B has 3 elements, duration is 150 and delay is 75.
                    // When visible with exactly 1 element, they are 150 and 0. When not visible,
                    // they are always 75 and 0.
                    val isVisible = key == current
                    val duration = if (isVisible) 150 else 75
                    val delay = if (isVisible && g6.e_2.C(captureB as ArrayList<*>).size != 1) 75 else 0
                    val alphaEasing = x.A_2.d
                    val alphaSpec = A0_2(duration, delay, alphaEasing)
                    val composerImpl = composer as a0.p_2
                    val keyChanged = composerImpl.f(key)
                    val hostState = captureE as n1_2
                    val finishChanged = keyChanged or composerImpl.h(hostState)
                    var onFinished = composerImpl.L()
                    val empty = a0.l.a
                    if (finishChanged || onFinished === empty) {
                        onFinished = F.i_2(20, key, hostState)
                        composerImpl.g0(onFinished)
                    }
                    val onAnimationFinished = onFinished as sa.a_2
                    var alphaAnimatable = composerImpl.L()
                    // This is created only once. The starting alpha is 0 when the box first
                    // composes as visible and 1 when it does not. Later flips of isVisible do not
                    // recreate it; they only rebuild the effect below.
                    if (alphaAnimatable === empty) {
                        alphaAnimatable = x.d_2.a(if (!isVisible) 1.0f else 0.0f)
                        composerImpl.g0(alphaAnimatable)
                    }
                    val alpha = alphaAnimatable as x.c_2
                    val alphaChanged = composerImpl.h(alpha) or composerImpl.g(isVisible) or
                        composerImpl.h(alphaSpec) or composerImpl.f(onAnimationFinished)
                    var alphaEffect = composerImpl.L()
                    // The Q2_2 effect is rebuilt when the animatable, isVisible, the spec or the
                    // finish callback changes, and it is passed to a0.d_2.e together with
                    // isVisible. Only this alpha effect receives onAnimationFinished.
                    if (alphaChanged || alphaEffect === empty) {
                        alphaEffect = Q2_2(alpha, isVisible, alphaSpec, onAnimationFinished, null)
                        composerImpl.g0(alphaEffect)
                    }
                    a0.d_2.e(composerImpl, isVisible, alphaEffect as Function2<Any?, Any?, Any?>)
                    val alphaState = alpha.c
                    val scaleEasing = x.A_2.a
                    val scaleSpec = A0_2(duration, delay, scaleEasing)
                    var scaleAnimatable = composerImpl.L()
                    // The scale also starts from its first-call value: 0.8 when visible and 1.0
                    // otherwise. Its R2_2 effect has no finish callback.
                    if (scaleAnimatable === empty) {
                        scaleAnimatable = x.d_2.a(if (isVisible) 0.8f else 1.0f)
                        composerImpl.g0(scaleAnimatable)
                    }
                    val scale = scaleAnimatable as x.c_2
                    val scaleChanged = composerImpl.h(scale) or composerImpl.g(isVisible) or composerImpl.h(scaleSpec)
                    var scaleEffect = composerImpl.L()
                    if (scaleChanged || scaleEffect === empty) {
                        scaleEffect = R2_2(scale, isVisible, scaleSpec, null)
                        composerImpl.g0(scaleEffect)
                    }
                    a0.d_2.e(composerImpl, isVisible, scaleEffect as Function2<Any?, Any?, Any?>)
                    val scaleState = scale.c
                    // The scale value is passed as both of the first two floats and the alpha
                    // value as the third. Both are read from each animatable's c.b.value on every
                    // call.
                    val layerModifier = androidx.compose.ui.graphics.a_2.b(
                        n0.o_2.a,
                        (scaleState.b.value as Number).toFloat(),
                        (scaleState.b.value as Number).toFloat(),
                        (alphaState.b.value as Number).toFloat(),
                        0.0f, 0.0f, null, false, 131064,
                    )
                    val semanticsKeyChanged = composerImpl.f(key)
                    var semanticsBlock = composerImpl.L()
                    if (semanticsKeyChanged || semanticsBlock === empty) {
                        // The semantics block from O2_2 depends only on the key, so it is rebuilt
                        // only when f(key) reports a change.
                        semanticsBlock = O2_2(key, 0)
                        composerImpl.g0(semanticsBlock)
                    }
                    val boxModifier = T0.m_2.b(layerModifier, false, semanticsBlock as sa.c_2)
                    val boxPolicy = D.t_2.e(n0.b_2.a, false)
                    val boxKey = composerImpl.P
                    val boxLocals = composerImpl.m()
                    val boxMaterialized = n0.a_2.d(composerImpl, boxModifier)
                    val nodeFactory = M0.j_2.b
                    composerImpl.a0()
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory)
                    } else {
                        composerImpl.j0()
                    }
                    a0.d_2.W(composerImpl, boxPolicy, M0.j_2.g)
                    a0.d_2.W(composerImpl, boxLocals, M0.j_2.f)
                    val setKey = M0.j_2.j
                    if (composerImpl.O || composerImpl.L() != boxKey) {
                        u8.d_2.l(boxKey, composerImpl, boxKey, setKey)
                    }
                    a0.d_2.W(composerImpl, boxMaterialized, M0.j_2.d)
                    // content is called inside the box with changed masked by 0xe. For example, 18
                    // becomes 2 and 20 becomes 4.
                    content.invoke(composerImpl, changed and 0xe)
                    composerImpl.q(true)
                }
                fa.q_2.a
            }

            6 -> {
                val composer = p2 as Composer
                // The state in E may hold null. In that case the default item in D is passed to
                // the dialog instead.
                var item = (captureE as a0.X_2).value as InventoryItem?
                if (item == null) {
                    item = captureD as InventoryItem
                }
                val composerImpl = composer as a0.p_2
                val visibleState = captureB as a0.X_2
                val visibleChanged = composerImpl.f(visibleState)
                var onClose = composerImpl.L()
                // The close callback captures visibleState and is rebuilt only when that state
                // reports a change.
                if (visibleChanged || onClose === a0.l.a) {
                    onClose = d4.d_2(visibleState, 4)
                    composerImpl.g0(onClose)
                }
                app.invoice.AlertPolicy.inventoryItemDialog(item, captureC as StoreViewModel, onClose as sa.a_2, composerImpl, 72)
                fa.q_2.a
            }

            else -> {
                // This fallback runs for every caseIndex outside 0 to 6. Here p1 is a w.q_2 scope.
                val scope = p1 as w.q_2
                val composer = p2 as Composer
                val changed = (p3 as Number).toInt()
                var dirty = changed
                // When the bits in mask 6 are clear, the scope is checked with f if bit 8 of
                // changed is clear and with h if it is set. For example, changed = 8 uses h and
                // becomes 12 on a reported change, or 10 otherwise; 10 masked with 0x13 is 2, so
                // the body renders.
                if ((changed and 6) == 0) {
                    val scopeChanged = if ((changed and 8) == 0) {
                        (composer as a0.p_2).f(scope)
                    } else {
                        (composer as a0.p_2).h(scope)
                    }
                    dirty = changed or if (scopeChanged) 4 else 2
                }
                if ((dirty and 0x13) == 18 && (composer as a0.p_2).C()) {
                    composer.Q()
                } else {
                    val composerImpl = composer as a0.p_2
                    val stateList = captureC as l0.q_2
                    val listChanged = composerImpl.f(stateList)
                    val targetState = captureD
                    val targetChanged = listChanged or composerImpl.h(targetState)
                    val contentScope = captureB as w.k
                    val anyChanged = targetChanged or composerImpl.h(contentScope)
                    var onDispose = composerImpl.L()
                    val empty = a0.l.a
                    // The callback from q0.d_2 captures the state list, the target and the content
                    // scope, and it is rebuilt when any of them changes. DisposableEffect receives
                    // scope as its key.
                    if (anyChanged || onDispose === empty) {
                        onDispose = q0.d_2(stateList, targetState, contentScope, 2)
                        composerImpl.g0(onDispose)
                    }
                    a0.d_2.DisposableEffect(scope, onDispose as sa.c_2, composerImpl)
                    // After the effect is registered, i is called on contentScope.d with the
                    // target and the a of the scope on every non-skipped call.
                    val targetSizes = contentScope.d
                    targetSizes.i(targetState, (scope as w.r_2).a)
                    // The w.g_2 item scope is created once and reused. The content in E is then
                    // invoked with that scope, the target and a changed value of 0.
                    var itemScope = composerImpl.L()
                    if (itemScope === empty) {
                        itemScope = w.g_2()
                        composerImpl.g0(itemScope)
                    }
                    (captureE as i0.a_2).b(itemScope as w.g_2, targetState, composerImpl, 0)
                }
                fa.q_2.a
            }
        }
    }
}
