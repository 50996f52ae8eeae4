package app.callback;

/**
 * Listener for every field of a multi-step form; text fields report raw strings and choices report
 * integer selections.
 */
public interface StatusCallback {

    void onFirstNameChanged(String firstName);
    void onLastNameChanged(String lastName);
    void onSexSelected(int sex);
    void onAgeSelected(int age);

    void onSubmit();
    void onNationalCodeChanged(String nationalCode);

    void onPhoneChanged(String phone);
    void onAddressChanged(String address);
    void onPostalCodeChanged(String postalCode);

    void onBack();
    /**
     * Step navigation is split into back, next and direct selection, so each must be wired
     * separately.
     */
    void onNext();
    void onStepSelected(int step);

    void onEmailChanged(String email);
    void onTypeSelected(int type);

    void onCountrySelected(int country);
    void onCityChanged(String city);

    void onBirthDateChanged(String birthDate);
    void onIssueDateChanged(String issueDate);
    void onExpiryChanged(String expiry);

    void onBankChanged(String bank);
    void onAccountChanged(String account);
    void onShebaChanged(String sheba);

    void onPriorityChanged(int priority);

    void onNoteChanged(String note);
    void onReferenceChanged(String reference);

    void onDurationSelected(int duration);

    void onRefresh();

    void onTitleChanged(String title);
    void onIndexSelected(int index);
    void onLevelSelected(int level);

    void onCommentChanged(String comment);
    void onAmountChanged(String amount);

    void onCodeChanged(String code);
    void onCategorySelected(int category);
}
