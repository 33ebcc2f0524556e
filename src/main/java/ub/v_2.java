package ub;

/**
 * A message builder: a() builds the message, b() merges one read from the input.
 */
public interface v_2 {
    BuiltMessage a();

    i b(WireReader input, g registry) throws q;
}
