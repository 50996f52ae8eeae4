/*
 * Lombok data class holding a residence type's id and Farsi and English names.
 */
package ir.pt.sata.data.model.api;

import lombok.Data;

@Data
public class ResidenceType {
    private Long id;
    private String farsiType;
    private String englishType;
}
