package createfamily.ui2;

import android.view.KeyEvent;
import android.widget.TextView;

import ir.pt.createfamily.presentation.CreateFamilyFragment;

/**
 * Submits the national code from the keyboard's done action, using the same validation path as the
 * kind-1 click in CreateFamilyClickListener.
 */
public final class CreateFamilyEditorActionListener implements TextView.OnEditorActionListener {
    public final CreateFamilyFragment fragment;

    public CreateFamilyEditorActionListener(CreateFamilyFragment createFamilyFragment) {
        this.fragment = createFamilyFragment;
    }

    @Override // android.widget.TextView.OnEditorActionListener
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        // 6 is the IME "done" action
        if (i != 6) {
            return false;
        }
        CreateFamilyFunctionalityKt.submitNationalCode(this.fragment);
        // Returning false even after submitting leaves the action unconsumed, so the TextView's
        // default handling for the done action still runs.
        return false;
    }
}
