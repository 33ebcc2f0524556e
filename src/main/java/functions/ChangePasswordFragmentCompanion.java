package functions;

import kotlin.jvm.functions.Function2;

public interface ChangePasswordFragmentCompanion extends Function2<Object, Object, Object> {
}
