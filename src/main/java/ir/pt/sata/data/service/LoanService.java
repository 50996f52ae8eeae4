/*
 * Lists loans, lists the loans the server returns as selected, and submits a LoanRequest that
 * comes back as a Loan. The two list calls post no body.
 */
package ir.pt.sata.data.service;

import ir.pt.sata.data.model.api.Loan;
import ir.pt.sata.data.model.api.LoanRequest;
import ir.pt.sata.data.service.util.JPresent;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

public interface LoanService {
    @POST("loan/getList")
    Call<JPresent<List<Loan>>> getList();

    @POST("loan/findListByIsSelected")
    Call<JPresent<List<Loan>>> findListByIsSelected();

    @POST("loan/add")
    Call<JPresent<Loan>> add(@Body LoanRequest loanRequest);
}
