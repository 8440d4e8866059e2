/*
 * Writes the amount as the client's "deuda" field through the owner's level repository and returns
 * its Result unchanged.
 */
package app.debt

import android.content.Context

class DebtQueryJob(
    private val owner: DebtService,
    private val context: Context,
    private val type: Int,
    private val amount: Double?
) {
    suspend operator fun invoke(): Result<Boolean> =
        owner.levelRepository.updateClientLevel(context, type, "deuda", amount)
}
