// Stand-in for com.cp.sdk.common.network.NetworkHelper (an SDK not served by a registry): a real
// HTTP POST of a JSON body through HttpURLConnection, with the given headers and time-outs,
// answered through HttpResponse. It runs on the calling thread.
package com.cp.sdk.common.network;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class NetworkHelper {

    public static class NetworkTimeOut {
        private int connectionTimeout;
        private int readTimout;

        public int getConnectionTimeout() {
            return connectionTimeout;
        }

        public void setConnectionTimeout(int connectionTimeout) {
            this.connectionTimeout = connectionTimeout;
        }

        public int getReadTimout() {
            return readTimout;
        }

        public void setReadTimout(int readTimout) {
            this.readTimout = readTimout;
        }
    }

    public void jsonPost(String url, byte[] body, List<KVPair<String>> headers,
            NetworkTimeOut timeOut, HttpResponse response) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(timeOut.getConnectionTimeout());
            connection.setReadTimeout(timeOut.getReadTimout());
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            for (KVPair<String> header : headers) {
                connection.setRequestProperty(header.getName(), header.getValue());
            }
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            int code = connection.getResponseCode();
            boolean ok = code >= 200 && code < 300;
            String text = readAll(ok ? connection.getInputStream() : connection.getErrorStream());
            if (response != null) {
                if (ok) {
                    response.success(code, text);
                } else {
                    response.fail(code, text);
                }
            }
        } catch (IOException e) {
            if (response != null) {
                response.fail(0, e.getMessage());
            }
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static String readAll(InputStream in) throws IOException {
        if (in == null) {
            return "";
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
            byte[] chunk = new byte[4096];
            int n;
            while ((n = stream.read(chunk)) != -1) {
                buffer.write(chunk, 0, n);
            }
            return buffer.toString(StandardCharsets.UTF_8.name());
        }
    }
}
