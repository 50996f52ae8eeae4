/*
 * Grid layout manager that always lays its items out right-to-left, whatever the layout direction
 * of the device or view.
 */
package ir.pt.recyclerview.layoutmanager

import android.content.Context

import androidx.recyclerview.widget.GridLayoutManager

class RTLGridLayoutManager : GridLayoutManager {
    constructor(context: Context?, spanCount: Int, orientation: Int) : super(
        context,
        spanCount,
        orientation,
        false
    ) {
    }

    /**
     * Returning true unconditionally overrides the direction the base class would otherwise
     * detect.
     */
    override fun isLayoutRTL(): Boolean {
        return true
    }
}
