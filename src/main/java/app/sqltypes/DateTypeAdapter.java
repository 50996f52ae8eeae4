/*
 * Converts java.sql.Date values to and from JSON strings made of an abbreviated month, the day and
 * a four-digit year. FACTORY gives Gson a new adapter only when the requested raw type is exactly
 * java.sql.Date. Each adapter owns one SimpleDateFormat and locks itself around every read and
 * write, because that formatter keeps mutable state.
 */
package app.sqltypes;

import java.io.IOException;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.JsonSyntaxException;

import com.google.gson.reflect.TypeToken;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

public final class DateTypeAdapter extends TypeAdapter<Date> {
    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            TypeAdapter<T> typeAdapter = null;
            // The class must match exactly, so subclasses are not handled; for any other type null
            // is returned, which makes Gson try its next factory.
            if (type.getRawType() == Date.class) {
                typeAdapter = (TypeAdapter<T>) new DateTypeAdapter();
            }
            return typeAdapter;
        }
    };

    /**
     * Built with the default locale, so the month names written and accepted follow the device
     * locale.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("MMM d, yyyy");

    @Override
    public void write(
            JsonWriter out, Date value) throws IOException {
        synchronized (this) {
            out.value(value == null ? null : dateFormat.format(value));
        }
    }

    @Override
    public Date read(JsonReader in) throws IOException {
        synchronized (this) {
            // a JSON null token reads as null
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }
            try {
                // The pattern has no time fields, so the parsed value is local midnight of that
                // day; text the pattern cannot match raises ParseException.
                return new Date(dateFormat.parse(in.nextString()).getTime());
            } catch (ParseException e) {
                // ParseException is checked, so it is wrapped in the unchecked JsonSyntaxException.
                throw new JsonSyntaxException(e);
            }
        }
    }
}
