/*
 * No-op callback for the snackbar shown when the tracking-code search runs with a null or empty
 * code.
 */
package therapeutic.prescription.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TrackingCodeDismissAction extends Lambda implements Function0 {

   public static final TrackingCodeDismissAction INSTANCE = new TrackingCodeDismissAction();


   public TrackingCodeDismissAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
