package app.sidesheet;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

/**
 * Holds a side sheet behavior so its offset range can be read; the behavior is fixed at
 * construction.
 */
public final class SideSheetRange extends SideSheetBase {

  public final SideSheetBehavior<? extends View> sheet;

  public SideSheetRange(SideSheetBehavior<? extends View> sheet) {
    this.sheet = sheet;
  }

  // Difference between the behavior's m and l offsets, never below zero.
  public final int getOffsetRange() {
    return Math.max(0, sheet.m - sheet.l);
  }
}
