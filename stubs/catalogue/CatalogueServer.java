/*
 * The constructor loads the PKCS12 key once into one SSLContext and uses it as both key and trust
 * material, so the context handed out by sslContext() lets a client accept this self-signed
 * server. start() must come before port(), wallpaperStr() and stop(), because the server field
 * stays null until then. Every POST to a path ending in catalogue.php is counted, including wrong
 * passwords and unreadable bodies.
 */
package catalogue;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import org.json.JSONObject;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.concurrent.atomic.AtomicInteger;

import javax.imageio.ImageIO;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

/**
 * Stands in for the theme server that WallpaperActivity asks for its catalogue (the real one is
 * out of reach). Serves HTTPS on loopback with the self-signed key in catalogue-server.p12:
 * <ul>
 * <li>POST .../catalogue.php with JSON {password, cache}: with the right password it answers
 * {success: 1, cache, url, list, imgUrl, imgCnt} from catalogue.json ("{base}" there becomes this
 * server's address), otherwise {success: 0};</li>
 * <li>GET of any .jpg: a plain placeholder picture (one solid colour);</li>
 * <li>GET of any .mp4: placeholder.mp4, a one-second clip of that colour (made once with ffmpeg).</li>
 * </ul>
 * The app finds it through the setting read by the native-lib stand-in (stubs/native-lib):
 * {@link #wallpaperStr()} and the password go into the system properties
 * "native-lib.WallpaperStr" and "native-lib.WallpaperPassNative"; the app's own URL building
 * ("https://www." + WallpaperStr() + "php") then names this server. Run alone:
 * {@code java catalogue.CatalogueServer [port] [password]} prints both values.
 */
public class CatalogueServer {
    private static final String DIR = "stubs/catalogue/";
    private static final char[] STORE_PASSWORD = "catalogue".toCharArray();

    private final String password;
    private final AtomicInteger catalogueRequests = new AtomicInteger();
    private final SSLContext sslContext;
    private HttpsServer server;

    public CatalogueServer(String password) throws Exception {
        this.password = password;
        KeyStore keyStore = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(DIR + "catalogue-server.p12")) {
            keyStore.load(in, STORE_PASSWORD);
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(keyStore, STORE_PASSWORD);
        TrustManagerFactory trust = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        trust.init(keyStore);
        sslContext = SSLContext.getInstance("TLS");
        sslContext.init(keys.getKeyManagers(), trust.getTrustManagers(), null);
    }

    /** Starts on 127.0.0.1 (port 0: any free port). */
    public CatalogueServer start(int port) throws Exception {
        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(sslContext));
        server.createContext("/", this::handle);
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The value for "native-lib.WallpaperStr": "https://www." + it + "php" is this server's catalogue. */
    public String wallpaperStr() {
        return "@127.0.0.1:" + port() + "/catalogue.";
    }

    /** An SSL context that trusts this server's self-signed key (for the client side). */
    public SSLContext sslContext() {
        return sslContext;
    }

    /** How many catalogue requests (POSTs) have come in. */
    public int catalogueRequests() {
        return catalogueRequests.get();
    }

    private void handle(HttpExchange exchange) throws java.io.IOException {
        String path = exchange.getRequestURI().getPath();
        if ("POST".equals(exchange.getRequestMethod()) && path.endsWith("catalogue.php")) {
            catalogueRequests.incrementAndGet();
            String reply;
            try {
                JSONObject request = new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
                if (!password.equals(request.optString("password"))) {
                    reply = new JSONObject().put("success", 0).toString();
                } else {
                    String base = "https://127.0.0.1:" + port();
                    JSONObject catalogue = new JSONObject(new String(Files.readAllBytes(Paths.get(DIR + "catalogue.json")),
                            StandardCharsets.UTF_8).replace("{base}", base));
                    reply = catalogue.put("success", 1).toString();
                }
            } catch (Exception e) {
                reply = "{\"success\":0}";
            }
            send(exchange, 200, "application/json", reply.getBytes(StandardCharsets.UTF_8));
        } else if (path.endsWith(".jpg")) {
            send(exchange, 200, "image/jpeg", placeholder());
        } else if (path.endsWith(".mp4")) {
            send(exchange, 200, "video/mp4", Files.readAllBytes(Paths.get(DIR + "placeholder.mp4")));
        } else {
            send(exchange, 404, "text/plain", new byte[0]);
        }
    }

    private static byte[] placeholder() throws java.io.IOException {
        BufferedImage image = new BufferedImage(90, 160, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        g.setColor(new Color(0x3F51B5));
        g.fillRect(0, 0, 90, 160);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "jpg", out);
        return out.toByteArray();
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws java.io.IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws Exception {
        CatalogueServer server = new CatalogueServer(args.length > 1 ? args[1] : "catalogue")
                .start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println("-Dnative-lib.WallpaperStr=" + server.wallpaperStr()
                + " -Dnative-lib.WallpaperPassNative=" + server.password);
    }
}
