/*
 * Lombok's @Data supplies getAccess_token and setAccess_token for this single field.
 */
package ir.pt.sata.data.model.api;

import lombok.Data;

/**
 * The token that login returns; its JSON key is access_token.
 */
@Data
public class AuthToken {
    private String access_token;
}
