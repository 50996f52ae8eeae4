/*
 * Row holder for the submit button that keeps the binding and the submit callback; binding an item
 * does nothing.
 */
package ui.bankaccount;

import app.adapter.BaseViewHolder;

import app.bankaccount.list.SubmitAccountHandler;

import kotlin.Unit;

import ir.pt.bankaccountmanagement.databinding.RowSubmitAndContinueItemBinding;

import kotlin.jvm.functions.Function0;

public final class SubmitViewHolder extends BaseViewHolder<Unit> {
	
	/**
	 * A fixed view type constant of 0, shared by every instance.
	 */
	public static final int viewType = 0;
	
	public final RowSubmitAndContinueItemBinding binding;
	
	public final Function0<Unit> onSubmitClick;
	
	public SubmitViewHolder(RowSubmitAndContinueItemBinding viewBinding, SubmitAccountHandler submitAccountHandler){
		super(viewBinding);
		this.binding = viewBinding;
		this.onSubmitClick = submitAccountHandler;
	}
	
	@Override
	public final void bind(int position, Unit item){
	}
}
