package app.sqltypes;

import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import p4.o_2;

import type.token.TypeToken;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public final class DateTypeAdapter extends TypeAdapter<Date> {
    public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
        @Override
        public final <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            TypeAdapter<T> typeAdapter = null;
            // Returning null for any other type lets the other factories handle it.
            if (type.rawType == Date.class) {
                typeAdapter = (TypeAdapter<T>) new DateTypeAdapter();
            }
            return typeAdapter;
        }
    };

    /**
     * Month names follow the default locale, so text written under one locale may fail to parse
     * under another.
     */
    public final SimpleDateFormat dateFormat = new SimpleDateFormat("MMM d, yyyy");

    @Override
    public void write(
            JsonWriter out, Date value) {
        // SimpleDateFormat keeps mutable state, so every format and parse locks this adapter
        // instance.
        synchronized (this) {
            out.C(value == null ? null : dateFormat.format(value));
        }
    }

    @Override
    public Date read(JsonReader in) {
        synchronized (this) {
            // a JSON null token reads as null
            if (in.O() == 9) {
                in.F();
                return null;
            }
            try {
                return new Date(dateFormat.parse(in.J()).getTime());
            } catch (ParseException e) {
                // ParseException is checked, so it is wrapped in the unchecked o_2.
                throw new o_2(e);
            }
        }
    }
}
