/*
 * Converts java.sql.Time values to and from JSON strings on a 12-hour clock with seconds and an
 * AM/PM marker. FACTORY creates a new adapter only when Gson asks for exactly java.sql.Time. The
 * adapter's single SimpleDateFormat is shared by read and write, so both lock on the adapter
 * instance.
 */
package app.sqltypes;

import java.io.IOException;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.JsonSyntaxException;

import com.google.gson.reflect.TypeToken;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

public final class TimeTypeAdapter extends TypeAdapter<Time> {
    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            TypeAdapter<T> typeAdapter = null;
            // Any other raw type, subclasses included, gets null so Gson moves on to its next
            // factory.
            if (type.getRawType() == Time.class) {
                typeAdapter = (TypeAdapter<T>) new TimeTypeAdapter();
            }
            return typeAdapter;
        }
    };

    /**
     * hh is the hour from 1 to 12 and a is the marker, so 13:05:09 is written as 01:05:09 PM; the
     * marker text follows the default locale.
     */
    public final SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm:ss a");

    @Override
    public void write(JsonWriter out, Time value) throws IOException {
        synchronized (this) {
            out.value(value == null ? null : timeFormat.format(value));
        }
    }

    @Override
    public Time read(JsonReader in) throws IOException {
        synchronized (this) {
            // a JSON null token reads as null
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            try {
                // With no date fields in the pattern, the parsed Date falls on the epoch day in
                // local time, and Time keeps that millisecond value.
                Date date = timeFormat.parse(in.nextString());
                return new Time(date.getTime());
            } catch (ParseException e) {
                // ParseException is checked, so it is wrapped in the unchecked JsonSyntaxException.
                throw new JsonSyntaxException(e);
            }
        }
    }
}
