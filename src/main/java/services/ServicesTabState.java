/*
 * Holds the services screen's current page, which starts at 1, and a tab index, over a Unit state.
 */
package services;

import app.base.StateViewModel;

import kotlin.Unit;

public final class ServicesTabState extends StateViewModel<Unit> {
    public int currentPage = 1;
    public int tabIndex;

    public ServicesTabState() {
        super(Unit.INSTANCE);
    }
}
