package ui.bankaccount;

import app.adapter.BaseViewHolder;

import app.bankaccount.list.SubmitAccountHandler;

import gm.n_2;

import ir.pt.bankaccountmanagement.databinding.RowSubmitAndContinueItemBinding;

import function.a_2;

/**
 * Holds the submit-and-continue row; the click reaches onSubmitClick.
 */
public final class SubmitViewHolder extends BaseViewHolder<n_2> {
	
	/**
	 * Row view type id for the submit row, 0 here.
	 */
	public static final int viewType = 0;
	
	public final RowSubmitAndContinueItemBinding binding;
	
	public final a_2<n_2> onSubmitClick;
	
	public SubmitViewHolder(RowSubmitAndContinueItemBinding viewBinding, SubmitAccountHandler submitAccountHandler){
		super(viewBinding);
		this.binding = viewBinding;
		this.onSubmitClick = submitAccountHandler;
	}
	
	@Override
	public final void bind(int position, Object item){
	}
}
