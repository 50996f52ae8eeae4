/*
 * Room entity holding one token string under an automatic id.
 */
package ir.pt.sata.data.model;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import lombok.Data;

/**
 * The stored access token; TokenDao keeps one row in the table "token".
 */
@Data
@Entity(tableName = "token")
public class Token {
    /**
     * Left at 0, so Room assigns the next id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String val;

    public Token(String val) {
        this.val = val;
    }
}
