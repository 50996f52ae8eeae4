package di.provider3;

import di.component.ApplicationComponent;
import di.component.DefaultApplicationComponent;

/**
 * Provider that fetches the client builder from the application component, checks it is non-null,
 * and returns it.
 */
public final class UseCaseProvider implements fm.a_2 {
    public final ApplicationComponent delegate;

    public UseCaseProvider(DefaultApplicationComponent defaultApplicationComponent) {
        this.delegate = defaultApplicationComponent;
    }

    @Override // fm.a_2
    public final Object get() {
        bq.c0_2.b_2 builder = ((DefaultApplicationComponent) this.delegate).getClientBuilder();
        an.s0_2.n(builder);
        return builder;
    }
}
