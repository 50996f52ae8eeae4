/*
 * Enumerates five marriage item kinds, with HEADER first and FOOTER last.
 */
package marriage.items;

public enum MarriageItemType {

   HEADER,
   BURY,
   MARRIAGE,
   MARRIAGE_INFORMATION,
   FOOTER;
}
