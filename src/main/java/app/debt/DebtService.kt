package app.debt

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.client.ClientLevel
import app.paging.BaseDataViewModel
import app.storemaster.repository.ClientLevelRepository
import com.alnevel.storemaster.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The client-level view model of one store (StoreViewModel.getRepositoryK): adds levels (a level
 * number that exists already is refused), edits a level's maximum debt and deletes levels. The
 * level screens hold it under the names DebtManager, DebtState, DebtSelection, DebtViewModel and
 * ClientLevelService.
 */
class DebtService(@JvmField val levelRepository: ClientLevelRepository) :
    BaseDataViewModel(levelRepository), DebtManager, DebtState, DebtSelection, DebtViewModel, ClientLevelService {

    /** The state DebtUpdateJob writes: Loading, then FieldUpdated or an error event. */
    val uiState: MutableStateFlow<Any?>
        @Suppress("UNCHECKED_CAST")
        get() = status as MutableStateFlow<Any?>

    override fun saveLevel(context: Context, clientLevel: ClientLevel) {
        viewModelScope.launch {
            val exists = levelRepository.levelExists(clientLevel.level)
            when {
                exists.getOrNull() == true ->
                    reportError(Exception(context.getString(R.string.level_already_exists)))
                exists.isFailure -> reportError(Exception(exists.exceptionOrNull()?.message))
                else -> insert(context, clientLevel)
            }
        }
    }

    override fun submit(context: Context, clientLevel: ClientLevel) = delete(context, clientLevel)

    /** The level's maximum debt ("deuda" of the level): Loading, then FieldUpdated or an error. */
    override fun updateMaxDebt(context: Context, clientLevel: ClientLevel, amount: Double) {
        viewModelScope.launch {
            DebtUpdateJob(this@DebtService, context, clientLevel.idLevel, amount).run()
        }
    }
}
