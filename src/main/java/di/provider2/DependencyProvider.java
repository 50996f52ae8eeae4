/*
 * Builds many Dagger dependencies through one class: each instance pairs one upstream Provider
 * with an index, and get() switches on that index to decide what to do with the upstream value.
 * Some indexes return that value unchanged after a null check, binding an implementation to its
 * interface type. Others wrap it in a new use case, holder, repository or view model. Every case
 * reads the same provider, so the provider must yield the type that the index casts to, or get()
 * throws ClassCastException.
 */
package di.provider2;

import android.content.SharedPreferences;

import app.common.flows.ItemFlowProvider;
import app.flow2.FlowFactory;
import app.flowsource.RangeFlowSource;
import app.gsm.GsmRepositoryImp;
import app.holders.ServiceHolder;
import app.meeting.MeetingDependencies;
import app.meeting.repository.MeetingDataSource;
import app.news3.NewsRepository;
import app.organization.OrganizationRepository;
import app.sources.ApiHolder;
import app.sources.DataSourceHolder;
import app.uploadfile.UploadFileRepositoryImp;
import app.wrapper.MeetingItemWrapper;
import app.wrapper.MeetingListWrapper;
import auth.AuthHeaderInterceptor;
import auth.TokenAuthenticator;
import certificate.api.FamilyApi;
import certificate.repository.CertificateRepositoryImpl;
import certificate.service.CertificateService;
import certificate.state.CertificateViewModel;
import certificatelist.CertificateHistoryFlowSource;
import certificatelist.CertificateTokenSource;
import contactus.data.ComplaintDataSource;
import dagger.internal.Factory;
import di.scoping.ProviderFactory;
import data.source2.KeyDataSource;
import gsm.repository.GsmRepository;
import gsm.usecase.GsmRepositoryUseCase;
import ixletro.repository.FamilyRepositoryImp;
import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;
import meeting.MeetingRepositoryImpl;
import organization.api.OrganizationApi;
import organization.details.OrganizationDetailsViewModel;
import organization.viewmodel.OrganizationViewModel;
import statecity.repository.StateCityFlowSource;
import common.holder.ValueHolder;
import uploadfile.repository.UploadFileRepository;

// One factory class serving many bindings; the index selects which dependency is built.
public final class DependencyProvider implements Factory, ProviderFactory {
   /**
    * Upstream dependency; what it must supply depends on providerIndex. get() calls it exactly
    * once per call, helpers included.
    */
   public final Provider provider;
   /**
    * Fixed at construction; any value outside 0 to 28, negatives included, reaches the default
    * branch.
    */
   public final int providerIndex;

   @Override
   public final Object get() {
      // Pass-through cases (2, 4, 10, 20, 23, 27 and those using getMeetingRepository or
      // getOrganizationRepository) return the upstream object itself. The other cases call new on
      // every get(), so this class never caches what it builds.
      switch (this.providerIndex) {
         case 0:
            return this.getMeetingRepository();
         case 1:
            return this.createMeetingUseCase();
         case 2: {
            // checkNotNullParameter throws, naming gsmRepositoryImp, if the provider yields null.
            GsmRepositoryImp repository = (GsmRepositoryImp)this.provider.get();
            Intrinsics.checkNotNullParameter(repository, "gsmRepositoryImp");
            return repository;
         }
         case 3: {
            // A new GsmRepositoryUseCase is built on each call over the upstream repository.
            GsmRepository repository = (GsmRepository)this.provider.get();
            Intrinsics.checkNotNullParameter(repository, "gsmRepository");
            return new GsmRepositoryUseCase(repository);
         }
         case 4: {
            StateCityFlowSource repository = (StateCityFlowSource)this.provider.get();
            Intrinsics.checkNotNullParameter(repository, "stateCityRepositoryImp");
            return repository;
         }
         case 5: {
            ItemFlowProvider repository = (ItemFlowProvider)this.provider.get();
            Intrinsics.checkNotNullParameter(repository, "stateCityRepository");
            return new ValueHolder(repository);
         }
         // Same work as case 0, through the same helper.
         case 6:
            return this.getMeetingRepository();
         // Same work as case 1, through the same helper.
         case 7:
            return this.createMeetingUseCase();
         case 8: {
            // Cases 8 and 9 both read SharedPreferences; this one builds an authenticator, case 9
            // a header interceptor.
            SharedPreferences preferences = (SharedPreferences)this.provider.get();
            Intrinsics.checkNotNullParameter(preferences, "sharedPreferences");
            return new TokenAuthenticator(preferences);
         }
         case 9: {
            SharedPreferences preferences = (SharedPreferences)this.provider.get();
            Intrinsics.checkNotNullParameter(preferences, "sharedPreferences");
            return new AuthHeaderInterceptor(preferences);
         }
         case 10: {
            NewsRepository repository = (NewsRepository)this.provider.get();
            Intrinsics.checkNotNullParameter(repository, "newsRepositoryImp");
            return repository;
         }
         case 11: {
            RangeFlowSource repository = (RangeFlowSource)this.provider.get();
            Intrinsics.checkNotNullParameter(repository, "newsRepository");
            return new app.service2.ServiceHolder(repository);
         }
         case 12: {
            // No null check here, as in the other cases that pass an API, service, use case or
            // data source straight to a constructor.
            OrganizationApi api = (OrganizationApi)this.provider.get();
            return new OrganizationRepository(api);
         }
         case 13: {
            MeetingDataSource repository = (MeetingDataSource)this.provider.get();
            Intrinsics.checkNotNullParameter(repository, "organizationRepository");
            return new MeetingItemWrapper(repository);
         }
         // Cases 14 and 15 both return the upstream OrganizationRepository unchanged.
         case 14:
            return this.getOrganizationRepository();
         case 15:
            return this.getOrganizationRepository();
         case 16: {
            MeetingDataSource repository = (MeetingDataSource)this.provider.get();
            Intrinsics.checkNotNullParameter(repository, "organizationRepository");
            return new MeetingListWrapper(repository);
         }
         case 17: {
            // Cases 17 and 18 take the wrapper types that cases 16 and 13 build.
            MeetingListWrapper useCase = (MeetingListWrapper)this.provider.get();
            return new OrganizationViewModel(useCase);
         }
         case 18: {
            MeetingItemWrapper useCase = (MeetingItemWrapper)this.provider.get();
            return new OrganizationDetailsViewModel(useCase);
         }
         case 19: {
            CertificateService service = (CertificateService)this.provider.get();
            return new CertificateRepositoryImpl(service);
         }
         case 20: {
            CertificateRepositoryImpl repository = (CertificateRepositoryImpl)this.provider.get();
            Intrinsics.checkNotNullParameter(repository, "certificateRepositoryImp");
            return repository;
         }
         case 21: {
            FlowFactory repository = (FlowFactory)this.provider.get();
            Intrinsics.checkNotNullParameter(repository, "certificateRepository");
            return new ServiceHolder(repository);
         }
         case 22: {
            // Takes the app.holders ServiceHolder that case 21 builds, not the app.service2 one
            // from case 11.
            ServiceHolder useCase = (ServiceHolder)this.provider.get();
            return new CertificateViewModel(useCase);
         }
         case 23: {
            // A CertificateRepositoryImpl from another package than the one built in case 19 and
            // passed through in case 20.
            app.certificate.data.CertificateRepositoryImpl repository = (app.certificate.data.CertificateRepositoryImpl)this.provider.get();
            Intrinsics.checkNotNullParameter(repository, "certificateRepositoryImp");
            return repository;
         }
         case 24: {
            // Cases 24 and 25 read the same KeyDataSource type but build different sources from
            // it.
            KeyDataSource dataSource = (KeyDataSource)this.provider.get();
            return new CertificateHistoryFlowSource(dataSource);
         }
         case 25: {
            KeyDataSource dataSource = (KeyDataSource)this.provider.get();
            return new CertificateTokenSource(dataSource);
         }
         case 26: {
            // Cases 26 and 28 take the same UploadFileRepository type but wrap it in different
            // holders.
            UploadFileRepository repository = (UploadFileRepository)this.provider.get();
            Intrinsics.checkNotNullParameter(repository, "uploadFileRepository");
            return new DataSourceHolder(repository);
         }
         case 27: {
            UploadFileRepositoryImp repository = (UploadFileRepositoryImp)this.provider.get();
            Intrinsics.checkNotNullParameter(repository, "uploadFileRepositoryImp");
            return repository;
         }
         case 28: {
            UploadFileRepository repository = (UploadFileRepository)this.provider.get();
            Intrinsics.checkNotNullParameter(repository, "uploadFileRepository");
            return new ApiHolder(repository);
         }
         default: {
            // Example: an index of 29 or -1 ends here and builds a FamilyRepositoryImp over the
            // FamilyApi.
            FamilyApi api = (FamilyApi)this.provider.get();
            return new FamilyRepositoryImp(api);
         }
      }
   }

   /**
    * Both branches do the same work, so any index gets a new MeetingDependencies over the upstream
    * ComplaintDataSource.
    */
   public final MeetingDependencies createMeetingUseCase() {
      int index = this.providerIndex;
      if (index != 1) {
         ComplaintDataSource repository = (ComplaintDataSource)this.provider.get();
         Intrinsics.checkNotNullParameter(repository, "meetingRepository");
         return new MeetingDependencies(repository);
      } else {
         ComplaintDataSource repository = (ComplaintDataSource)this.provider.get();
         Intrinsics.checkNotNullParameter(repository, "meetingRepository");
         return new MeetingDependencies(repository);
      }
   }

   /**
    * Both branches return the upstream MeetingRepositoryImpl unchanged after the null check,
    * whatever the index.
    */
   public final MeetingRepositoryImpl getMeetingRepository() {
      int index = this.providerIndex;
      if (index != 0) {
         MeetingRepositoryImpl repository = (MeetingRepositoryImpl)this.provider.get();
         Intrinsics.checkNotNullParameter(repository, "meetingRepositoryImp");
         return repository;
      } else {
         MeetingRepositoryImpl repository = (MeetingRepositoryImpl)this.provider.get();
         Intrinsics.checkNotNullParameter(repository, "meetingRepositoryImp");
         return repository;
      }
   }

   /**
    * Both branches return the upstream OrganizationRepository unchanged after the null check,
    * whatever the index.
    */
   public final OrganizationRepository getOrganizationRepository() {
      int index = this.providerIndex;
      if (index != 14) {
         OrganizationRepository repository = (OrganizationRepository)this.provider.get();
         Intrinsics.checkNotNullParameter(repository, "organizationRepositoryImp");
         return repository;
      } else {
         OrganizationRepository repository = (OrganizationRepository)this.provider.get();
         Intrinsics.checkNotNullParameter(repository, "organizationRepositoryImp");
         return repository;
      }
   }

   public DependencyProvider(Provider provider, int providerIndex) {
      this.providerIndex = providerIndex;
      this.provider = provider;
   }
}
