package app.changepassword;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import app.auth.flow.TicketViewModel;
import app.auth.usecase.AuthFlowSource;
import app.auth.usecase.ChangePasswordDataSource;
import app.auth.usecase.SendTicketUseCase;
import app.auth.usecase.VerificationTicketUseCase;
import app.bankaccount.state.BankAccountListViewModel;
import app.certificate.data.CertificateRepositoryImpl;
import app.data.ComplaintsApiHolder;
import app.data.ContactUsApiHolder;
import app.deduction.preview.PreviewViewModel;
import app.di.provider.ContextProvider;
import app.mimenia.AuthUseCaseHolder;
import app.mimenia.ProfileUseCaseHolder;
import app.meeting.MeetingDependencies;
import app.ruling.RulingRepository;
import app.selfemployed.pay.SelfEmployedPayViewModel;
import selfemployed.FourthServiceHolder;
import selfemployed.FifthServiceHolder;
import selfemployed.SecondServiceHolder;
import selfemployed.FirstServiceHolder;
import selfemployed.ThirdServiceHolder;
import selfemployed.SixthServiceHolder;
import app.trip.remote.TripApiService;
import certificate.api2.CertificateApi;
import certificatelist2.CertificateListViewModel;
import data.source3.OrganizationSource;
import data.source3.TokenSource;
import gsm.usecase.GsmRepositoryUseCase;
import trip.hotel.empowerment.HotelAvailableRoomsUseCase;
import trip.hotel.empowerment.HotelPackagePlanningUseCase;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineStart;
import localization.Localizer;
import meeting.history.MeetingHistoryViewModel;
import main.MainViewModel;
import app.holder.api.ApiServiceHolder;
import prescription.state.TherapeuticPrescriptionListViewModel;
import prescription3.TherapeuticPrescriptionByTrackingCodeUseCase;
import prescription3.PrescriptionHistoryRepository;
import rulingapi.RulingApi;
import salary.api.SalaryApi;
import salary.data.SalaryRepositoryImpl;
import selfemployed.PayHistoryDetailsViewModel;
import selfemployed.debit.SelfEmployedDebitViewModel;
import trip.usecase.CancelPropertyUseCaseImpl;
import trip.data.TripRepositoryImpl;
import trip2.TripPropertyUseCaseImpl;
import trip.property.TripYearUseCaseImpl;
import visit.data.VisitRepository;
import visit.VisitHistoryViewModel;
import javax.inject.Provider;
import dagger.internal.Factory;

// Shared factory: the index selects which dependency is built from the two providers.
public final class ServiceProviderFactory implements Factory {

    /**
     * The index selects the built type: 0 to 20 are provider pairs; 21, set only by the module
     * constructor, returns Resources.
     */
    public final int index;
    public final Provider firstProvider;
    /**
     * Typed as Object because it holds a provider for indexes 0 to 20 and the module itself for
     * index 21.
     */
    public final Object secondProvider;

    /**
     * The index must match the types the two providers yield, or the casts in get throw
     * ClassCastException.
     */
    public ServiceProviderFactory(Provider firstProvider, Provider secondProvider, int index) {
        this.index = index;
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public final Object get() {
        int index = this.index;
        Object secondProvider = this.secondProvider;
        Provider firstProvider = this.firstProvider;
        switch (index) {
            case 0:
                {
                    ChangePasswordDataSource changePasswordDataSource = (ChangePasswordDataSource) firstProvider.get();
                    // Every numbered case casts the second slot to a provider, so it must never
                    // hold the module for indexes 0 to 20.
                    AuthFlowSource authFlowSource = (AuthFlowSource) ((Provider) secondProvider).get();
                    return new ChangePasswordViewModel(changePasswordDataSource, authFlowSource);
                }
            case 1:
                {
                    SendTicketUseCase ticketDataSource = (SendTicketUseCase) firstProvider.get();
                    VerificationTicketUseCase ticketFlowSource = (VerificationTicketUseCase) ((Provider) secondProvider).get();
                    return new TicketViewModel(ticketDataSource, ticketFlowSource);
                }
            case 2:
                {
                    ComplaintsApiHolder complaintsApiHolder = (ComplaintsApiHolder) firstProvider.get();
                    ContactUsApiHolder contactUsApiHolder = (ContactUsApiHolder) ((Provider) secondProvider).get();
                    return new BankAccountListViewModel(complaintsApiHolder, contactUsApiHolder);
                }
            case 3:
                {
                    MeetingDependencies meetingDependencies = (MeetingDependencies) firstProvider.get();
                    GsmRepositoryUseCase gsmRepositoryUseCase = (GsmRepositoryUseCase) ((Provider) secondProvider).get();
                    return new MeetingHistoryViewModel(meetingDependencies, gsmRepositoryUseCase);
                }
            case 4:
                {
                    CertificateApi certificateApi = (CertificateApi) firstProvider.get();
                    // Indexes 4, 7 and 8 share this pattern: an API from the first provider plus
                    // preferences from the second.
                    SharedPreferences preferences = (SharedPreferences) ((Provider) secondProvider).get();
                    return new CertificateRepositoryImpl(certificateApi, preferences);
                }
            case 5:
                {
                    OrganizationSource organizationSource = (OrganizationSource) firstProvider.get();
                    TokenSource tokenSource = (TokenSource) ((Provider) secondProvider).get();
                    return new CertificateListViewModel(organizationSource, tokenSource);
                }
            case 6:
                {
                    AuthUseCaseHolder authUseCaseHolder = (AuthUseCaseHolder) firstProvider.get();
                    ProfileUseCaseHolder profileUseCaseHolder = (ProfileUseCaseHolder) ((Provider) secondProvider).get();
                    return new PreviewViewModel(authUseCaseHolder, profileUseCaseHolder);
                }
            case 7:
                {
                    RulingApi rulingApi = (RulingApi) firstProvider.get();
                    SharedPreferences preferences = (SharedPreferences) ((Provider) secondProvider).get();
                    return new RulingRepository(rulingApi, preferences);
                }
            case 8:
                {
                    SalaryApi salaryApi = (SalaryApi) firstProvider.get();
                    SharedPreferences preferences = (SharedPreferences) ((Provider) secondProvider).get();
                    return new SalaryRepositoryImpl(salaryApi, preferences);
                }
            case 9:
                {
                    PrescriptionHistoryRepository prescriptionHistoryRepository = (PrescriptionHistoryRepository) firstProvider.get();
                    TherapeuticPrescriptionByTrackingCodeUseCase prescriptionByTrackingCodeUseCase = (TherapeuticPrescriptionByTrackingCodeUseCase) ((Provider) secondProvider).get();
                    return new TherapeuticPrescriptionListViewModel(prescriptionHistoryRepository, prescriptionByTrackingCodeUseCase);
                }
            case 10:
                {
                    // Here the order is reversed: preferences come from the first provider and the
                    // service holder from the second.
                    SharedPreferences preferences = (SharedPreferences) firstProvider.get();
                    ApiServiceHolder apiServiceHolder = (ApiServiceHolder) ((Provider) secondProvider).get();
                    return new MainViewModel(preferences, apiServiceHolder);
                }
            case 11:
                {
                    FirstServiceHolder selfEmployedDebitSource = (FirstServiceHolder) firstProvider.get();
                    SecondServiceHolder selfEmployedDebitRepository = (SecondServiceHolder) ((Provider) secondProvider).get();
                    return new SelfEmployedDebitViewModel(selfEmployedDebitSource, selfEmployedDebitRepository);
                }
            case 12:
                {
                    SixthServiceHolder selfEmployedPaySource = (SixthServiceHolder) firstProvider.get();
                    ThirdServiceHolder selfEmployedPayRepository = (ThirdServiceHolder) ((Provider) secondProvider).get();
                    return new SelfEmployedPayViewModel(selfEmployedPaySource, selfEmployedPayRepository);
                }
            case 13:
                {
                    FifthServiceHolder payHistoryDetailsSource = (FifthServiceHolder) firstProvider.get();
                    FourthServiceHolder payHistoryDetailsRepository = (FourthServiceHolder) ((Provider) secondProvider).get();
                    return new PayHistoryDetailsViewModel(payHistoryDetailsSource, payHistoryDetailsRepository);
                }
            case 14:
                {
                    TripApiService tripApiService = (TripApiService) firstProvider.get();
                    Localizer localizer = (Localizer) ((Provider) secondProvider).get();
                    return new HotelAvailableRoomsUseCase(tripApiService, localizer);
                }
            case 15:
                {
                    TripApiService tripApiService = (TripApiService) firstProvider.get();
                    Localizer localizer = (Localizer) ((Provider) secondProvider).get();
                    return new HotelPackagePlanningUseCase(tripApiService, localizer);
                }
            case 16:
                {
                    TripApiService tripApiService = (TripApiService) firstProvider.get();
                    // Unboxing throws if the second provider yields null; the same holds for cases
                    // 17 and 18.
                    int intValue = (Integer) ((Provider) secondProvider).get();
                    return new CancelPropertyUseCaseImpl(tripApiService, intValue);
                }
            case 17:
                {
                    TripApiService tripApiService = (TripApiService) firstProvider.get();
                    int intValue = (Integer) ((Provider) secondProvider).get();
                    return new TripPropertyUseCaseImpl(tripApiService, intValue);
                }
            case 18:
                {
                    TripApiService tripApiService = (TripApiService) firstProvider.get();
                    int intValue = (Integer) ((Provider) secondProvider).get();
                    return new TripYearUseCaseImpl(tripApiService, intValue);
                }
            case 19:
                {
                    TripApiService tripApiService = (TripApiService) firstProvider.get();
                    Localizer localizer = (Localizer) ((Provider) secondProvider).get();
                    return new TripRepositoryImpl(tripApiService, localizer);
                }
            case 20:
                {
                    VisitRepository visitRepository = (VisitRepository) firstProvider.get();
                    GsmRepositoryUseCase gsmRepositoryUseCase = (GsmRepositoryUseCase) ((Provider) secondProvider).get();
                    return new VisitHistoryViewModel(visitRepository, gsmRepositoryUseCase);
                }
            // Any index outside 0 to 20 lands here, not only 21; this branch treats the second
            // slot as the module and casts it.
            default:
                {
                    CoroutineStart module = (CoroutineStart) secondProvider;
                    Context context = (Context) firstProvider.get();
                    // Throws NullPointerException if the module is null, before the context is
                    // checked.
                    module.getClass();
                    // Throws if the context provider yields null.
                    Intrinsics.checkNotNullParameter(context, "context");
                    Resources resources = context.getResources();
                    Intrinsics.checkNotNullExpressionValue(resources, "context.resources");
                    return resources;
                }
        }
    }

    /**
     * Module constructor: the second slot holds the module rather than a provider, and the index
     * is fixed at 21 so get takes the default branch.
     */
    public ServiceProviderFactory(CoroutineStart module, ContextProvider contextProvider) {
        this.index = 21;
        this.secondProvider = module;
        this.firstProvider = contextProvider;
    }
}
