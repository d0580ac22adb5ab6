/*
 * Wraps text between a caller-supplied color prefix and the RESET sequence, so the color does not
 * carry over to later output.
 */
package cn.net.zalteria.utils;

public class FontColorUtil {

    private static final String RESET = "\u001B[0m";

    public static String BLUE = "\u001B[1;34m";
    public static String RED = "\033[1;31m";

    public static String format(String content, String color) {
        return new StringBuilder(color).append(content).append(RESET).toString();
    }
}
