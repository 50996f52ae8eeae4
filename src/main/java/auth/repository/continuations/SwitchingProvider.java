/*
 * Acts as one switchable provider that, based on an integer id fixed at construction, either
 * builds an object from a single wrapped provider or passes that provider's object through. On
 * each call, get() reads the wrapped provider once and casts the result to the type the id
 * expects. It then wraps that result in a new repository, use case, holder or view model, or
 * returns it unchanged under another type. Ids 7 and 16 go through getUseCaseInstance, and ids 1,
 * 2, 6, 8, 10 and 12 go through getAuthenticationRepositoryImp. Nothing is cached, so the
 * constructing cases yield a fresh object on every get().
 */
package auth.repository.continuations;

import app.auth.api.AuthApi;
import app.auth.AuthenticationFlowProvider;
import app.auth.ChangePasswordUseCaseImpl;
import bail.repository.BailStatusRepository;
import bail.api.BailApi;
import data.source4.DataSource;
import bailusecase.BailUseCase;
import category.RepositoryHolder;
import app.category.CategoryRepositoryImpl;
import app.checkrule.CheckRuleHolder;
import data.repository.DataRepository;
import di.scoping.ProviderFactory;
import app.auth.flow.InfoViewModel;
import app.auth.flow.LoginViewModel;
import app.auth.flow.LogoutViewModel;
import app.auth.flow.RegisterViewModel;
import javax.inject.Provider;
import app.repository.ContactUsRepository;
import rule.CheckRuleRepositoryImpl;
import rules.RuleFlowProvider;
import kotlin.jvm.internal.Intrinsics;
import app.auth.usecase.PreForgetPasswordUseCase;
import app.auth.usecase.SendTicketUseCase;
import app.auth.usecase.ForgetPasswordUseCase;
import app.auth.usecase.VerificationTicketUseCase;
import app.auth.usecase.CheckVerificationUseCase;
import app.auth.usecase.InfoUseCase;
import usecase.LoginUseCase;
import app.auth.usecase.AuthRepositoryHolderK;
import app.auth.usecase.RegisterUseCase;

// The id selects which binding get() builds from the wrapped provider.
public final class SwitchingProvider implements ProviderFactory {
    /**
     * Chooses the branch in get(); because it is final, one instance always produces the same kind
     * of object.
     */
    public final int id;
    /**
     * Source of the single dependency each branch needs; it is read once per get() of this class.
     * Its result is cast without checking, so a mismatched pairing of id and provider fails with a
     * ClassCastException.
     */
    public final Provider provider;

    /**
     * Builds a LoginUseCase around the wrapped provider's repository; get() calls this for ids 7
     * and 16. Only id 7 runs the explicit null check, so for id 16 the default branch passes
     * whatever the provider returns straight to the constructor.
     */
    public final LoginUseCase getUseCaseInstance() {
        switch (this.id) {
            case 7: {
                ContactUsRepository authenticationRepository = (ContactUsRepository) this.provider.get();
                Intrinsics.checkNotNullParameter(authenticationRepository, "authenticationRepository");
                return new LoginUseCase(authenticationRepository);
            }
            default: {
                ContactUsRepository authenticationRepository = (ContactUsRepository) this.provider.get();
                return new LoginUseCase(authenticationRepository);
            }
        }
    }

    /**
     * Every branch is identical: it casts the provider's object to AuthenticationRepositoryImpl,
     * rejects null and returns that same object, so the implementation is re-exposed without
     * creating a new instance. Id 12 has no case here, so get() reaches the default branch for it.
     */
    public final AuthenticationRepositoryImpl getAuthenticationRepositoryImp() {
        switch (this.id) {
            case 1: {
                AuthenticationRepositoryImpl authenticationRepositoryImpl = (AuthenticationRepositoryImpl) this.provider.get();
                Intrinsics.checkNotNullParameter(authenticationRepositoryImpl, "authenticationRepositoryImp");
                return authenticationRepositoryImpl;
            }
            case 2: {
                AuthenticationRepositoryImpl authenticationRepositoryImpl = (AuthenticationRepositoryImpl) this.provider.get();
                Intrinsics.checkNotNullParameter(authenticationRepositoryImpl, "authenticationRepositoryImp");
                return authenticationRepositoryImpl;
            }
            case 6: {
                AuthenticationRepositoryImpl authenticationRepositoryImpl = (AuthenticationRepositoryImpl) this.provider.get();
                Intrinsics.checkNotNullParameter(authenticationRepositoryImpl, "authenticationRepositoryImp");
                return authenticationRepositoryImpl;
            }
            case 8: {
                AuthenticationRepositoryImpl authenticationRepositoryImpl = (AuthenticationRepositoryImpl) this.provider.get();
                Intrinsics.checkNotNullParameter(authenticationRepositoryImpl, "authenticationRepositoryImp");
                return authenticationRepositoryImpl;
            }
            case 10: {
                AuthenticationRepositoryImpl authenticationRepositoryImpl = (AuthenticationRepositoryImpl) this.provider.get();
                Intrinsics.checkNotNullParameter(authenticationRepositoryImpl, "authenticationRepositoryImp");
                return authenticationRepositoryImpl;
            }
            default: {
                AuthenticationRepositoryImpl authenticationRepositoryImpl = (AuthenticationRepositoryImpl) this.provider.get();
                Intrinsics.checkNotNullParameter(authenticationRepositoryImpl, "authenticationRepositoryImp");
                return authenticationRepositoryImpl;
            }
        }
    }

    @Override
    public final Object get() {
        switch (this.id) {
            case 0: {
                // The one branch that creates the repository itself: each call builds a new
                // AuthenticationRepositoryImpl from the provider's AuthApi, so two get() calls
                // return two separate repositories.
                AuthApi authApi = (AuthApi) this.provider.get();
                return new AuthenticationRepositoryImpl(authApi);
            }
            case 1:
                return getAuthenticationRepositoryImp();
            case 2:
                return getAuthenticationRepositoryImp();
            case 3: {
                // The use-case branches for ids 3, 4, 5, 9, 11, 13 and 14 check the repository for
                // null first, so a null from the provider fails at this point with the parameter
                // name in the message.
                ContactUsRepository authenticationRepository = (ContactUsRepository) this.provider.get();
                Intrinsics.checkNotNullParameter(authenticationRepository, "authenticationRepository");
                return new CheckVerificationUseCase(authenticationRepository);
            }
            case 4: {
                ContactUsRepository authenticationRepository = (ContactUsRepository) this.provider.get();
                Intrinsics.checkNotNullParameter(authenticationRepository, "authenticationRepository");
                return new ForgetPasswordUseCase(authenticationRepository);
            }
            case 5: {
                ContactUsRepository authenticationRepository = (ContactUsRepository) this.provider.get();
                Intrinsics.checkNotNullParameter(authenticationRepository, "authenticationRepository");
                return new PreForgetPasswordUseCase(authenticationRepository);
            }
            case 6:
                return getAuthenticationRepositoryImp();
            case 7:
                return getUseCaseInstance();
            case 8:
                return getAuthenticationRepositoryImp();
            case 9: {
                ContactUsRepository authenticationRepository = (ContactUsRepository) this.provider.get();
                Intrinsics.checkNotNullParameter(authenticationRepository, "authenticationRepository");
                return new AuthRepositoryHolderK(authenticationRepository);
            }
            case 10:
                return getAuthenticationRepositoryImp();
            case 11: {
                ContactUsRepository authenticationRepository = (ContactUsRepository) this.provider.get();
                Intrinsics.checkNotNullParameter(authenticationRepository, "authenticationRepository");
                return new RegisterUseCase(authenticationRepository);
            }
            case 12:
                return getAuthenticationRepositoryImp();
            case 13: {
                ContactUsRepository authenticationRepository = (ContactUsRepository) this.provider.get();
                Intrinsics.checkNotNullParameter(authenticationRepository, "authenticationRepository");
                return new SendTicketUseCase(authenticationRepository);
            }
            case 14: {
                ContactUsRepository authenticationRepository = (ContactUsRepository) this.provider.get();
                Intrinsics.checkNotNullParameter(authenticationRepository, "authenticationRepository");
                return new VerificationTicketUseCase(authenticationRepository);
            }
            case 15: {
                ContactUsRepository authenticationRepository = (ContactUsRepository) this.provider.get();
                // Ids 15, 17 and 18 skip the null check and hand the provider's result straight to
                // the constructor.
                return new InfoUseCase(authenticationRepository);
            }
            case 16:
                return getUseCaseInstance();
            case 17: {
                ContactUsRepository authenticationRepository = (ContactUsRepository) this.provider.get();
                return new ChangePasswordUseCaseImpl(authenticationRepository);
            }
            case 18: {
                ContactUsRepository authenticationRepository = (ContactUsRepository) this.provider.get();
                return new AuthenticationFlowProvider(authenticationRepository);
            }
            case 19:
                // Ids 19 to 22 expect the wrapped provider to yield a ready use case or holder
                // rather than a repository, and wrap it in a view model without a null check.
                return new InfoViewModel((InfoUseCase) this.provider.get());
            case 20:
                return new LoginViewModel((LoginUseCase) this.provider.get());
            case 21:
                return new LogoutViewModel((AuthRepositoryHolderK) this.provider.get());
            case 22:
                return new RegisterViewModel((RegisterUseCase) this.provider.get());
            case 23:
                // Id 23 builds a new bail status repository from an API object on each call, the
                // same pattern id 0 uses for authentication.
                return new BailStatusRepository((BailApi) this.provider.get());
            case 24: {
                DataSource bailRepository = (DataSource) this.provider.get();
                Intrinsics.checkNotNullParameter(bailRepository, "bailRepository");
                return new BailUseCase(bailRepository);
            }
            case 25: {
                // Ids 25, 26 and 28 return the provider's object itself after the null check,
                // exposing an implementation under whatever type the caller requested.
                BailStatusRepository bailRepositoryImp = (BailStatusRepository) this.provider.get();
                Intrinsics.checkNotNullParameter(bailRepositoryImp, "bailRepositoryImp");
                return bailRepositoryImp;
            }
            case 26: {
                CategoryRepositoryImpl categoryRepositoryImpl = (CategoryRepositoryImpl) this.provider.get();
                Intrinsics.checkNotNullParameter(categoryRepositoryImpl, "categoryRepositoryImp");
                return categoryRepositoryImpl;
            }
            case 27: {
                DataRepository categoryRepository = (DataRepository) this.provider.get();
                Intrinsics.checkNotNullParameter(categoryRepository, "categoryRepository");
                return new RepositoryHolder(categoryRepository);
            }
            case 28: {
                CheckRuleRepositoryImpl checkRuleRepositoryImpl = (CheckRuleRepositoryImpl) this.provider.get();
                Intrinsics.checkNotNullParameter(checkRuleRepositoryImpl, "checkRuleRepositoryImp");
                return checkRuleRepositoryImpl;
            }
            default: {
                // The default covers id 29 and every unlisted id, including negative ones, so any
                // such id yields a rule holder as long as the wrapped provider supplies a
                // RuleFlowProvider.
                RuleFlowProvider checkRuleRepository = (RuleFlowProvider) this.provider.get();
                Intrinsics.checkNotNullParameter(checkRuleRepository, "checkRuleRepository");
                return new CheckRuleHolder(checkRuleRepository);
            }
        }
    }

    /**
     * Stores the provider and id exactly as given, with no checks; note the parameter order is
     * provider first, then id.
     */
    public SwitchingProvider(Provider provider, int id) {
        super();
        this.id = id;
        this.provider = provider;
    }

    /**
     * Passes the factory as the wrapped provider with id 0, so get() returns a new
     * AuthenticationRepositoryImpl built from the AuthApi that factory supplies. This compiles
     * because ProviderFactory is itself assignable to Provider.
     */
    public static SwitchingProvider create(ProviderFactory providerFactory) {
        return new SwitchingProvider(providerFactory, 0);
    }
}
