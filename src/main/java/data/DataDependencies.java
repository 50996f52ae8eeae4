package data;

/** The type under which the providers hold the data module. */
public interface DataDependencies {
}
