package declarations;

/**
 * A property declaration: its receivers (null when absent) and whether it is a var.
 */
public interface PropertyDeclaration {
    Object getFirstReceiver();

    Object getSecondReceiver();

    boolean isVar();
}
