package ui.bankaccount;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * TextWatcher for the branch name input field.
 * Notifies the view holder when the text changes.
 */
public final class BranchNameWatcher implements TextWatcher {
	
	/**
	 * Receives the branch name text through its change callback.
	 */
	public final BranchNameAndCodeViewHolder holder;
	
	public BranchNameWatcher(BranchNameAndCodeViewHolder viewHolder){
		this.holder = viewHolder;
	}
	
	@Override
	public final void beforeTextChanged(CharSequence value, int start, int count, int after){}
	
	@Override
	public final void onTextChanged(CharSequence bankName, int start, int before, int count){}
	
	/**
	 * Only the final text is passed on; null text is skipped.
	 */
	@Override
	public final void afterTextChanged(Editable bankCode){
		if (bankCode != null)
			holder.onBranchNameChanged.invoke(bankCode.toString());
	}
}
