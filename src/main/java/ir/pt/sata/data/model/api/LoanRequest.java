/*
 * Carries a Loan with the urgency, status, reason and integer amount that go with it. Lombok adds
 * a builder, both constructors and accessors.
 */
package ir.pt.sata.data.model.api;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class LoanRequest {

    private Loan loan;

    private LnUrgency lnUrgency;

    private Integer requestStatus;

    private String changeStatusReason;

    private Integer amount;
}
