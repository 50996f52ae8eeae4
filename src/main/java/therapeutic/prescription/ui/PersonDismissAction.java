/*
 * No-op callback for the snackbar shown when the date search finds no selected person with a
 * national code.
 */
package therapeutic.prescription.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PersonDismissAction extends Lambda implements Function0 {

   public static final PersonDismissAction INSTANCE = new PersonDismissAction();


   public PersonDismissAction() {
      super(0);
   }

   @Override
   public final Object invoke() {
      return Unit.INSTANCE;
   }
}
