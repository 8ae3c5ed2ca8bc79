package Quavora.NCache.Common;

import java.util.regex.Pattern;

/**
 * Helpers for topic names.
 */
public final class MessageUtil {

    private MessageUtil() {
    }

    /**
     * The regular expression of a wildcard pattern: * for any characters, ? for one, the rest
     * literally.
     */
    public static String wildcardToRegex(String pattern) {
        StringBuilder regex = new StringBuilder("^");
        StringBuilder literal = new StringBuilder();
        for (char c : pattern.toCharArray()) {
            if (c == '*' || c == '?') {
                if (literal.length() > 0) {
                    // Each literal run is quoted whole, so characters such as . or [ in a name
                    // match only themselves. Example: a*.b gives ^\Qa\E.*\Q.b\E$.
                    regex.append(Pattern.quote(literal.toString()));
                    literal.setLength(0);
                }
                regex.append(c == '*' ? ".*" : ".");
            } else {
                literal.append(c);
            }
        }
        if (literal.length() > 0) {
            regex.append(Pattern.quote(literal.toString()));
        }
        return regex.append('$').toString();
    }
}
