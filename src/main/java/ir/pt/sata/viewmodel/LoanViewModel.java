/*
 * Fetches loan lists and submits loan requests through the repository, exposing the results and a
 * busy flag as LiveData. getLoanList and findListByIsSelected both write into the same loanList,
 * so observers see whichever response arrives last. watchLoanList and watchFindListByIsSelected
 * return that same object. All three calls share the loading flag, raising it on start and
 * clearing it in each callback. loanList is created only by one of the two watch methods, which
 * must run before a list callback writes to it.
 */
package ir.pt.sata.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import ir.pt.sata.data.model.api.Loan;
import ir.pt.sata.data.model.api.LoanRequest;
import ir.pt.sata.data.repository.LoanRepository;
import ir.pt.sata.data.service.util.HttpErrorHandler;
import ir.pt.sata.data.service.util.JPresent;

import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoanViewModel extends ViewModel {

    private LoanRepository loanRepository;

    private HttpErrorHandler httpErrorHandler;

    /**
     * A single holder for both the full list and the selected-only list, created lazily by either
     * watch method.
     */
    private MutableLiveData<List<Loan>> loanList;

    private MutableLiveData<Boolean> loading = new MutableLiveData<>();

    @Inject
    public LoanViewModel(LoanRepository loanRepository,
                         HttpErrorHandler httpErrorHandler) {
        this.loanRepository = loanRepository;
        this.httpErrorHandler = httpErrorHandler;
    }

    public void getLoanList() {
        loading.setValue(true);
        loanRepository.getList().enqueue(new Callback<JPresent<List<Loan>>>() {
            @Override
            public void onResponse(Call<JPresent<List<Loan>>> call, Response<JPresent<List<Loan>>> response) {
                if(httpErrorHandler.handle(response)){
                    loanList.setValue(response.body().getResponse());
                }
                loading.setValue(false);
            }

            @Override
            public void onFailure(Call<JPresent<List<Loan>>> call, Throwable t) {
                httpErrorHandler.handle(t);
                loading.setValue(false);
            }
        });
    }

    public void request(LoanRequest loanRequest) {
        loading.setValue(true);
        loanRepository.add(loanRequest).enqueue(new Callback<JPresent<Loan>>() {
            @Override
            public void onResponse(Call<JPresent<Loan>> call, Response<JPresent<Loan>> response) {
                // The returned Loan is not published to any LiveData; the outcome reaches the
                // screen only through whatever handle does, and request returns before the server
                // answers.
                httpErrorHandler.handle(response);
                loading.setValue(false);
            }

            @Override
            public void onFailure(Call<JPresent<Loan>> call, Throwable t) {
                httpErrorHandler.handle(t);
                loading.setValue(false);
            }
        });
    }

    public void findListByIsSelected() {
        loading.setValue(true);
        loanRepository.findListByIsSelected().enqueue(new Callback<JPresent<List<Loan>>>() {
            @Override
            public void onResponse(Call<JPresent<List<Loan>>> call, Response<JPresent<List<Loan>>> response) {
                if(httpErrorHandler.handle(response)){
                    loanList.setValue(response.body().getResponse());
                }
                loading.setValue(false);
            }

            @Override
            public void onFailure(Call<JPresent<List<Loan>>> call, Throwable t) {
                httpErrorHandler.handle(t);
                loading.setValue(false);
            }
        });
    }

    public MutableLiveData<List<Loan>> watchLoanList() {
        if (loanList == null) {
            loanList = new MutableLiveData<>();
        }

        return loanList;
    }

    /**
     * Returns the very object that watchLoanList returns, so observers of either one see the
     * results of both list calls.
     */
    public MutableLiveData<List<Loan>> watchFindListByIsSelected() {
        if (loanList == null) {
            loanList = new MutableLiveData<>();
        }

        return loanList;
    }

    public MutableLiveData<Boolean> watchLoading() {
        return loading;
    }

}
