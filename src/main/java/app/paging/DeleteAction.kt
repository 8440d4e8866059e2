/*
 * Deletes one value through the view model's repository as a suspendable step: invoke starts run
 * directly in the caller's continuation, and run publishes Loading, hands only the repository call
 * to the IO dispatcher, then writes the outcome to the same status flow.
 */
package app.paging

import android.content.Context
import app.store.BaseRepository
import app.ui4.FieldUpdated
import app.ui4.UiStateLoading
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine BaseDataViewModel.delete launches: Loading, then the repository deletes the value
 * and the status becomes FieldUpdated(whether a row went, "deleted"), or the failure is reported.
 */
class DeleteAction(
    private val viewModel: BaseDataViewModel,
    private val value: Any?,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<Unit>) -> Any? {

    /**
     * Answers COROUTINE_SUSPENDED while run waits on the IO call, and completion is resumed once
     * run ends.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        @Suppress("UNCHECKED_CAST")
        val status = viewModel.status as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        status.value = UiStateLoading
        try {
            val result = withContext(Dispatchers.IO) { BaseRepository.deleteAndCheck(viewModel.repository, value) }
            if (result.isSuccess) {
                status.value = FieldUpdated(result.getOrNull(), viewModel.deletedTag)
            }
            // On success exceptionOrNull is null, so nothing is reported; on failure only the
            // message is carried into the new Exception.
            result.exceptionOrNull()?.let { viewModel.reportError(Exception(it.message)) }
        } catch (e: Exception) {
            viewModel.reportError(e)
        }
    }
}
