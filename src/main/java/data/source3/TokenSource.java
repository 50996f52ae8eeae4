/*
 * Declares a suspending token getter, which Java sees as a method taking an explicit Continuation.
 */
package data.source3;

import kotlin.coroutines.Continuation;

public interface TokenSource {

  Object getToken(Continuation<? super String> coroutinesContext);
}
