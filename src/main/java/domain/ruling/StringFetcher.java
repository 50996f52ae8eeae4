/*
 * Fetches a String asynchronously, delivering it through a Kotlin Continuation.
 */
package domain.ruling;

import kotlin.coroutines.Continuation;

public interface StringFetcher {
    Object fetchValue(Continuation<? super String> continuation);
}
