/*
 * Copies a chosen bank position, account number, account type index and branch code into a
 * BankAccountAdapter, then resets its list and attaches a BankAccountList. The work is deferred to
 * run(), and the constructor keeps only the arguments that run() later reads.
 */
package app.bankaccount.actions;

import app.bankaccount.list.BankAccountAdapter;


import ir.pt.bankaccountmanagement.data.model.BankAccountList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class BankAccountAdapterUpdater implements Runnable {
    public final BankAccountAdapter adapter;
    public final String accountNumber;
    public final String branchCode;
    public final BankAccountList bankAccountList;
    public final int position;
    public final int accountTypeIndex;

    public BankAccountAdapterUpdater(BankAccountAdapter bankAccountAdapter, int i, int i2, String str, int i3, int i4, String str2, BankAccountList bankAccountList) {
        this.adapter = bankAccountAdapter;
        this.position = i2;
        this.accountNumber = str;
        this.accountTypeIndex = i4;
        this.bankAccountList = bankAccountList;
        this.branchCode = str2;
    }

    @Override
    public final void run() {
        BankAccountAdapter bankAccountAdapter = this.adapter;
        Intrinsics.checkNotNullParameter(bankAccountAdapter, "$adapter");
        String str = this.accountNumber;
        Intrinsics.checkNotNullParameter(str, "$accountNumber");
        String str2 = this.branchCode;
        Intrinsics.checkNotNullParameter(str2, "$branchCode");
        // The position value goes into the adapter's bankIndex field.
        bankAccountAdapter.bankIndex = this.position;
        bankAccountAdapter.accountNumber = str;
        bankAccountAdapter.accountTypeIndex = this.accountTypeIndex;
        bankAccountAdapter.branchCode = str2;
        // The adapter's list is replaced with the fixed items 1, 2 and 3 before accountList is
        // assigned.
        bankAccountAdapter.submitList(CollectionsKt.listOf(new Integer[]{1, 2, 3}));
        BankAccountList bankAccountList = this.bankAccountList;
        Intrinsics.checkNotNullParameter(bankAccountList, "bankAccountList");
        // accountList is set after submitList, so the following notifyItemChanged(0) rebinds the
        // first row against the new BankAccountList rather than the previous one.
        bankAccountAdapter.accountList = bankAccountList;
        bankAccountAdapter.notifyItemChanged(0);
    }
}
