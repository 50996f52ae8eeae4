package model

/**
 * The marital status that the career and marriage page asks dates for: none chosen yet, single,
 * married (the marriage dates), divorced (and the divorce dates) or widowed (and the spouse's death).
 */
enum class MarriageType { NONE, SINGLE, MARRIED, DIVORCED, WIDOW }
