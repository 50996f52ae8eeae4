/*
 * Title, description and folder list, with Lombok accessors.
 */
package ir.pt.sata.data.model.api;

import java.util.List;

import lombok.Data;

@Data
public class News {
    private String title;
    private String description;
    private List<Folder> folders;
}
