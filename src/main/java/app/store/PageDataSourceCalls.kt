package app.store

import app.paging.PageDataSource
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/*
 * The suspending DAO members of PageDataSource as Kotlin callers (BaseRepository) name and call them. The Java
 * interface declares them with the continuation as an explicit parameter under its stand-in types, so each call hands
 * the caller's continuation through a ContinuationImpl (la.c_2) that passes the DAO's result on to it.
 */

private class ResultRelay(completion: Continuation<Any?>) : la.c_2(completion as Continuation<Any>) {
    override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
}

private suspend fun relay(call: (ResultRelay) -> Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { continuation -> call(ResultRelay(continuation)) }

/** The row with this id (loadCount). */
suspend fun PageDataSource.loadCount(id: Int): Any? = relay { loadCount(id, it) }

/** The row with this key (fetchPage). */
suspend fun PageDataSource.findByKey(key: String): Any? = relay { fetchPage(key, it) }

/** Inserts the row (sync); the new row's id. */
suspend fun PageDataSource.insert(value: Any?): Any? = relay { sync(it, value) }

/** Updates the row (refresh); the number of rows changed. */
suspend fun PageDataSource.update(value: Any?): Int = (relay { refresh(it, value) } as Number).toInt()

/** Deletes the row (removePage); the number of rows deleted. */
suspend fun PageDataSource.delete(value: Any?): Int = (relay { removePage(it, value) } as Number).toInt()
