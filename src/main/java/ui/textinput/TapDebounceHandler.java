/*
 * An abstract base holding two public, mutable fields of tap timing state and one abstract action.
 */
package ui.textinput;

/**
 * A view's tap handler behind bankaccount.ClickTouchListener's debounce kinds: the listener keeps
 * the time of the last tap and whether it came within 300 ms of the one before, then runs the tap.
 * What a tap does is the subclass's; nothing in the app makes one yet.
 */
public abstract class TapDebounceHandler {
    public long lastTapTime;
    public boolean recentTap;

    public abstract void performTap();
}
