/*
 * Holds a year and a month as a single value, both kept as strings.
 */
package ir.pt.saba.salary.domain.model

data class TimeBucket(val year: String, val month: String)
