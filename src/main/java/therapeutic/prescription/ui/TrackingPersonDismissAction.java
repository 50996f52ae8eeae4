/*
 * No-op callback for the snackbar shown when the tracking-code search has a code but no selected
 * person.
 */
package therapeutic.prescription.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class TrackingPersonDismissAction extends Lambda implements Function0 {

   public static final TrackingPersonDismissAction INSTANCE = new TrackingPersonDismissAction();


   public TrackingPersonDismissAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
