package app.callback;

/**
 * Listener for changes to the displayed text parts of a view, plus an index selection and a reset.
 */
public interface TextCallback {

    void onLabelChanged(String label);
    void onHintChanged(String hint);
    void onPlaceholderChanged(String placeholder);
    void onTitleChanged(String title);
    void onSubtitleChanged(String subtitle);
    void onMessageChanged(String message);
    void onIndexSelected(int index);

    void onReset();
    void onNoteChanged(String note);
    void onDetailChanged(String detail);
    void onSummaryChanged(String summary);
    void onFooterChanged(String footer);
    void onTagChanged(String tag);
    void onCaptionChanged(String caption);
}
