package filter

/** The filter a property request carries (CancelPropertyFilter, EmpowermentPropertyFilter). */
interface PropertyFilter
