/*
 * Declares one source whose observe() returns an untyped coroutine Flow.
 */
package app.auth.usecase;

import kotlinx.coroutines.flow.Flow;

public interface AuthFlowSource {
    Flow observe();
}
