package tangible;

/**
 * String helpers with the meaning of their .NET namesakes.
 */
public final class DotNetToJavaStringHelper {

    public static boolean isNullOrEmpty(String string) {
        // A string of only whitespace is not empty here.
        return string == null || string.length() == 0;
    }
}
