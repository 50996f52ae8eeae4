package pickerapi;

/** Stand-in for the Persian date picker library's listener: told the date picked. */
public interface PersianPickerListener {
    void onDateSelected(PersianPickerDate persianPickerDate);
}
