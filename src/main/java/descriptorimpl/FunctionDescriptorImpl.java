package descriptorimpl;

import java.util.List;

/**
 * A function or constructor with its value parameters, in order.
 */
public interface FunctionDescriptorImpl {
    List<ValueParameter> getValueParameters();
}
