/*
 * Image button that remembers the visibility last requested through setVisibility; applyVisibility
 * with syncState false changes what is shown without overwriting that remembered value.
 */
package app.ui.widget;

import android.widget.ImageButton;

public class VisibilityImageButton extends ImageButton {

    public int userSetVisibility;

    protected VisibilityImageButton() {
        super(null);
    }

    @Override
    public void setVisibility(int visibility) {
        applyVisibility(visibility, true /* userSetVisibility */);
    }

    public final void applyVisibility(int visibility, boolean syncState) {
        super.setVisibility(visibility);
        if (syncState) {
            userSetVisibility = visibility;
        }
    }

    public final int getUserSetVisibility() {
        return userSetVisibility;
    }
}
