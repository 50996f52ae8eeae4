/*
 * Shows each NumberPicker value as its decimal text passed through FlowExtensions.formatNumber.
 */
package formatter;

import android.widget.NumberPicker;

import extensions.FlowExtensions;

public final class NumberPickerFormatter implements NumberPicker.Formatter {
    @Override
    public final String format(int value) {
        return FlowExtensions.formatNumber("" + value);
    }
}
