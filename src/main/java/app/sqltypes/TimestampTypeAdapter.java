/*
 * Handles java.sql.Timestamp by delegating to the java.util.Date adapter of the same Gson
 * instance, so timestamps use whatever date format that Gson is configured with. FACTORY fetches
 * that delegate when the adapter is created and matches only the exact Timestamp class.
 */
package app.sqltypes;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.Date;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;

import com.google.gson.reflect.TypeToken;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public final class TimestampTypeAdapter extends TypeAdapter<Timestamp> {

    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        public final <T> TypeAdapter<T> create(Gson
                                                       gson,
                                               TypeToken<T> type) {
            TypeAdapter<T> typeAdapter = null;
            if (type.getRawType() == Timestamp.class) {
                typeAdapter = (TypeAdapter<T>) new TimestampTypeAdapter(gson.getAdapter(Date.class));
            }
            return typeAdapter;
        }
    };

    public final TypeAdapter<Date> dateAdapter;

    public TimestampTypeAdapter(TypeAdapter<Date> dateAdapter) {
        this.dateAdapter = dateAdapter;
    }


    @Override
    public void write(JsonWriter out, Timestamp value) throws IOException {
        // A Timestamp is a java.util.Date, so it is written as it is; null is passed on to the
        // delegate too.
        dateAdapter.write(out, value);
    }

    @Override
    public Timestamp read(JsonReader in) throws IOException {
        Date date = dateAdapter.read(in);
        // Rebuilt from milliseconds, so nanoseconds beyond the millisecond are not restored; a
        // null from the delegate stays null.
        return date != null ? new Timestamp(date.getTime()) : null;
    }
}
