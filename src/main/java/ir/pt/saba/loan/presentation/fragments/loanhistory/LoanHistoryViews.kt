/*
 * Two forwarding properties over existing binding and adapter members.
 */
package ir.pt.saba.loan.presentation.fragments.loanhistory

import ir.pt.saba.loan.databinding.FragmentLoanHistoryBinding
import loan.adapter.LoanHistoryAdapter

// The names LoanHistoryFragment reads its binding's empty text and its adapter's row progress by.

val FragmentLoanHistoryBinding.loanHistoryEmpty get() = emptyText

/**
 * Reads and writes go straight to highlighted, so the alias holds no state of its own.
 */
var LoanHistoryAdapter.isHighlighted: Boolean
    get() = highlighted
    set(value) {
        highlighted = value
    }
