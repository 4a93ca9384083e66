// Stand-in for com.cp.sdk.common.network.KVPair (an SDK not served by a registry): a name and its
// value, used by NetworkHelper as one request header.
package com.cp.sdk.common.network;

public class KVPair<T> {
    private final String name;
    private final T value;

    public KVPair(String name, T value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public T getValue() {
        return value;
    }
}
