// Stand-in for com.cp.sdk.common.network.HttpResponse (an SDK not served by a registry): the
// answer of a NetworkHelper request, either the status and body or the failure.
package com.cp.sdk.common.network;

public interface HttpResponse {
    /** The server answered with a 2xx status. */
    void success(int code, String body);

    /** The server answered with another status (code is that status), or no answer came (code 0). */
    void fail(int code, String message);
}
