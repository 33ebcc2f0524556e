package app.transport.ipc;

import app.transport.Endpoint;

/**
 * An inter-process address: a path on this machine.
 */
public final class IpcEndpoint implements Endpoint {
    public final String address;

    public IpcEndpoint(String address) {
        this.address = address;
    }

    @Override
    public String toString() {
        return "ipc://" + address;
    }
}
