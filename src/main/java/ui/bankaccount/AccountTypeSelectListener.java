/*
 * Forwards a chosen account type from a four-argument selection callback. The third argument is
 * used as an index into the bank list's account types, and that entry's code plus the index go to
 * the holder's onAccountTypeSelected callback. The first two arguments are unused, and the fourth
 * is only null-checked.
 */
package ui.bankaccount;

import kotlin.Unit;

import ir.pt.bankaccountmanagement.data.model.BankAccountList;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Passes the code and position of the selected account type to the holder's account type callback.
 */
public final class AccountTypeSelectListener extends Lambda<Unit> implements Function4<Integer, String, Integer, String, Unit> {
	
	public final BankAndTypeViewHolder holder;
	
	public final BankAccountList bankList;
	
	public AccountTypeSelectListener(BankAndTypeViewHolder holder, BankAccountList bankList){
		super(4);
		this.holder = holder;
		this.bankList = bankList;
	}
	
	@Override
	public final Unit invoke(Integer ignoredId, String ignoredTitle, Integer position, String ignoredText){
		int index = position.intValue();
		Intrinsics.checkNotNullParameter(ignoredText, "<anonymous parameter 3>");
		holder.onAccountTypeSelected.invoke(bankList.getAccountType().get(index).getCode(), index);
		return Unit.INSTANCE;
	}
}
