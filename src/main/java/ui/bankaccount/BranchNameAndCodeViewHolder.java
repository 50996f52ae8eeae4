/*
 * Row holder for the branch name and code inputs that stores the callbacks used by this package's
 * listeners. The text watchers pass edited text to onBranchNameChanged or onBranchCodeChanged, the
 * editor-action listener calls onDone on the Done action, and the touch listener calls
 * listener.onDismiss. Its bind does nothing.
 */
package ui.bankaccount;

import app.adapter.BaseViewHolder;

import app.bankaccount.list.AccountNumberChangedHandler;
import app.bankaccount.list.BranchCodeChangedHandler;
import app.bankaccount.list.BranchDetailsRequestHandler;

import listener.ChangePasswordListener;

import kotlin.Unit;

import ir.pt.bankaccountmanagement.databinding.RowBranchNameAndBranchCodeItemBinding;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * ViewHolder for the branch name and branch code row.
 */
public final class BranchNameAndCodeViewHolder extends BaseViewHolder<Integer> {
	
	public final ChangePasswordListener listener;
	
	public final Function0<Unit> onDone;
	
	public final RowBranchNameAndBranchCodeItemBinding binding;
	
	public final Function1<String, Unit> onBranchNameChanged;
	
	public final Function1<String, Unit> onBranchCodeChanged;
	
	public String branchName;
	
	public String branchCode;
	
	public BranchNameAndCodeViewHolder(RowBranchNameAndBranchCodeItemBinding binding,
				    ChangePasswordListener viewModel,
				    AccountNumberChangedHandler branchNameHandler,
				    BranchCodeChangedHandler branchCodeHandler,
				    BranchDetailsRequestHandler doneHandler){
		super(binding);
		// The view model is the only argument checked for null here, and ClickTouchListener
		// dereferences it on touch.
		Intrinsics.checkNotNullParameter(viewModel, "listener");
		this.binding = binding;
		this.listener = viewModel;
		this.onBranchNameChanged = branchNameHandler;
		this.onBranchCodeChanged = branchCodeHandler;
		this.onDone = doneHandler;
		// Both texts start empty rather than null.
		this.branchName = "";
		this.branchCode = "";
	}
	
	@Override
	public final void bind(int position, Integer item) {
	}
}
