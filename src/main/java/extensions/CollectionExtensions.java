package extensions;

import android.view.View;

/**
 * The sign-in sheets' helpers.
 */
public final class CollectionExtensions {

    /**
     * Swaps one step of a sheet for another: hides the shown layout and shows the next.
     */
    public static void switchLayouts(View from, View to) {
        from.setVisibility(View.GONE);
        to.setVisibility(View.VISIBLE);
    }
}
