/*
 * Both identity and content mean an equal int value, so a changed value counts as one removal plus
 * one insertion, never an in-place change.
 */
package ui.diff2;

import androidx.recyclerview.widget.DiffUtil;

// Compares list items by their int value.
public final class IntItemCallback extends DiffUtil.ItemCallback {
   public static final IntItemCallback INSTANCE = new IntItemCallback();

   @Override
   public final boolean areContentsTheSame(Object oldItem, Object newItem) {
      // Items are cast to Number and truncated by intValue, so 1.2 and 1.9 compare equal;
      // non-Number items throw ClassCastException.
      return ((Number)oldItem).intValue() == ((Number)newItem).intValue();
   }

   @Override
   public final boolean areItemsTheSame(Object oldItem, Object newItem) {
      return ((Number)oldItem).intValue() == ((Number)newItem).intValue();
   }
}
