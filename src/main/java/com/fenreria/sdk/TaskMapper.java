/*
 * Maps each value to a deferred task chosen by kind: kinds 0 and 1 run on the main scheduler and
 * every other kind runs on the background scheduler.
 */
package com.fenreria.sdk;

import app.core.TaskWrapper;
import app.dispatch2.MultiHandler;
import app.offline.MultiRoleHandler;
import functions.ResultConsumer;
import mainthread.MainScheduler;
import operators.DeferredTask;
import schedulers.SchedulerPool;

public final class TaskMapper implements ResultConsumer {
    public final int kind;
    public final LinkExtractor loader;

    public TaskMapper(LinkExtractor loader, int kind) {
        this.kind = kind;
        this.loader = loader;
    }

    @Override // functions.ResultConsumer
    public final Object apply(Object value) {
        switch (this.kind) {
            case 0:
                // Kind 0 expects a String[] and the other kinds expect a String; a value of the
                // wrong type throws ClassCastException.
                return new DeferredTask(new TaskWrapper(4, this, (String[]) value), 0).runOn(MainScheduler.get());
            case 1:
                return new DeferredTask(new MultiHandler(6, this, (String) value), 0).runOn(MainScheduler.get());
            default:
                return new DeferredTask(new MultiRoleHandler(this, (String) value, 5, false), 0).runOn(SchedulerPool.background);
        }
    }
}
