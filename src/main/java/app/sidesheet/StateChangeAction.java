/*
 * Applies a requested state to a SideSheetBehavior as a ViewCommand. When the behavior's n
 * reference still holds a child view, the change runs through an IndexedRunnable that is either
 * posted to that child or run at once; with no child view the state goes straight to the
 * behavior's s method. perform returns true whenever it does not throw.
 */
package app.sidesheet;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.ref.Reference;
import java.util.WeakHashMap;

import accessibility.ViewCommand;

import compat.ViewCompat;
import compat.ViewMetadata;

import tasks.IndexedRunnable;

import util.DataClassHelper;

public final class StateChangeAction implements ViewCommand {

  public final SideSheetBehavior sheet;
  public final int state;

  public StateChangeAction(SideSheetBehavior sheet, int state) {
    this.sheet = sheet;
    this.state = state;
  }

  @Override
  public final boolean perform(View view) {
    SideSheetBehavior sheet = this.sheet;
    int state = this.state;
    // Dragging (1) and settling (2) are transient states that callers may not request.
    if (state == 1 || state == 2) {
      throw new IllegalArgumentException(
          DataClassHelper.concat(
              new StringBuilder("STATE_"),
              state == 1 ? "DRAGGING" : "SETTLING",
              " should not be set externally."));
    }
    // n is a Reference to the sheet's view; if it is null or cleared, the request goes to s
    // instead.
    Reference viewRef = sheet.n;
    if (viewRef != null && viewRef.get() != null) {
      View child = (View) sheet.n.get();
      IndexedRunnable settleRunnable = new IndexedRunnable(state, 1, sheet);
      ViewParent parent = child.getParent();
      boolean postToView = false;
      // Posting happens only when the parent has a layout request pending and the child has
      // already been laid out; in every other case the runnable runs synchronously.
      if (parent != null && parent.isLayoutRequested()) {
        WeakHashMap<View, ViewMetadata> metadataMap = ViewCompat.viewMetadataMap;
        postToView = ViewCompat.Layout.isLaidOut(child);
      }
      // Wait for the pending layout pass before applying the state.
      if (postToView) {
        child.post(settleRunnable);
      } else {
        settleRunnable.run();
      }
    } else {
      // No view is available, so the state is handed straight to the behavior.
      sheet.s(state);
    }
    return true;
  }
}
