/*
 * Empty abstract base class; SideSheetRange in this package extends it.
 */
package app.sidesheet;

public abstract class SideSheetBase {}
