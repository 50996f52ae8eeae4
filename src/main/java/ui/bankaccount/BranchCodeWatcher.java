package ui.bankaccount;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * TextWatcher for the branch code input field.
 * Notifies the view holder when the text changes.
 */
public final class BranchCodeWatcher implements TextWatcher {
	
	/**
	 * Receives the branch code text through its change callback.
	 */
	public final BranchNameAndCodeViewHolder holder;
	
	public BranchCodeWatcher(BranchNameAndCodeViewHolder viewHolder){
		this.holder = viewHolder;
	}
	
	@Override
	public final void beforeTextChanged(CharSequence bankName, int before, int current, int after){}
	
	@Override
	public final void onTextChanged(CharSequence value, int before, int current, int after){}
	
	/**
	 * Forwards the whole text after each edit; null is skipped.
	 */
	@Override
	public final void afterTextChanged(Editable bankCode){
		if (bankCode != null)
			holder.onBranchCodeChanged.invoke(bankCode.toString());
	}
}
