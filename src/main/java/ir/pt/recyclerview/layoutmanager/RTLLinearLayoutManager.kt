/*
 * Linear layout manager that always lays its items out right-to-left.
 */
package ir.pt.recyclerview.layoutmanager

import android.content.Context

import androidx.recyclerview.widget.LinearLayoutManager

class RTLLinearLayoutManager : LinearLayoutManager {
    /**
     * Passing false keeps the item order unreversed.
     */
    constructor(context: Context?, orientation: Int) : super(context, orientation, false) {
    }

    override fun isLayoutRTL(): Boolean {
        return true
    }

}
