/*
 * No-op callback for the snackbar shown when the date search has a from date but no to date.
 */
package therapeutic.prescription.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToDateDismissAction extends Lambda implements Function0 {

   public static final ToDateDismissAction INSTANCE = new ToDateDismissAction();


   public ToDateDismissAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
