package app.sqltypes;

import java.sql.Date;
import java.sql.Timestamp;

import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.bind.DefaultDateTypeAdapter;

public final class SqlTypes {

    /**
     * True if the java.sql classes are present.
     */
    public static final boolean HAS_SQL_TYPES;

    /**
     * A factory that converts {@link java.util.Date}s into their SQL {@link Date} equivalents.
     */
    public static DefaultDateTypeAdapter.DateType JAVA_DATE_FACTORY;

    /**
     * A factory that converts {@link java.util.Date}s into their SQL {@link Timestamp} equivalents.
     */
    public static DefaultDateTypeAdapter.DateType JAVA_TIMESTAMP_FACTORY;

    /**
     * A factory that creates {@link Date} type adapters.
     */
    public static TypeAdapterFactory SQL_DATE_FACTORY;

    /**
     * A factory that creates {@link java.sql.Time} type adapters.
     */
    public static TypeAdapterFactory SQL_TIME_FACTORY;

    /**
     * A factory that creates {@link Timestamp} type adapters.
     */
    public static final TypeAdapterFactory SQL_TIMESTAMP_FACTORY;

    static {
        boolean success;
        try {
            // Only checks that java.sql.Date can be loaded, since the java.sql classes may be
            // absent at runtime.
            Class.forName("java.sql.Date");
            success = true;
        } catch (ClassNotFoundException e) {
            success = false;
        }
        HAS_SQL_TYPES = success;

        // SQL_TIMESTAMP_FACTORY is final and must be assigned exactly once, so both branches set
        // this local first.
        TypeAdapterFactory timestampFactory;
        // Either every factory is set or every one stays null, so callers must check HAS_SQL_TYPES
        // or null before registering any.
        if (HAS_SQL_TYPES) {
            JAVA_DATE_FACTORY = new DefaultDateTypeAdapter.DateType(Date.class) {
                @Override
                public final java.util.Date deserialize(java.util.Date value) {
                    // Keeps the millisecond value and changes only the Date class.
                    return new Date(value.getTime());
                }
            };

            JAVA_TIMESTAMP_FACTORY = new DefaultDateTypeAdapter.DateType(Timestamp.class) {
                @Override
                public final java.util.Date deserialize(java.util.Date value) {
                    return new Timestamp(value.getTime());
                }
            };

            SQL_DATE_FACTORY = DateTypeAdapter.FACTORY;
            SQL_TIME_FACTORY = TimeTypeAdapter.FACTORY;
            timestampFactory = TimestampTypeAdapter.FACTORY;
        } else {
            timestampFactory = null;
            JAVA_DATE_FACTORY = null;
            JAVA_TIMESTAMP_FACTORY = null;
            SQL_DATE_FACTORY = null;
            SQL_TIME_FACTORY = null;
        }
        SQL_TIMESTAMP_FACTORY = timestampFactory;
    }
}
