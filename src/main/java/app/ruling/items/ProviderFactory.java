/*
 * A single javax.inject.Provider class whose id, fixed at construction, decides what get hands
 * out. Each get calls supplier.get exactly once and casts the result to the type the chosen case
 * expects. Most cases wrap that object in a new instance: row builders from a Localizer, use
 * cases, repositories and view models. Cases 9, 14, 17, 18, 21 and 27 return the supplied object
 * unchanged after the cast. A supplier that yields a different type makes the cast throw
 * ClassCastException when get runs.
 */
package app.ruling.items;

import android.content.res.Resources;
import javax.inject.Provider;
import app.contract.StringFlowProvider;
import therapeutic.prescription.details.TherapeuticPrescriptionDetailsViewModel;
import family3.FamilyFlowRepository;
import therapeutic.family.FamilyViewModel;
import app.filing.FilingRepository;
import filingapi.FilingApi;
import data.flow2.ValueFlowProvider;
import interactors.TherapeuticPrescriptionByDateUseCaseImpl;
import interactors.TherapeuticPrescriptionDetailsUseCaseImpl;
import localization.Localizer;
import app.family.mapping.FamilyMembersUseCase;
import prescription.PrescriptionRepositoryImpl;
import prescription2.PrescriptionApi;
import filing.FilingRepositoryImpl;
import salary.repository.GetTimeBucketUseCaseImpl;
import salary.repository.SalaryTitleSource;
import salary.repository.SalaryUseCaseImpl;
import salary.data.SalaryRepositoryImpl;
import data.source.SessionDataSource;
import app.sources.ApiHolder;
import app.sources.DataSourceHolder;
import app.state3.FlowProvider;
import app.prescription.api.PrescriptionRepository;
import uploadfile.repository.UploadFileRepository;
import app.uploadfile.UploadFileRepositoryImp;
import prescription3.TherapeuticPrescriptionByTrackingCodeUseCase;
import prescription3.PrescriptionDetailsRepository;
import app.filing.viewmodel.FilingViewModel;

/**
 * One instance serves one dependency; another dependency needs another instance with a different
 * id.
 */
public final class ProviderFactory implements Provider {

    /**
     * Read on every get call; ids 0 to 28 have their own cases, and every other value goes to the
     * default branch.
     */
    public final int id;
    /**
     * Upstream provider for this id's single input; its object must match the cast in the selected
     * case.
     */
    public final Provider supplier;

    public ProviderFactory(Provider supplier, int i) {
        this.id = i;
        this.supplier = supplier;
    }

    /**
     * Builds a new object on each call for the constructor cases. The pass-through cases return
     * whatever the supplier gives, so whether that is shared depends on the supplier.
     */
    @Override
    public final Object get() {
        Object result;
        Localizer localizer;
        ValueFlowProvider valueFlowProvider;

        // The id selects which dependency this provider builds.
        switch (id) {
            // Ids 0 to 6 each take a Localizer and build one of the ruling row builders, such as
            // the personal-info, situation and points builders shown here.
            case 0:
                localizer = (Localizer) supplier.get();
                result = new PersonalInfoItemsBuilder(localizer);
                break;
            case 1:
                localizer = (Localizer) supplier.get();
                result = new SituationItemsBuilder(localizer);
                break;
            case 2:
                localizer = (Localizer) supplier.get();
                result = new PointsItemsBuilder(localizer);
                break;
            case 3:
                localizer = (Localizer) supplier.get();
                result = new SalaryRowsBuilder(localizer);
                break;
            case 4:
                localizer = (Localizer) supplier.get();
                result = new AverageSalaryRowsBuilder(localizer);
                break;
            case 5:
                localizer = (Localizer) supplier.get();
                result = new LastSalaryRowBuilder(localizer);
                break;
            case 6:
                localizer = (Localizer) supplier.get();
                result = new YearsRowsBuilder(localizer);
                break;
            case 7:
                // Id 7 is the only case whose supplier gives Android Resources rather than a
                // Localizer; the second constructor argument is passed as given.
                Resources resources = (Resources) supplier.get();
                result = new ResourceStringProvider(resources, 0);
                break;
            case 8:
                StringFlowProvider flowProvider = (StringFlowProvider) supplier.get();
                result = new RulingSummaryProvider(flowProvider);
                break;
            case 9:
                // Pass-through: the cast checks the type, and the same object is returned.
                SalaryRepositoryImpl salaryRepository = (SalaryRepositoryImpl) supplier.get();
                result = salaryRepository;
                break;
            case 10:
                SessionDataSource timeBucketSource = (SessionDataSource) supplier.get();
                result = new GetTimeBucketUseCaseImpl(timeBucketSource);
                break;
            case 11:
                SessionDataSource titleSource = (SessionDataSource) supplier.get();
                result = new SalaryTitleSource(titleSource);
                break;
            case 12:
                SessionDataSource salarySource = (SessionDataSource) supplier.get();
                result = new SalaryUseCaseImpl(salarySource);
                break;
            case 13:
                UploadFileRepository uploadRepository = (UploadFileRepository) supplier.get();
                result = new DataSourceHolder(uploadRepository);
                break;
            case 14:
                UploadFileRepositoryImp uploadRepositoryImp = (UploadFileRepositoryImp) supplier.get();
                result = uploadRepositoryImp;
                break;
            case 15:
                UploadFileRepository uploadFileRepository = (UploadFileRepository) supplier.get();
                result = new ApiHolder(uploadFileRepository);
                break;
            case 16:
                PrescriptionApi service = (PrescriptionApi) supplier.get();
                result = new PrescriptionRepositoryImpl(service);
                break;
            case 17:
                // Ids 17 and 21 both go through the helper below and return the supplier's object
                // as a PrescriptionRepositoryImpl.
                result = getTherapeuticPrescriptionRepository();
                break;
            case 18:
                FamilyFlowRepository familyRepository = (FamilyFlowRepository) supplier.get();
                result = familyRepository;
                break;
            case 19:
                // Uses the fully qualified FlowProvider from app.flow4, because the imported
                // FlowProvider name belongs to app.state3 and is used by id 28.
                app.flow4.FlowProvider familyRepositorySource = (app.flow4.FlowProvider) supplier.get();
                result = new FamilyMembersUseCase(familyRepositorySource);
                break;
            case 20:
                PrescriptionRepository prescriptionRepository = (PrescriptionRepository) supplier.get();
                result = new TherapeuticPrescriptionByTrackingCodeUseCase(prescriptionRepository);
                break;
            case 21:
                result = getTherapeuticPrescriptionRepository();
                break;
            case 22:
                PrescriptionRepository repository = (PrescriptionRepository) supplier.get();
                result = new TherapeuticPrescriptionByDateUseCaseImpl(repository);
                break;
            case 23:
                PrescriptionRepository prescription = (PrescriptionRepository) supplier.get();
                result = new TherapeuticPrescriptionDetailsUseCaseImpl(prescription);
                break;
            case 24:
                PrescriptionDetailsRepository detailsRepository = (PrescriptionDetailsRepository) supplier.get();
                result = new TherapeuticPrescriptionDetailsViewModel(detailsRepository);
                break;
            case 25:
                FamilyMembersUseCase familyMembersUseCase = (FamilyMembersUseCase) supplier.get();
                result = new FamilyViewModel(familyMembersUseCase);
                break;
            case 26:
                FilingApi api = (FilingApi) supplier.get();
                result = new FilingRepository(api);
                break;
            case 27:
                FilingRepository filingRepository = (FilingRepository) supplier.get();
                result = filingRepository;
                break;
            case 28:
                FlowProvider stateFlowProvider = (FlowProvider) supplier.get();
                result = new FilingRepositoryImpl(stateFlowProvider);
                break;
            // Handles id 29 and also any id outside 0 to 28, each time building a FilingViewModel
            // from a ValueFlowProvider.
            default:
                valueFlowProvider = (ValueFlowProvider) supplier.get();
                result = new FilingViewModel(valueFlowProvider);
        }

        return result;
    }

    /**
     * Whatever the id, casts the supplier's object to PrescriptionRepositoryImpl and returns it
     * without wrapping; get calls it only for ids 17 and 21.
     */
    public final PrescriptionRepositoryImpl getTherapeuticPrescriptionRepository() {
        PrescriptionRepositoryImpl result;
        PrescriptionRepositoryImpl imp;

        switch (id) {
            case 17:
                imp = (PrescriptionRepositoryImpl) supplier.get();
                result = imp;
                break;
            default:
                imp = (PrescriptionRepositoryImpl) supplier.get();
                result = imp;
        }

        return result;
    }
}
