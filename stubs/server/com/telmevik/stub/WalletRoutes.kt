package com.telmevik.stub

import java.math.BigDecimal

/** An income of a user (yuan): type 41 a task subsidy, 42 a sales commission; from the task's merchant. */
class Income(val id: Int, val user_id: Int, val type: Int, val task_user_nickname: String, val amount: String, val time_create_text: String)

/** Wallet area: the caller's income records and totals (seed `incomes`; each user's add up to its `wallets` income). */
object WalletRoutes {
    private const val SUBSIDY = 41

    fun register(server: StubServer) {
        val seed = server.seed

        server.route("wallet/income") { call ->
            val user = call.user()
            val rows = seed.incomes.filter { it.user_id == user.id }.sortedByDescending { it.time_create_text }
            mapOf(
                "total" to sum(rows).toPlainString(),
                "sum_type41" to sum(rows.filter { it.type == SUBSIDY }).toPlainString(),
                "dataLists" to rows
            )
        }
    }

    private fun sum(rows: List<Income>): BigDecimal =
        rows.fold(BigDecimal.ZERO.setScale(2)) { total, it -> total.add(it.amount.toBigDecimal()) }
}
