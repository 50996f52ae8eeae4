/*
 * Actions a list screen exposes: reload, select an item position, show empty state.
 */
package screen.callbacks;

public interface ListScreenCallbacks {
    void refresh();
    void selectPosition(int position);
    void showEmptyState();
}
