/*
 * Text watcher for the person-count field that turns each edit into a number and passes it to the
 * holder's onPersonCountChanged.
 */
package app.meeting.ui;

import android.text.Editable;
import android.text.TextWatcher;

import kotlin.jvm.internal.Intrinsics;

public final class PersonCountWatcher implements TextWatcher {
    public final MeetingViewHolder holder;

    public PersonCountWatcher(MeetingViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    public void afterTextChanged(Editable s) {
        String input = String.valueOf(s);
        // Empty text counts as 0. Any other text goes through Integer.parseInt, which throws
        // NumberFormatException for non-digits or for values beyond the int range, such as
        // 3000000000.
        int count = Intrinsics.areEqual(input, "") ? 0 : Integer.parseInt(input);
        holder.onPersonCountChanged.invoke(count);
    }
}
