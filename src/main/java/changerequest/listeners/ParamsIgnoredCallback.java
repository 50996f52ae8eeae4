/*
 * A four-argument callback that ignores its two strings and two numbers and returns Unit, shared
 * through one static instance.
 */
package changerequest.listeners;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ParamsIgnoredCallback extends Lambda<Unit> implements Function4<String, String, Integer, Integer, Unit> {
  public static final ParamsIgnoredCallback INSTANCE = new ParamsIgnoredCallback();

  public ParamsIgnoredCallback() {
    super(4);
  }

  @Override
  public final Unit invoke(String firstText, String secondText, Integer firstNumber, Integer secondNumber) {
    // The numbers are unboxed and the strings checked, so any null argument throws even though
    // none of the values is used.
    firstNumber.intValue();
    secondNumber.intValue();
    Intrinsics.checkNotNullParameter(firstText, "<anonymous parameter 0>");
    Intrinsics.checkNotNullParameter(secondText, "<anonymous parameter 1>");
    return Unit.INSTANCE;
  }
}
