package app.sqltypes;

import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import p4.o_2;

import type.token.TypeToken;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public final class TimeTypeAdapter extends TypeAdapter<Time> {
    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            TypeAdapter<T> typeAdapter = null;
            if (type.rawType == Time.class) {
                typeAdapter = (TypeAdapter<T>) new TimeTypeAdapter();
            }
            return typeAdapter;
        }
    };

    /**
     * 12-hour clock with an AM/PM marker and no date fields, so only the time of day is written
     * and read back.
     */
    public final SimpleDateFormat timeFormat = new SimpleDateFormat("hh:mm:ss a");

    @Override
    public void write(JsonWriter out, Time value) {
        // SimpleDateFormat keeps mutable state, so every format and parse locks this adapter
        // instance.
        synchronized (this) {
            out.C(value == null ? null : timeFormat.format(value));
        }
    }

    @Override
    public Time read(JsonReader in) {
        synchronized (this) {
            // a JSON null token reads as null
            if (in.O() == 9) {
                in.F();
                return null;
            }
            try {
                Date date = timeFormat.parse(in.J());
                // Milliseconds from the parsed Date are carried over unchanged into the
                // java.sql.Time.
                return new Time(date.getTime());
            } catch (ParseException e) {
                // ParseException is checked, so it is wrapped in the unchecked o_2.
                throw new o_2(e);
            }
        }
    }
}
