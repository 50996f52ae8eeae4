package app.callback;

/**
 * Listener for counters, start and stop, and paging parameters; all numeric values are passed
 * through unchanged.
 */
public interface CountCallback {

    void onFirstCountChanged(int firstCount);
    void onSecondCountChanged(int secondCount);
    void onThirdCountChanged(int thirdCount);

    void onStart();
    void onStop();

    void onPageChanged(int page);
    void onQueryChanged(String query);
    void onLimitChanged(int limit);
    void onOffsetChanged(int offset);
    void onSizeChanged(int size);
}
