/*
 * Holds only a loan type's title, with accessors from Lombok @Data.
 */
package ir.pt.sata.data.model.api;

import lombok.Data;

@Data
public class LoanType {

    private String title;

}
