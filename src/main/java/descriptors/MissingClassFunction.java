package descriptors;

import app.task.TaskDispatcher;

import kotlin.jvm.functions.Function1;

import java.util.List;

/**
 * The computations behind a not-found-classes table (TaskDispatcher kind 25): kind 0 makes the
 * stand-in class for a ClassRequest, kind 1 the package a missing class sits in (known by its name
 * alone).
 */
public final class MissingClassFunction implements Function1<Object, Object> {
    private final TaskDispatcher owner;
    private final int kind;

    public MissingClassFunction(TaskDispatcher owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        if (kind == 1) {
            return key;
        }
        ClassRequest request = (ClassRequest) key;
        List<?> counts = request.typeParametersCount;
        int count = counts.isEmpty() ? 0 : ((Number) counts.get(0)).intValue();
        return new NotFoundClass(request.classId, count, (ModuleDescriptor) owner.primary);
    }
}
