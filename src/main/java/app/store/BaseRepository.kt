/*
 * Wraps one untyped delegate whose type is set by the constructor: a k0_2 host (kind 5), a
 * PageDataSource (kind 1), or a container chosen by kind. Methods cast delegate to the type they
 * need, so only the methods that match how the instance was built can be called, and a cast that
 * does not match throws. The PageDataSource helpers turn DAO row counts and exceptions into Result
 * values. Most open hooks throw UnsupportedOperationException unless a subclass overrides them.
 */
package app.store

import B3.B_2
import B3.c_2
import B3.s_2
import B3.t_2
import B3.y_2
import S2.m_2
import a0.Q_2
import a0.d_2
import android.content.Context
import android.database.sqlite.SQLiteConstraintException
import androidx.lifecycle.A_2
import androidx.lifecycle.u_2
import app.paging.PageDataSource
import c6.a_2
import com.google.android.gms.common.internal.H_2
import d.F_2
import java.util.ArrayDeque
import java.util.Collections
import java.util.IdentityHashMap
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.Flow
import p6.G1_2
import p6.O_2
import p6.Z_2
import p6.e_2
import p6.h0_2
import p6.k0_2
import p6.t0_2
import x.v0_2
import y3.g_2

/**
 * kind picks the toString output and appears in the UnsupportedOperationException messages.
 */
abstract class BaseRepository(
    @JvmField var delegate: Any?,
    @JvmField val kind: Int
) : t_2, t0_2 {
    /**
     * Stores the host as kind 5, then passes it to H_2.i.
     */
    constructor(deviceInfoHost: k0_2?) : this(deviceInfoHost, 5) {
        H_2.i(deviceInfoHost)
    }

    constructor(dao: PageDataSource) : this(dao, 1)

    /**
     * Builds the delegate from kind: 4 gives an insertion-ordered map, 9 an identity set for
     * updateMember, 8 a deque for offer, 7 a d_2.O value and 6 none, while any other kind gets an
     * AtomicReference holding null.
     */
    constructor(kind: Int) : this(null, kind) {
        when (kind) {
            6 -> {
                // Starts without a delegate.
            }

            4 -> delegate = LinkedHashMap<Any?, Any?>()
            // Membership is by reference, so two equal but distinct objects count as two members.
            9 -> delegate = Collections.newSetFromMap(IdentityHashMap<Any?, Boolean>())
            8 -> {
                this.delegate = ArrayDeque<Any?>(20)
            }

            7 -> delegate = d_2.O(false, Q_2.f)
            else -> delegate = AtomicReference<Any?>(null)
        }
    }

    /**
     * Needs a k0_2 delegate; A goes through k0_2.b before it is returned, as w does in
     * getPreferences.
     */
    fun getDatabase(): G1_2 {
        val database = (delegate as k0_2).A
        k0_2.b(database)
        return database
    }

    /**
     * Uses the same y field that zzl returns: it is checked by k0_2.d, then B is called on it.
     */
    fun release() {
        val taskExecutor = (delegate as k0_2).y
        k0_2.d(taskExecutor)
        taskExecutor.B()
    }

    override fun zza(): Context = (delegate as k0_2).a

    override fun zzb(): a_2 = (delegate as k0_2).C

    override fun zzd(): F_2 = (delegate as k0_2).f

    fun getPreferences(): Z_2 {
        val preferences = (delegate as k0_2).w
        k0_2.b(preferences)
        return preferences
    }

    fun getConfig(): e_2 = (delegate as k0_2).v

    /**
     * Writes current through the DAO update, and the result is true only when at least one row
     * changed.
     */
    open suspend fun collectFlow(current: Any?): Result<Boolean> =
        insertAndCheck(this, current)

    open suspend fun insertAndCheck(value: Any?): Result<Boolean> = insertAndCheck(this, value)

    /** The new row's id, typed as the caller expects it (the DAO's insert gives a Long). */
    @Suppress("UNCHECKED_CAST")
    open suspend fun <R> insertAndReturn(value: Any?): Result<R> = insertAndReturn(this, value) as Result<R>

    open suspend fun deleteAndCheck(value: Any?): Result<Boolean> = deleteAndCheck(this, value)

    /**
     * These three need a PageDataSource delegate and return the DAO output unwrapped, so its
     * exceptions reach the caller.
     */
    open fun getFlowSource(): Flow<*> =
        (delegate as PageDataSource).stateFlow()

    open suspend fun fetchPage(pageIndex: Int): Any? =
        (delegate as PageDataSource).loadCount(pageIndex)

    open fun getPageFlow(pageIndex: Int): Flow<*> =
        (delegate as PageDataSource).flowFor(pageIndex)

    override fun o(source: y_2): s_2 =
        c_2(this.delegate as B_2, 2)

    override fun zzj(): O_2 {
        val logger = (delegate as k0_2).x
        k0_2.d(logger)
        return logger
    }

    override fun zzl(): h0_2 {
        val taskExecutor = (delegate as k0_2).y
        k0_2.d(taskExecutor)
        return taskExecutor
    }

    /**
     * Each throwing hook below throws for every kind unless a subclass overrides it.
     */
    open fun getTag(): String = throw UnsupportedOperationException("getTag: no repository kind $kind has it")

    open fun getLiveData(): u_2 = throw UnsupportedOperationException("getLiveData: no repository kind $kind has it")

    open fun setObserver(owner: A_2): Unit = throw UnsupportedOperationException("setObserver: no repository kind $kind has it")

    open fun removeObserver(observer: A_2): Unit = throw UnsupportedOperationException("removeObserver: no repository kind $kind has it")

    open fun setValue(value: Any?): Unit = throw UnsupportedOperationException("setValue: no repository kind $kind has it")

    open fun getCurrentValue(): Any? = throw UnsupportedOperationException("getCurrentValue: no repository kind $kind has it")

    open fun setListener(db: m_2): Unit = throw UnsupportedOperationException("setListener: no repository kind $kind has it")

    open fun setCallback(listener: v0_2): Unit = throw UnsupportedOperationException("setCallback: no repository kind $kind has it")

    /**
     * Empty by default; updateMember calls these on the first add and on the last removal.
     */
    open fun onActive() {}

    open fun onInactive() {}

    open fun getCount(): Any? = throw UnsupportedOperationException("getCount: no repository kind $kind has it")

    @JvmName("containsKey")
    suspend fun containsKey(key: String): Result<Boolean> =
        try {
            // A lookup that throws becomes a failed Result instead of escaping.
            Result.success((delegate as PageDataSource).findByKey(key) != null)
        } catch (e: Exception) {
            Result.failure(e)
        }

    // Keeps at most 20 items in the pool.
    fun offer(item: g_2) {
        val queue = delegate as ArrayDeque<Any?>
        // Once 20 items are held, further offers are dropped silently; for example, the 21st offer
        // leaves the deque unchanged.
        if (queue.size < 20) {
            queue.offer(item)
        }
    }

    // Calls onActive when the first member is added and onInactive when the last one is removed.
    fun updateMember(member: Any?, add: Boolean) {
        val members = delegate as MutableSet<Any?>
        // size is read before the change, so onActive fires only when adding to an empty set.
        // Removing an absent member from a one-item set returns false and skips onInactive.
        val size = members.size
        if (add) {
            members.add(member)
            if (size == 0) {
                onActive()
            }
        } else if (members.remove(member) && size == 1) {
            onInactive()
        }
    }

    open fun clearPending(): Unit = throw UnsupportedOperationException("clearPending: no repository kind $kind has it")

    /**
     * Kind 2 expects a String delegate and returns it; other kinds use the default text.
     */
    override fun toString(): String =
        when (kind) {
            2 -> delegate as String
            else -> super.toString()
        }

    companion object {
        @JvmStatic
        @JvmName("insertAndCheck")
        suspend fun insertAndCheck(
            repository: BaseRepository,
            value: Any?
        ): Result<Boolean> {
            return try {
                // The row count from update decides the value: 0 gives success(false), not a
                // failure.
                val count = (repository.delegate as PageDataSource).update(value)
                Result.success(count > 0)
            } catch (e: Exception) {
                Result.failure(e)
            }
        }

        @JvmStatic
        @JvmName("insertAndReturn")
        suspend fun insertAndReturn(
            repository: BaseRepository,
            value: Any?
        ): Result<Any?> {
            try {
                return Result.success((repository.delegate as PageDataSource).insert(value))
            } catch (e: SQLiteConstraintException) {
                return Result.failure(e)
            } catch (e: Exception) {
                return Result.failure(e)
            }
        }

        @JvmStatic
        @JvmName("deleteAndCheck")
        suspend fun deleteAndCheck(
            repository: BaseRepository,
            value: Any?
        ): Result<Boolean> {
            return try {
                // As in insertAndCheck, zero deleted rows gives success(false), and only a thrown
                // exception gives a failure.
                val count = (repository.delegate as PageDataSource).delete(value)
                Result.success(count > 0)
            } catch (e: Exception) {
                Result.failure(e)
            }
        }
    }
}
