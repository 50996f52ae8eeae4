package app.callback;

/**
 * Listener for the further-information page: the load of its choices, each drop-down's chosen value,
 * the commission date and the back and submit buttons; the values are passed
 * through unchanged.
 */
public interface CountCallback {

    void fetchDetails();

    void onDetailSelected(int relationship);
    void onDetailChanged(int previousRatio);
    void onMeetingChanged(int nationality);
    void onStateSelected(int religion);
    void onSeasonChanged(int insurance);
    void onMeetingSelected(int physicalCondition);
    void onSeasonSelected(int treatment);

    void onCommissionDateChanged(String commissionDate);

    void onBackPressed();
    void onNextPressed();
}
