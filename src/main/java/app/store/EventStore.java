package app.store;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.ExecutorService;

import app.event.LogEvent;

/**
 * The ad events kept for one side (kind 1 online, 0 on the device), by event kind, with the worker
 * and repository of each stream.
 */
public final class EventStore {
    public final int kind;
    public ExecutorService highWorker;
    public Object highRepository;
    public ExecutorService v3Worker;
    public Object v3Repository;
    public ExecutorService eventWorker;
    public Object eventRepository;
    public ExecutorService statsWorker;
    public Object statsRepository;
    public ExecutorService batchWorker;
    public Object batchRepository;
    public Object otherRepository;
    private final HashMap<Integer, List<LogEvent>> events = new HashMap<>();

    public EventStore(int kind) {
        this.kind = kind;
    }

    public synchronized void add(LogEvent event, int eventKind) {
        List<LogEvent> list = events.get(eventKind);
        if (list == null) {
            list = new ArrayList<>();
            events.put(eventKind, list);
        }
        list.add(event);
    }

    public synchronized void remove(int eventKind, List<?> removed) {
        List<LogEvent> list = events.get(eventKind);
        if (list != null) {
            list.removeAll(removed);
        }
    }
}
