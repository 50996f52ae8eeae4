/*
 * Static helpers that build a screen's family and rule providers through DependencyProvider from
 * the factories they are given; the repository providers are passed through ScopedProvider.scoped.
 */
package factory;

import dagger.internal.Factory;
import di.scoping.ScopedProvider;
import javax.inject.Provider;
import selsazo.DependencyProvider;

/**
 * The family and rule bindings of a screen's graph: the repository each service makes is built once
 * per graph; the family view model is built from the use case on each request.
 */
public final class LazyProvider {

    public static Provider ofFamilyService(Factory familyService) {
        return ScopedProvider.scoped(DependencyProvider.createFamilyRepository(familyService));
    }

    public static Provider ofFamilyViewModel(Factory familyUseCase) {
        return DependencyProvider.createFamilyViewModel(familyUseCase);
    }

    public static Provider ofRuleService(Factory ruleService) {
        return ScopedProvider.scoped(DependencyProvider.createCheckRuleRepository(ruleService));
    }
}
