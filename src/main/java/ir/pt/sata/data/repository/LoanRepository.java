/*
 * Thin pass-through to the loan service: adding a request, listing loans and listing the selected
 * ones each return its Call unchanged, with no filtering or state here.
 */
package ir.pt.sata.data.repository;

import ir.pt.sata.data.model.api.Loan;
import ir.pt.sata.data.model.api.LoanRequest;
import ir.pt.sata.data.service.LoanService;
import ir.pt.sata.data.service.util.JPresent;

import java.util.List;

import retrofit2.Call;

public class LoanRepository {

    // region ::  Private Variables

    private LoanService loanService;

    // endregion ::  Private Variables

    // region ::  Constructers

    public LoanRepository(LoanService loanService) {
        this.loanService = loanService;
    }

    // endregion ::  Constructers


    // region :: Public Methods

    public Call<JPresent<Loan>> add(LoanRequest loanRequest) {
        return loanService.add(loanRequest);
    }

    public Call<JPresent<List<Loan>>> getList() {
        return loanService.getList();
    }

    /**
     * Takes no arguments, so the selection rule lives entirely in the service call.
     */
    public Call<JPresent<List<Loan>>> findListByIsSelected() {
        return loanService.findListByIsSelected();
    }

    // endregion :: Public Methods

}
