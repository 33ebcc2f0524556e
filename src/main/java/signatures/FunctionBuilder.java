package signatures;

import java.util.ArrayList;

import kotlin.Pair;

/**
 * Collects one predefined function's signature: its parameter types and return type (JVM type
 * names, "V" for void until one is given), each with its enhancement.
 */
public final class FunctionBuilder {
    public final Object owner;

    public final String functionName;

    public final ArrayList<Pair<String, TypeEnhancementInfo>> parameters = new ArrayList<>();

    public Pair<String, TypeEnhancementInfo> returnType = new Pair<>("V", null);

    public FunctionBuilder(Object owner, String functionName) {
        this.owner = owner;
        this.functionName = functionName;
    }
}
