/*
 * Splits a trimmed console line on runs of whitespace; the first word is the name and the
 * remaining words are the arguments.
 */
package cn.net.zalteria.command;

import java.util.Arrays;

/** One typed console line. */
public class Command {

    private final String[] words;

    public Command(String line) {
        this.words = line.trim().split("\\s+");
    }

    public String getName() {
        return words[0];
    }

    public String[] getArgs() {
        return Arrays.copyOfRange(words, 1, words.length);
    }
}
