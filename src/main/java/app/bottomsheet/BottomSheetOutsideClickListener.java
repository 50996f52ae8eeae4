package app.bottomsheet;

import android.content.res.TypedArray;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class BottomSheetOutsideClickListener implements View.OnClickListener {
    public final BottomSheetDialog bottomSheetDialog;

    public BottomSheetOutsideClickListener(BottomSheetDialog bottomSheetDialog) {
        this.bottomSheetDialog = bottomSheetDialog;
    }

    @Override
    public final void onClick(View view) {
        BottomSheetDialog dialog = this.bottomSheetDialog;
        // Taps do nothing unless cancelable is set and the dialog is showing.
        if (dialog.cancelable && dialog.isShowing()) {
            // windowCloseOnTouchOutside is read once, defaulting to true, and kept in canceledOnTouchOutside; canceledOnTouchOutsideSet marks
            // that the lookup has happened.
            if (!dialog.canceledOnTouchOutsideSet) {
                TypedArray obtainStyledAttributes = dialog.getContext()
                        .obtainStyledAttributes(new int[]{android.R.attr.windowCloseOnTouchOutside});
                dialog.canceledOnTouchOutside = obtainStyledAttributes.getBoolean(0, true);
                obtainStyledAttributes.recycle();
                dialog.canceledOnTouchOutsideSet = true;
            }
            if (dialog.canceledOnTouchOutside) {
                dialog.cancel();
            }
        }
    }
}
