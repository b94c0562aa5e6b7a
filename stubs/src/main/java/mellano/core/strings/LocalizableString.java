// Stand-in for the vendor framework's localizable string: a text that renders itself for a locale.
package mellano.core.strings;

import java.util.Locale;

public interface LocalizableString
{
    /** Whether the text can be rendered for the locale. */
    boolean isValid(Locale locale);

    String toString(Locale locale);
}
