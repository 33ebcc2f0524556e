package functions;

import kotlin.jvm.functions.Function1;

public interface ElementKind extends Function1<Object, Object> {
}
