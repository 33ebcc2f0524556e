package descriptor;

import java.util.Collections;

import app.net.FrameReaderTask;
import func.Producer;

/**
 * Kind 0: gives the scope of the task's owner, the members it holds (none when it holds no
 * members).
 */
public final class ScopeProvider implements Producer {
    public final FrameReaderTask task;
    public final int kind;

    public ScopeProvider(FrameReaderTask task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Object owner = task.owner;
        return owner instanceof MemberContainer ? ((MemberContainer) owner).getMembers() : Collections.emptyList();
    }
}
