/*
 * Contract that returns a Flow for a caller-given date format string.
 */
package data.source4;

import kotlinx.coroutines.flow.Flow;

public interface DataSource {
    Flow observe(String dateFormat);
}
