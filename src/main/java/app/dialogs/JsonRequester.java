/*
 * Makes one blocking HTTP exchange. It opens the connection, sets fixed timeouts and JSON headers,
 * and writes the body only when there is one. It accepts only a 200 status and reads the whole
 * reply into memory as UTF-8. Every failure comes back as null, so callers cannot tell a network
 * fault from a refusal.
 */
package app.dialogs;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Sends a JSON body to the theme server and hands back its reply as text (WallpaperActivity's
 * catalogue request). Runs on the caller's thread, so call it off the main thread.
 */
public class JsonRequester {

    /** Returns the reply body, or null when the server is unreachable or answers with an error. */
    public String request(String url, String method, JSONObject body) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(method);
            // Connect and read each have a 15000 ms limit, so a silent server gives null after
            // about 15 s per phase instead of blocking the caller's thread for good.
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            connection.setRequestProperty("Accept", "application/json");
            // A null body sends no content and leaves output off, as a GET needs.
            if (body != null) {
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                }
            }
            // Any status other than 200 gives null, including other success codes such as 201 or
            // 204, and the error body is never read.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream reply = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // Copies in 8192-byte chunks until read returns -1 at end of stream.
                for (int n; (n = in.read(buffer)) != -1; ) {
                    reply.write(buffer, 0, n);
                }
                return reply.toString("UTF-8");
            }
        } catch (Exception e) {
            return null;
        } finally {
            // Runs on every path, including the early null returns, so the connection is always
            // released.
            if (connection != null) {
                connection.disconnect();
            }
        }
    }
}
