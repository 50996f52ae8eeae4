/*
 * Lombok @Data bean pairing a suffix and a file-upload string with an EnumType.
 */
package ir.pt.sata.data.model.api;

import lombok.Data;

@Data
public class Folder {
    private String suffix;
    private String fileUpload;
    private EnumType type;
}
