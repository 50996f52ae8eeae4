/*
 * Draws no zigzag edges, unlike the library's view: each constructor only calls FrameLayout's.
 */
package ir.beigirad.zigzagview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the ZigzagView library (a container drawn as a card with zigzag edges), which no
 * registry here serves: the tracking receipt only holds it as the receipt's container.
 */
public class ZigzagView extends FrameLayout {

    public ZigzagView(Context context) {
        super(context);
    }

    public ZigzagView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ZigzagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
