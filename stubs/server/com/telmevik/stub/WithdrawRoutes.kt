package com.telmevik.stub

import java.math.BigDecimal

/** What a user has earned in all (yuan); the balance is this less what the user withdrew. */
class Wallet(val user_id: Int, val income: String)

/** A withdrawal; status 0 under review, 1 paid, 2 refused (its amount goes back to the balance). */
class Withdrawal(val user_id: Int, val no: String, val amount: String, val status: Int, val time_create_text: String)

/** Withdraw area: the caller's balance and withdraw records by month. */
object WithdrawRoutes {
    private const val REFUSED = 2

    fun register(server: StubServer) {
        val store = server.store
        val seed = server.seed

        // income less the withdrawals not refused
        server.route("withdraw/balance") { call ->
            val user = call.user()
            val income = seed.wallets.firstOrNull { it.user_id == user.id }?.income?.toBigDecimal() ?: BigDecimal.ZERO
            val withdrawn = sum(store.withdrawals.filter { it.user_id == user.id && it.status != REFUSED })
            mapOf("balance" to income.subtract(withdrawn).setScale(2).toPlainString())
        }

        // The caller's withdrawals of one month, newest first, and their total (refused ones left out of it).
        server.route("withdraw/lists") { call ->
            val user = call.user()
            val year = call.param("year").toIntOrNull() ?: refuse("年份无效")
            val month = call.param("month").toIntOrNull()?.takeIf { it in 1..12 } ?: refuse("月份无效")
            val prefix = "%04d-%02d-".format(year, month)
            val rows = store.withdrawals
                .filter { it.user_id == user.id && it.time_create_text.startsWith(prefix) }
                .sortedByDescending { it.time_create_text }
            mapOf(
                "total" to sum(rows.filter { it.status != REFUSED }).setScale(2).toPlainString(),
                "dataLists" to rows.map {
                    mapOf(
                        "no" to it.no, "amount" to it.amount, "status_name" to seed.withdrawStatus[it.status.toString()],
                        "time_create_text" to it.time_create_text
                    )
                }
            )
        }
    }

    private fun sum(rows: List<Withdrawal>): BigDecimal = rows.fold(BigDecimal.ZERO) { total, it -> total.add(it.amount.toBigDecimal()) }
}
