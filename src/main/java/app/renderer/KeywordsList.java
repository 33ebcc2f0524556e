package app.renderer;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * The hard keywords of Kotlin, which a rendered name must escape with backticks.
 */
public final class KeywordsList {
    public static final Set<String> keywords = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(
            "as", "break", "class", "continue", "do", "else", "false", "for", "fun", "if", "in",
            "interface", "is", "null", "object", "package", "return", "super", "this", "throw", "true",
            "try", "typealias", "typeof", "val", "var", "when", "while")));
}
