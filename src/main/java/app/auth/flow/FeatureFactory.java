/*
 * Supplies one of five objects on demand, chosen by a fixed index given at construction, from
 * three providers whose roles depend on that index. Each get() call reads all three providers
 * again and builds a new object: the forgot-password view model for 0, the meeting view model for
 * 1, a configured OkHttpClient for 2, the salary view model for 3, and the visit view model for
 * any other value. The casts tie each index to a provider order, so callers must pass the
 * providers in the order the chosen case casts them, or get() fails with ClassCastException.
 */
package app.auth.flow;

import app.auth.usecase.CheckVerificationUseCase;
import app.auth.usecase.ForgetPasswordUseCase;
import app.auth.usecase.PreForgetPasswordUseCase;
import app.meeting.MeetingDependencies;
import app.meeting.viewmodel.MeetingViewModel;
import app.salary.SalaryViewModel;
import saba.salary.api.SalaryService;
import saba.salary.api.TimeBucketService;
import di.scoping.ProviderFactory;
import javax.inject.Provider;
import gsm.usecase.GsmRepositoryUseCase;
import auth.AuthHeaderInterceptor;
import auth.TokenAuthenticator;
import okhttp3.OkHttpClient;
import visit.viewmodel.VisitViewModel;
import visit3.RepositoryHolder;
import okhttp3.logging.HttpLoggingInterceptor;

import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

public final class FeatureFactory implements ProviderFactory {

    /**
     * Fixed for the object's life, so one instance always builds the same kind of object on every
     * get().
     */
    public final int $callSiteIndex;
    public final Provider $arg1;
    public final Provider $arg2;
    public final Provider $arg3;

    public FeatureFactory(Provider arg1, Provider arg2, Provider arg3, int callSiteIndex) {
        this.$callSiteIndex = callSiteIndex;
        this.$arg1 = arg1;
        this.$arg2 = arg2;
        this.$arg3 = arg3;
    }

    // Builds the instance selected by the index given at construction.
    @Override
    public final Object get() {
        // Values outside 0 to 3, negative ones included, fall through to the default and build a
        // VisitViewModel.
        switch ($callSiteIndex) {
            case 0:
                return new ForgetPasswordViewModel(
                        (PreForgetPasswordUseCase) $arg1.get(),
                        (CheckVerificationUseCase) $arg2.get(),
                        (ForgetPasswordUseCase) $arg3.get()
                );
            case 1:
                return new MeetingViewModel(
                        (MeetingDependencies) $arg1.get(),
                        (common.holder.ValueHolder) $arg2.get(),
                        (GsmRepositoryUseCase) $arg3.get()
                );
            case 2:
                HttpLoggingInterceptor loggingInterceptor = (HttpLoggingInterceptor) $arg1.get();
                AuthHeaderInterceptor requestInterceptor = (AuthHeaderInterceptor) $arg2.get();
                TokenAuthenticator authorizationInterceptor = (TokenAuthenticator) $arg3.get();
                // A null from any provider fails here, before any builder work, rather than later
                // inside OkHttp.
                Intrinsics.checkNotNullParameter(loggingInterceptor, "loggingInterceptor");
                Intrinsics.checkNotNullParameter(requestInterceptor, "requestInterceptor");
                Intrinsics.checkNotNullParameter(authorizationInterceptor, "authorizationInterceptor");
                OkHttpClient.Builder builder = new OkHttpClient.Builder();
                // In milliseconds, toMillis returns 15000 unchanged, which passes both range
                // checks below and gives a 15-second connect timeout.
                long connectTimeout = 15000L;
                TimeUnit unit = TimeUnit.MILLISECONDS;
                Intrinsics.checkNotNullParameter(unit, "unit");
                long millis = unit.toMillis(connectTimeout);
                int withinLimit = 1;
                // The timeout has to fit in an int, since the builder stores it as one.
                if (millis > Integer.MAX_VALUE) {
                    withinLimit = 0;
                }
                if (withinLimit == 0) {
                    throw new IllegalArgumentException(String.valueOf("timeout").concat(" too large."));
                }
                // Only exactly zero is rejected as too small; the constant 15000 passes.
                if (!((millis == 0) ? false : true)) {
                    throw new IllegalArgumentException(String.valueOf("timeout").concat(" too small."));
                }
                builder.connectTimeout(millis, unit);
                // Application interceptors run in the order they are added, so the logging
                // interceptor sits outside the header interceptor and sees each request before
                // that one runs.
                builder.interceptors().add(loggingInterceptor);
                builder.interceptors().add(requestInterceptor);
                // OkHttp consults the authenticator only when a response asks for credentials,
                // such as a 401, not on every request.
                builder.authenticator(authorizationInterceptor);
                return builder.build();
            case 3:
                return new SalaryViewModel(
                        (SalaryService) $arg1.get(),
                        (saba.salary.api.ServerDateService) $arg2.get(),
                        (TimeBucketService) $arg3.get()
                );
            default:
                RepositoryHolder repository = (RepositoryHolder) $arg1.get();
                common.holder.ValueHolder item = (common.holder.ValueHolder) $arg2.get();
                GsmRepositoryUseCase gsmUseCase = (GsmRepositoryUseCase) $arg3.get();
                VisitViewModel visitViewModel = new VisitViewModel(repository, item, gsmUseCase);
                return visitViewModel;
        }
    }
}
