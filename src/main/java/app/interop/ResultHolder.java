/*
 * Pairs a TaskResult with a separate integer code, both fixed once at construction.
 */
package app.interop;

import app.task.TaskResult;

/**
 * 响应码持有者类
 * 功能说明：
 * 1. 封装请求结果和对应的响应码
 */
public final class ResultHolder {
    // 响应码
    public final int code;
    // 任务执行结果
    public final TaskResult result;

    public ResultHolder(TaskResult result, int code) {
        this.code = code;
        this.result = result;
    }

}
