package ui.bankaccount;

import gm.n_2;

import ir.pt.bankaccountmanagement.data.model.BankAccountList;

import function.r_2;

import rm.i_2;
import rm.j_2;

/**
 * Passes the code and position of the selected account type to the holder's account type callback.
 */
public final class AccountTypeSelectListener extends j_2<n_2> implements r_2<Integer, String, Integer, String, n_2> {
	
	/**
	 * Row holder whose account type callback receives the selection.
	 */
	public final BankAndTypeViewHolder holder;
	
	public final BankAccountList bankList;
	
	public AccountTypeSelectListener(BankAndTypeViewHolder holder, BankAccountList bankList){
		super(4);
		this.holder = holder;
		this.bankList = bankList;
	}
	
	/**
	 * Position must index getAccountType(); the code and the index are both passed on.
	 */
	@Override
	public final n_2 o(Integer ignoredId, String ignoredTitle, Integer position, String ignoredText){
		int index = position.intValue();
		i_2.f(ignoredText, "<anonymous parameter 3>");
		holder.onAccountTypeSelected.n(bankList.getAccountType().get(index).getCode(), index);
		return n_2.a;
	}
}
