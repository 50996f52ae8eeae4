/*
 * Dispatches touches by kind. Kinds 0 and 1 treat the target as a BranchNameAndCodeViewHolder and
 * call its listener's onDismiss. Any other kind treats the target as a TapDebounceHandler and
 * handles a finished tap. Every path returns false, so the touch is never consumed.
 */
package ui.bankaccount;

import android.view.MotionEvent;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import ui.textinput.TapDebounceHandler;

public final class ClickTouchListener implements View.OnTouchListener {
	
	public final int kind;
	public final Object target;
	
	public ClickTouchListener(int kind, Object target){
		this.kind = kind;
		this.target = target;
	}
	
	@Override
	public final boolean onTouch(View v, MotionEvent event){
		int kind = this.kind;
		Object target = this.target;
		switch (kind){
			case 0:
				Intrinsics.checkNotNullParameter(target, "this$0");
				((BranchNameAndCodeViewHolder) target).listener.onDismiss();
				return false;
			case 1:
				Intrinsics.checkNotNullParameter(target, "this$0");
				((BranchNameAndCodeViewHolder) target).listener.onDismiss();
				return false;
			default:
				TapDebounceHandler viewHolder = (TapDebounceHandler) target;
				if (event.getAction() == MotionEvent.ACTION_UP){
					long currentTime = System.currentTimeMillis();
					long timeDiff = currentTime - viewHolder.lastTapTime;
					// The recent-tap flag is only kept when the previous tap was at most 300 ms ago.
					boolean isTimeDiffOutOfRange = false;
					if (timeDiff < 0 || timeDiff > 300){
						isTimeDiffOutOfRange = true;
					}
					if (isTimeDiffOutOfRange){
						viewHolder.recentTap = false;
					}
					// Example: taps at 1000 and 1250 ms differ by 250, so recentTap stays true
					// during performTap; a tap at 1600 differs by 350 and clears it first. The new
					// tap time is taken after performTap returns.
					viewHolder.performTap();
					viewHolder.recentTap = true;
					viewHolder.lastTapTime = System.currentTimeMillis();
				}
				return false;
		}
	}
}
