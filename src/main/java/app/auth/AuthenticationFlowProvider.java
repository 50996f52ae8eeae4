/*
 * Exposes a Flow for AuthFlowSource whose body is a PasswordComplexityExecute block built around
 * this provider, so the block can reach authenticationRepository. FlowKt.flow makes it cold: the
 * block runs again for each collector.
 */
package app.auth;

import app.auth.usecase.AuthFlowSource;
import app.coroutine.CoroutineLauncher;
import app.repository.ContactUsRepository;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class AuthenticationFlowProvider implements AuthFlowSource {

    public final ContactUsRepository authenticationRepository;

    public AuthenticationFlowProvider(ContactUsRepository authenticationRepository) {
        this.authenticationRepository = authenticationRepository;
    }

    @Override
    public final Flow observe() {
        PasswordComplexityExecute passwordComplexityExecute = new PasswordComplexityExecute(null, this);
        final Flow reasonCollector = FlowKt.flow(passwordComplexityExecute);

        // flowOn moves only the upstream block onto CoroutineLauncher.defaultDispatcher;
        // collectors still receive values in their own coroutine context.
        return FlowKt.flowOn(reasonCollector, CoroutineLauncher.defaultDispatcher);
    }
}
