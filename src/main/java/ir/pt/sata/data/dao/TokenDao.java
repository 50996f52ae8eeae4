/*
 * Room access to the token table: insert rows, clear them all, or read the newest one.
 */
package ir.pt.sata.data.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;

import ir.pt.sata.data.model.Token;

@Dao
public interface TokenDao {

    @Insert
    void insert(Token token);

    @Query("DELETE FROM token")
    void deleteAll();

    /**
     * The row with the highest id is returned, or null when the table is empty.
     */
    @Query("SELECT * FROM token ORDER BY id DESC LIMIT 1 OFFSET 0")
    Token getLast();

}
