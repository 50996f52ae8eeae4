package app.home;


import app.base.StateViewModel;
import app.service2.ServiceHolder;
import app.service2.NewsExecuteContinuationKt;
import app.bail.details.ViewExtensionsKt;
import app.coroutine.CoroutineLauncher;

import certificate.types.CertificateType;

import ir.pt.home.data.model.HomeService;
import ir.pt.home.presentation.state.HomeViewState;
import ir.pt.sata.R;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * HomeViewModel
 *
 * Provides a StateFlow<HomeViewState> and the list of services shown on the home screen.
 */
public final class HomeViewModel extends StateViewModel<HomeViewState> {
    /**
     * The use case is only stored here and is required to be non-null.
     */
    public final ServiceHolder newsUseCase;
    public final List<HomeService.Service> services;

    public HomeViewModel(ServiceHolder newsUseCase) {
        // The initial state is the defaults: page 1, nothing loaded.
        super(new HomeViewState());
        Intrinsics.checkNotNullParameter(newsUseCase, "newsUseCase");
        this.newsUseCase = newsUseCase;
        // Ids run 0 to 4 in display order; the last entry uses CertificateType.ALL as the menu
        // entry for all services.
        this.services = CollectionsKt.listOf(new HomeService.Service[]{
                new HomeService.Service(0, R.string.salaryReceipt, R.drawable.ic_salary, CertificateType.SALARY),
                new HomeService.Service(1, R.string.certificateRequest, R.drawable.ic_legal_certificate, CertificateType.CERTIFICATE),
                new HomeService.Service(2, R.string.ruling, R.drawable.ic_ruling, CertificateType.RULING),
                new HomeService.Service(3, R.string.calculationOfCompensation, R.drawable.ic_calculation_of_compensation, CertificateType.CALCULATION_OF_COMPENSATION),
                new HomeService.Service(4, R.string.serviceAll, R.drawable.ic_menu, CertificateType.ALL)
        });
    }

    /**
     * Requests one page of news (10 a page, like the news list) on the default dispatcher; the
     * answer reaches the state through the handlers HomeExecutorConfigurer sets.
     */
    public final void executeLoadNews(int page) {
        Function2<FlowCollector, Continuation, Object> block = (collector, continuation) -> NewsExecuteContinuationKt.execute(newsUseCase, collector, page, 10, continuation);
        ViewExtensionsKt.queue(this, FlowKt.flowOn(FlowKt.flow((Function2) block), CoroutineLauncher.defaultDispatcher), new HomeExecutorConfigurer(this, page));
    }
}
