/*
 * Only id 1 is known. For it, get casts what the provider supplies to StateCityApi and wraps it in
 * a new StateCityFlowSource on every call. Any other id throws an AssertionError carrying that id.
 */
package app.provision;

import dagger.internal.Factory;
import javax.inject.Provider;
import statecity.api.StateCityApi;
import statecity.repository.StateCityFlowSource;

/**
 * The visit and meeting forms' switching provider for their state row (written from VisitFragment and
 * MeetingFragment, which pass id 1): 1 the state and city source over the state and city service.
 */
public final class ProvisionFactory implements Factory {
    public final Provider provider;
    public final int id;

    public ProvisionFactory(Provider provider, int id) {
        this.provider = provider;
        this.id = id;
    }

    @Override
    public final Object get() {
        switch (id) {
            case 1:
                return new StateCityFlowSource((StateCityApi) provider.get());
            default:
                throw new AssertionError(id);
        }
    }
}
