package ui.bankaccount;

import gm.n_2;

import ir.pt.bankaccountmanagement.data.model.BankAccountList;

import function.r_2;

import rm.i_2;
import rm.j_2;

/**
 * Passes the code and position of the selected bank to the holder's bank selection callback.
 */
public final class BankSelectListener extends j_2<n_2> implements r_2<Integer, String, Integer, String, n_2> {

	/**
	 * Row holder whose bank callback receives the selection.
	 */
	public final BankAndTypeViewHolder holder;

	public final BankAccountList bankList;

	/**
	 * The arity 4 given to the base matches the four parameters of o.
	 */
	public BankSelectListener(BankAndTypeViewHolder holder, BankAccountList bankList){
		super(4);
		this.holder = holder;
		this.bankList = bankList;
	}

	/**
	 * Only the position is used; it has to be a valid index into getBanks() or get throws.
	 */
	@Override
	public final n_2 o(Integer ignoredId, String ignoredTitle, Integer position, String ignoredText){
		int index = position.intValue();
		i_2.f(ignoredText, "<anonymous parameter 3>");
		holder.onBankSelected.n(bankList.getBanks().get(index).getCode(), index);
		return n_2.a;
	}
}
