/*
 * Room database holding only the Token table; callers reach one lazily built, process-wide
 * instance and get TokenDao from it.
 */
package ir.pt.sata;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import ir.pt.sata.data.dao.TokenDao;
import ir.pt.sata.data.model.Token;

@Database(entities = {Token.class}, version = 1, exportSchema = false)
public abstract class SataDatabase extends RoomDatabase {

    private static SataDatabase instance;

    static synchronized public SataDatabase getInstance(Context context) {
        if (instance == null) {
            // The application context keeps Activities out of the singleton. Version changes wipe
            // the data instead of migrating it, and queries may run on the main thread.
            instance = Room.databaseBuilder(
                    context.getApplicationContext(),
                    SataDatabase.class,
                    "sata_db")
                    .fallbackToDestructiveMigration()
                    .allowMainThreadQueries()
                    .build();

        }

        return instance;
    }

    public abstract TokenDao tokenDao();

}
