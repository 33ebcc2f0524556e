/*
 * Builds a text dump of the stacks of the threads returned by Thread.getAllStackTraces and stores
 * it in the static e_2.c; release does nothing.
 */
package app.diagnostics;

import com.ironsource.environment.e_2;

import java.util.Map;

public final class ThreadDumpCollector implements DiagnosticSource {

    @Override
    public final void collect() {
        Map<Thread, StackTraceElement[]> allStackTraces = Thread.getAllStackTraces();
        StringBuilder sb = new StringBuilder(128);
        for (Thread next : allStackTraces.keySet()) {
            // The stack is read again here instead of taken from the map, so it can differ from
            // that snapshot; threads whose stacks are empty are left out of the dump.
            StackTraceElement[] stackTraceElementArr = next.getStackTrace();
            if (stackTraceElementArr != null && stackTraceElementArr.length > 0) {
                sb.append("*** Thread Name ");
                sb.append(next.getName());
                sb.append(" Thread ID ");
                sb.append(next.getId());
                sb.append(" (");
                sb.append(next.getState().toString());
                sb.append(") ***\n");
                for (StackTraceElement stackTraceElement : stackTraceElementArr) {
                    sb.append(stackTraceElement.toString());
                    sb.append(" ");
                    // Each frame line repeats the thread's state, read again for every frame.
                    sb.append(next.getState().toString());
                    sb.append("\n");
                }
            }
        }
        e_2.c = sb.toString();
    }

    @Override
    public final void release() {
    }
}
