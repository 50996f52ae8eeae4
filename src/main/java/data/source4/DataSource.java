package data.source4;

import kotlinx.coroutines.flow.j_2;

public interface DataSource {
    /**
     * Returns a flow of values formatted with the given date format.
     */
    j_2 observe(String dateFormat);
}
