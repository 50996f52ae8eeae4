/*
 * Callback that receives the DateSource a user chose in the date picker.
 */
package date.source;

/**
 * Told the date that the Persian date picker's user picked.
 */
public interface DatePickerListener {
    void onDateSelected(DateSource dateSource);
}
