/*
 * Holds only a description string, with Lombok accessors.
 */
package ir.pt.sata.data.model.api;

import lombok.Data;

@Data
public class StaticPage {
    private String description;
}
