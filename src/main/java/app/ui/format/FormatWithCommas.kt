package app.ui.format

/** The amount with its thousands separated by commas, as ui.format.formatWithCommas writes it. */
fun String.formatWithCommas(): String = ui.format.formatWithCommas(this)
