/*
 * Listener for the identity page: each text field's new value, the chosen gender and the next
 * button.
 */
package app.callback;

public interface TextCallback {

    void onNameChanged(String name);
    void onLastNameChanged(String lastName);
    void onIdNumberTextChanged(String idNumber);
    void onIssuingPlaceTextChanged(String issuingPlace);
    void onIdSerialChanged(String serial);
    void onIdSeriesTextChanged(String series);
    void onBirthDetailsTextChanged(String birthPlace);
    void onBirthDateChanged(String birthDate);
    void onFatherDetailsTextChanged(String fatherName);
    void onFatherDetailsExtraTextChanged(String fatherNationalCode);
    void onMotherNameChanged(String motherName);
    void onMotherNationalCodeChanged(String motherNationalCode);
    /**
     * Gender comes as an int code, not as text like the fields above.
     */
    void onGenderSelected(int gender);
    void onNextClicked();
}
