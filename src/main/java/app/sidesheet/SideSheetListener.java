/*
 * Abstract shell implementing SheetListener; any methods of that interface left unimplemented here
 * must be provided by subclasses.
 */
package app.sidesheet;

public abstract class SideSheetListener implements SheetListener {}
