package dialogs

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.res.stringResource
import app.store.injection.AdViewModel
import app.store3.StoreInfo
import com.alnevel.storemaster.R
import com.alnevel.storemaster.selectStore

/**
 * The top bar's store switcher: the user's stores ("Mis tiendas"), one button each. Choosing one
 * saves it as user_last_store, selects it and closes the dialog. With forceSelection the dialog
 * stays until a store is chosen (a dismiss request is ignored).
 */
@Composable
fun StoreSelectionDialog(viewModel: AdViewModel, userId: String, onDismiss: () -> Unit, forceSelection: Boolean) {
    val stores = viewModel.prefs.getStoresByUser(userId).observeAsState(emptyList<Any?>())
    X.j_2.d({ if (!forceSelection) onDismiss() }, null, null, {
        Text(stringResource(R.string.my_stores))
        (stores.value as List<*>).forEach { item ->
            val store = item as StoreInfo
            app.material.Buttons.TextButton({
                viewModel.networkHelper.editor.putString("user_last_store", store.storeId).apply()
                viewModel.selectStore(store)
                onDismiss()
            }, null, true, null, null, { Text(store.name) }, Composer.current(), 0, 0)
        }
    }, Composer.current(), 0)
}
