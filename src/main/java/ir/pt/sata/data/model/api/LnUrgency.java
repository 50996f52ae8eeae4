/*
 * Id and title, with accessors supplied by Lombok.
 */
package ir.pt.sata.data.model.api;

import lombok.Data;

@Data
public class LnUrgency {
    private Long id;
    private String title;
}
