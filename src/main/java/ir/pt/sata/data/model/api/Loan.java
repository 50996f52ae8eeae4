/*
 * Holds one loan record mapped to and from JSON by Gson. Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package ir.pt.sata.data.model.api;

import ir.pt.saba.loan.data.model.Bank;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class Loan {

    private Long id;

    /**
     * Gson uses the given JSON key here and on trackingCode; other fields keep their Java names.
     */
    @SerializedName("loantypeName")
    private String loanTypeName;

    private String amount;

    private String registerDate;

    private String paymentDate;

    private LnUrgency lnUrgency;

    @SerializedName("trackingcode")
    private String trackingCode;

    private Integer requestStatus;

    private String requestStatusLabel;

    private Bank bank;

    private Integer maxLoan;

    private Integer monthlyRepayment;

    private LoanType loanType;
}
