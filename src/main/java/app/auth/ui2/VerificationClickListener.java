/*
 * Click handler whose three untyped fields hold different objects depending on kind. With kind 0
 * they are a ForgetPasswordFragment, a LayoutVerificationBinding and a
 * FragmentForgetpasswordBinding, and a click empties all six code boxes and then switches between
 * the verification content and the forget-password layout. With any other kind they are a
 * TextView, a Pair whose second value is a number, and a DateViewHolder, and a click opens a date
 * picker for that text view. The constructor's argument order must match these casts, or onClick
 * throws ClassCastException.
 */
package app.auth.ui2;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import family.addperson.DateTickerAction;
import family.addperson.DateViewHolder;
import app.auth.ui.ForgetPasswordFragment;
import extensions.CollectionExtensions;
import ir.pt.authentication.databinding.FragmentForgetpasswordBinding;
import ir.pt.authentication.databinding.LayoutVerificationBinding;
import kotlin.Pair;
import app.util.DateFormatUtils;

public final class VerificationClickListener implements View.OnClickListener {

    /**
     * 0 selects the code-reset path; every other value selects the date picker path.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public VerificationClickListener(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = this.kind;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (i) {
            case 0:
                ForgetPasswordFragment forgetPasswordFragment = (ForgetPasswordFragment) obj3;
                LayoutVerificationBinding layoutVerificationBinding = (LayoutVerificationBinding) obj2;
                FragmentForgetpasswordBinding fragmentForgetpasswordBinding = (FragmentForgetpasswordBinding) obj;
                // The boxes are reached through the fragment's own current binding, while the
                // layout switch below uses the bindings passed in the second and third fields.
                LayoutVerificationBinding layoutVerificationBinding2 = ((FragmentForgetpasswordBinding) forgetPasswordFragment.getBinding()).verificationLayout;
                layoutVerificationBinding2.otpVerificationOne.setText("");
                layoutVerificationBinding2.verificationTwo.setText("");
                layoutVerificationBinding2.verificationThree.setText("");
                layoutVerificationBinding2.digitFour.setText("");
                layoutVerificationBinding2.digitFive.setText("");
                layoutVerificationBinding2.otpVerificationSix.setText("");
                // The layouts are switched only after all six boxes are empty, with the
                // verification content layout passed first and the forget-password layout second.
                ConstraintLayout constraintLayout = layoutVerificationBinding.contentLayout;
                ConstraintLayout constraintLayout2 = fragmentForgetpasswordBinding.forgetPasswordLayout;
                CollectionExtensions.switchLayouts(constraintLayout, constraintLayout2);
                return;
            default:
                // The same text view is given to the picker and to the DateTickerAction, together
                // with the holder, so the chosen date is handled for that view. The Pair's second
                // value may be any Number and is widened to a long.
                TextView textView = (TextView) obj3;
                Pair pair = (Pair) obj2;
                DateViewHolder dateViewHolder = (DateViewHolder) obj;
                int i2 = DateViewHolder.VIEW_TYPE;
                // Opens the date picker (years from 1300) on the Pair's second value, the timestamp
                // shown.
                DateFormatUtils.showDatePickerForView(textView, 1300, ((Number) pair.getSecond()).longValue(), new DateTickerAction(textView, dateViewHolder));
                return;
        }
    }
}
