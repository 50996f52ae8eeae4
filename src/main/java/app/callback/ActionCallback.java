/*
 * Listener for a step's career and marriage choices, seven text fields and two actions. A marriage
 * change reports the career status together with it.
 */
package app.callback;

public interface ActionCallback {

    void onCareerStatusChanged(int careerStatus);
    void onMarriageAndCareerChanged(int marriageStatus, int careerStatus);

    void onFieldOneChanged(String value);
    void onFieldTwoChanged(String value);
    void onFieldThreeChanged(String value);
    void onFieldFourChanged(String value);
    void onFieldFiveChanged(String value);
    void onFieldSixChanged(String value);
    void onFieldSevenChanged(String value);

    void onActionOne();
    void onActionTwo();
}
