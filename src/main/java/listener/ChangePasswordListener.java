/*
 * Callback interface for reporting error or success messages, item range changes or insertions,
 * retries and dismissal.
 */
package listener;

public interface ChangePasswordListener {

    void onError(String message);
    void onItemRangeChanged(int positionStart, int itemCount);
    void onItemRangeInserted(int positionStart, int itemCount);
    void onRetry();
    void onSuccess(String message);
    void onDismiss();
}
