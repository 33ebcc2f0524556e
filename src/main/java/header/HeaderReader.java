package header;

/**
 * The values read from a class header: its version and, for a multifile class part, the name of
 * its facade.
 */
public class HeaderReader {
    public int[] version;

    public String multifileClassName;
}
