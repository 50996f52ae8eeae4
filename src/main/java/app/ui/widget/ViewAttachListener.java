/*
 * Removes itself the first time its view is attached to a window, then asks that view to dispatch
 * window insets again. Detach events are ignored, so each instance acts once.
 */
package app.ui.widget;

import android.view.View;

import java.util.WeakHashMap;

import viewcompat.ViewCompat;
import viewcompat.ViewMetadata;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {

    @Override
    public final void onViewAttachedToWindow(View view) {
        view.removeOnAttachStateChangeListener(this);
        WeakHashMap<View, ViewMetadata> metadataMap = ViewCompat.metadataMap;
        ViewCompat.Api20Impl.requestApplyInsets(view);
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // Empty
    }

}
