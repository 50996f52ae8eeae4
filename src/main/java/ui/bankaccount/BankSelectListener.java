/*
 * Forwards a chosen bank from a four-argument selection callback. The third argument is an index
 * into the bank list's banks, and that bank's code together with the index is passed to the
 * holder's onBankSelected callback. The first two arguments are unused, and the fourth is only
 * null-checked.
 */
package ui.bankaccount;

import kotlin.Unit;

import ir.pt.bankaccountmanagement.data.model.BankAccountList;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Passes the code and position of the selected bank to the holder's bank selection callback.
 */
public final class BankSelectListener extends Lambda<Unit> implements Function4<Integer, String, Integer, String, Unit> {

	public final BankAndTypeViewHolder holder;

	public final BankAccountList bankList;

	public BankSelectListener(BankAndTypeViewHolder holder, BankAccountList bankList){
		super(4);
		this.holder = holder;
		this.bankList = bankList;
	}

	@Override
	public final Unit invoke(Integer ignoredId, String ignoredTitle, Integer position, String ignoredText){
		int index = position.intValue();
		Intrinsics.checkNotNullParameter(ignoredText, "<anonymous parameter 3>");
		holder.onBankSelected.invoke(bankList.getBanks().get(index).getCode(), index);
		return Unit.INSTANCE;
	}
}
