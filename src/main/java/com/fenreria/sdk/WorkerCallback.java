package com.fenreria.sdk;

/**
 * The callback a worker is registered with (WorkerRegistry); nothing in the app calls a member of it.
 */
public class WorkerCallback {
}
