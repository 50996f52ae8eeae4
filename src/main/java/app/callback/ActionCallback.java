package app.callback;

/**
 * Listener for edits on a single action form, one method per field or button, each reporting the
 * new value as typed.
 */
public interface ActionCallback {

    void onTitleChanged(String title);

    void onNameChanged(String name);

    void onCancel();
    void onRetry();

    void onDateChanged(String date);

    void onDescriptionChanged(String description);

    void onCountSelected(int count);

    void onRangeChanged(int current, int max);

    void onCodeChanged(String code);

    void onPhoneChanged(String phone);
    void onEmailChanged(String email);
}
