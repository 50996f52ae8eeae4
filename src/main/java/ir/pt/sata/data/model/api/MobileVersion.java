/*
 * Pairs a numeric app version with a message, with accessors from Lombok @Data.
 */
package ir.pt.sata.data.model.api;

import lombok.Data;

@Data
public class MobileVersion {

    private Double versionNumber;

    private String message;
}
