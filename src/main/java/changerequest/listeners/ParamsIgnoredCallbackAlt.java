/*
 * A four-argument callback that discards two strings and two numbers and returns Unit, shared
 * through a single static instance.
 */
package changerequest.listeners;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ParamsIgnoredCallbackAlt extends Lambda<Unit> implements Function4<String, String, Integer, Integer, Unit> {
  public static final ParamsIgnoredCallbackAlt INSTANCE = new ParamsIgnoredCallbackAlt();

  public ParamsIgnoredCallbackAlt() {
    super(4);
  }

  @Override
  public final Unit invoke(String firstText, String secondText, Integer firstNumber, Integer secondNumber) {
    // The unboxing and the two null checks make a null in any position throw, although the values
    // are never read.
    firstNumber.intValue();
    secondNumber.intValue();
    Intrinsics.checkNotNullParameter(firstText, "<anonymous parameter 0>");
    Intrinsics.checkNotNullParameter(secondText, "<anonymous parameter 1>");
    return Unit.INSTANCE;
  }
}
