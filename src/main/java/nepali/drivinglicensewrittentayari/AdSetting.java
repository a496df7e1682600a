/*
 * Declares an empty public class that has no fields, methods or constructors.
 */
package nepali.drivinglicensewrittentayari;

public class AdSetting {
}
