@file:JvmName("InvoiceScreens")

package screens

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.store.injection.StoreViewModel
import app.ui.content.ContentBlock
import app.ui4.AppUtils
import app.ui6.OutlinedCardContent
import app.ui6.OutlinedCardContentLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import runtime.InvoiceItemCollector
import runtime.MutableStateHolder
import runtime.ScaleHolder
import sales.SalesViewModel

/*
 * The inventory screen's pieces (JOBS 23): one stock item as a card of the grid (itemCard) or a row of
 * the list (itemRow), and the opening of one of an item's two number editors (openEditor). The Java side
 * calls the composables in the decompiled form (args..., Composer, changed) and restarts them through
 * RecomposeAdapter; the stand-in composes on the composer running now.
 */

/** Compose's packed colour (ARGB in the high 32 bits). */
private fun color(argb: Long): Long = (argb and 0xffffffffL) shl 32

/** The badge of an item at or under its minimum stock is red, any other green; its text is white. */
private fun badgeColor(item: inventory.InventoryItem): Long =
    if (item.currentStock <= item.minimumStock) color(0xFFE53935) else color(0xFF43A047)

private val WHITE = color(0xFFFFFFFF)

/** The item's product, read by its id once per item (null until read, or when the product is gone). */
private fun rememberProduct(item: inventory.InventoryItem, viewModel: StoreViewModel): MutableState<Any?> {
    val product = remember(item.productId) { mutableStateOf<Any?>(null) }
    LaunchedEffect(item.productId) {
        product.value = withContext(Dispatchers.IO) {
            viewModel.getRepositoryG().repository.getDao().findById(item.productId)
        }
    }
    return product
}

/**
 * Opening one of an item's editors (quantity or price, ActivateAction) first closes both and puts both
 * edited values back to what the item holds, so an unsaved edit in the other editor is dropped; the caller
 * then opens its own editor.
 */
@Suppress("UNUSED_PARAMETER")
fun openEditor(
    firstState: MutableStateHolder,
    stateHolder: InvoiceItemCollector,
    repository: SalesViewModel,
    context: Context,
    item: inventory.InventoryItem,
    secondState: MutableStateHolder,
    scaleState: ScaleHolder
) {
    firstState.value = false
    secondState.value = false
    stateHolder.setIntValue(item.quantity)
    scaleState.setDoubleValue(item.price)
}

/**
 * A stock item as a card of the grid: the product's image and name and the quantity in a badge
 * (OutlinedCardContent). A tap opens or closes the item's edit panel below the card's content.
 */
@Suppress("UNUSED_PARAMETER")
fun itemCard(item: inventory.InventoryItem, viewModel: StoreViewModel, composer: Composer?, changed: Int) {
    val context = LocalContext.current
    val product = rememberProduct(item, viewModel)
    val selected = remember(item) { mutableStateOf<Any?>(false) }
    val current = remember(item) { mutableStateOf<Any?>(null) }
    val modifier = androidx.compose.foundation.a_2.f(
        androidx.compose.foundation.layout.a_2.i(n0.o_2.a, 5f), false, null,
        { selected.value = !(selected.value as Boolean) }, 7)
    X.B2_2.h(modifier, null, null, null, null,
        i0.b_2.b(-1298141338, Composer.current(),
            OutlinedCardContent(context, item, badgeColor(item), product as MutableStateHolder, WHITE,
                selected as MutableStateHolder, viewModel, current as MutableStateHolder)),
        Composer.current(), 0, 30)
}

/**
 * A stock item as a row of the list: image, name and the quantity badge (OutlinedCardContentLambda).
 * A tap opens or closes the item's edit panel under the row.
 */
@Suppress("UNUSED_PARAMETER")
fun itemRow(item: inventory.InventoryItem, viewModel: StoreViewModel, composer: Composer?, changed: Int) {
    val context = LocalContext.current
    val product = rememberProduct(item, viewModel)
    val selected = remember(item) { mutableStateOf<Any?>(false) }
    val current = remember(item) { mutableStateOf<Any?>(null) }
    val modifier = androidx.compose.foundation.a_2.f(
        androidx.compose.foundation.layout.a_2.i(n0.o_2.a, 5f), false, null,
        { selected.value = !(selected.value as Boolean) }, 7)
    X.B2_2.h(modifier, null, null, null, null,
        i0.b_2.b(-1409393219, Composer.current(),
            OutlinedCardContentLambda(context, badgeColor(item), product as a0.X_2, item, WHITE)),
        Composer.current(), 0, 30)
    AppUtils.AnimatedPanel(selected.value as Boolean,
        i0.b_2.b(-2022652592, Composer.current(), ContentBlock(item, viewModel, selected, current, 9)),
        Composer.current(), 0x30)
}
