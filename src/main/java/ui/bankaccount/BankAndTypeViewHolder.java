/*
 * Row holder that keeps the bank and account type callbacks and two selected positions. The select
 * listeners in this package call back into it, invoking onBankSelected or onAccountTypeSelected
 * with a code and a position. Its bind does nothing, and extractTitles turns a type list into
 * display titles.
 */
package ui.bankaccount;

import androidx.lifecycle.LifecycleOwner;

import app.adapter.BaseViewHolder;

import app.bankaccount.list.AccountTypeSelectedHandler;
import app.bankaccount.list.BankSelectedHandler;

import kotlin.Unit;

import ir.pt.bankaccountmanagement.data.model.Type;
import ir.pt.bankaccountmanagement.databinding.RowBankAndTypeItemBinding;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

/**
 * ViewHolder for the bank and account type selection row.
 */
public final class BankAndTypeViewHolder extends BaseViewHolder<Integer> {
	
	public final RowBankAndTypeItemBinding binding;
	
	public final LifecycleOwner lifecycleOwner;
	
	public final Function2<Integer, Integer, Unit> onBankSelected;
	
	public final Function2<Integer, Integer, Unit> onAccountTypeSelected;
	
	public int selectedBankPosition;
	
	public int selectedTypePosition;
	
	public BankAndTypeViewHolder(RowBankAndTypeItemBinding viewBinding, LifecycleOwner _lifecycleOwner, BankSelectedHandler bankHandler, AccountTypeSelectedHandler accountTypeHandler) {
		super(viewBinding);
		Intrinsics.checkNotNullParameter(_lifecycleOwner, "_lifecycleOwner");
		binding = viewBinding;
		lifecycleOwner = _lifecycleOwner;
		onBankSelected = bankHandler;
		onAccountTypeSelected = accountTypeHandler;
		// Both positions start at -1, which matches no list index.
		selectedBankPosition = -1;
		selectedTypePosition = -1;
	}
	
	@Override
	public final void bind(int position, Integer item) {
	}
	
	/**
	 * Copies each type's title in list order, so [A, B] gives [titleA, titleB], and an empty list
	 * gives an empty list; the result is built with CollectionsKt.toList.
	 */
	public final List<CharSequence> extractTitles(List<Type> typeList){
		ArrayList titleList = new ArrayList<CharSequence>();
		Iterator it = typeList.iterator();
		while (it.hasNext())
			titleList.add(((Type) it.next()).getTitle());
		return CollectionsKt.toList(titleList);
	}
}
