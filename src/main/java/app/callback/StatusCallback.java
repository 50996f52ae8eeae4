/*
 * Listener that puts the events of several form pages under one type: the identity fields and
 * gender, the career and marriage choices with seven text fields, the further-information
 * drop-downs and commission date, and the step navigation.
 */
package app.callback;

public interface StatusCallback {

    void updateFirstName(String firstName);
    void updateLastName(String lastName);
    void updateNationalCode(String nationalCode);
    void updateIssuePlace(String issuePlace);
    void updateSerial(String serial);
    void updateSeries(String series);
    void updateBirthPlace(String birthPlace);
    void updateBirthDate(String birthDate);
    void updateFatherName(String fatherName);
    void updateFatherNationalCode(String fatherNationalCode);
    void updateMotherName(String motherName);
    void updateMotherNationalCode(String motherNationalCode);
    void updateGender(int gender);

    /**
     * Unlike ActionCallback, the marriage status comes here on its own and is not paired with the
     * career status.
     */
    void onCareerStatusChanged(int careerStatus);
    void onMarriageStatusChanged(int marriageStatus);
    void onFieldOneChanged(String value);
    void onFieldTwoChanged(String value);
    void onFieldThreeChanged(String value);
    void onFieldFourChanged(String value);
    void onFieldFiveChanged(String value);
    void onFieldSixChanged(String value);
    void onFieldSevenChanged(String value);

    /**
     * These take the same parameters as CountCallback's selection methods, under different method
     * names.
     */
    void selectDetail(int relationship);
    void changeDetail(int previousRatio);
    void changeMeeting(int nationality);
    void selectState(int religion);
    void changeSeason(int insurance);
    void selectMeeting(int physicalCondition);
    void selectSeason(int treatment);
    void changeCommissionDate(String commissionDate);

    void goToNextStep();
    void onActionOne();
    void onActionTwo();
    void goBack();
    void goNext();
}
