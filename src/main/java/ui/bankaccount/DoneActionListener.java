package ui.bankaccount;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

/**
 * Listener for the IME "Done" action.
 * Triggers the onDone callback when the user presses the action button.
 */
public final class DoneActionListener implements TextView.OnEditorActionListener {
	
	/**
	 * Receives the done callback.
	 */
	public final BranchNameAndCodeViewHolder holder;
	
	public DoneActionListener(BranchNameAndCodeViewHolder viewHolder){
		this.holder = viewHolder;
	}
	
	/**
	 * Returns false even after handling, so the default IME action still runs.
	 */
	@Override
	public final boolean onEditorAction(TextView textView, int action, KeyEvent keyEvent){
		if (action != EditorInfo.IME_ACTION_DONE)
			return false;
		holder.onDone.invoke();
		return false;
	}
}
