// Stands in for the app's REST backend (which can't be had): the paths BraleRelApi declares, plus streaming.
package server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.Executors;

/** Usage: server.Main PORT DIR. Listens on 127.0.0.1:PORT and serves the files under DIR. */
public final class Main {
    private final Store store;
    private final Gson gson = new Gson();

    private Main(Store store) {
        this.store = store;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), Path.of(args[1]));
        System.out.println("Server stand-in on http://127.0.0.1:" + server.getAddress().getPort() + "/");
    }

    /** Starts the server on 127.0.0.1 (port 0 takes a free one); stop it with stop(0). */
    public static HttpServer start(int port, Path dir) throws IOException {
        Main main = new Main(new Store(dir));
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", main::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        return server;
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            Map<String, String> query = query(ex.getRequestURI().getRawQuery());
            if (method.equals("POST") && path.equals("/api/v1/auth/login")) {
                login(ex);
            } else if (method.equals("POST") && path.equals("/api/v1/auth/register")) {
                register(ex);
            } else if (path.startsWith("/api/v1/resources/") && path.endsWith("/stream")) {
                stream(ex, path.split("/")[4], query.get("token"));
            } else {
                String auth = ex.getRequestHeaders().getFirst("Authorization");
                Store.Account user = store.byToken(auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null);
                if (user == null) {
                    send(ex, 401, Map.of("error", "Unauthorized"));
                } else if (method.equals("GET") && path.equals("/api/v1/auth/profile")) {
                    send(ex, 200, user(user, ex));
                } else if (method.equals("POST") && path.equals("/api/v1/auth/delete")) {
                    deleteAccount(ex, user);
                } else if (method.equals("GET") && path.equals("/api/v1/resources")) {
                    resources(ex, user, query);
                } else if (method.equals("GET") && path.startsWith("/api/v1/resources/") && path.endsWith("/lyric")) {
                    lyric(ex, path.split("/")[4]);
                } else if (method.equals("GET") && path.equals("/api/v1/folders")) {
                    folders(ex, query);
                } else if (method.equals("GET") && path.equals("/api/v1/devices")) {
                    send(ex, 200, List.of(Map.of("id", store.deviceId,
                            "device_name", store.dir.getFileName().toString(), "is_online", true)));
                } else if (method.equals("POST") && path.equals("/api/v1/upload")) {
                    upload(ex);
                } else {
                    send(ex, 404, Map.of("error", "Not found"));
                }
            }
        } catch (RuntimeException e) {
            send(ex, 400, Map.of("error", String.valueOf(e.getMessage())));
        } finally {
            ex.close();
        }
    }

    // ---- accounts ----

    private void login(HttpExchange ex) throws IOException {
        Map<?, ?> body = json(ex);
        Store.Account a = store.find(str(body, "username"));
        if (a == null || !store.checkPassword(a, str(body, "password"))) {
            send(ex, 401, Map.of("error", "Invalid username or password"));
        } else {
            send(ex, 200, Map.of("token", store.newToken(a), "user", user(a, ex)));
        }
    }

    private void register(HttpExchange ex) throws IOException {
        Map<?, ?> body = json(ex);
        String username = str(body, "username"), password = str(body, "password");
        if (username.isBlank() || password.isBlank()) {
            send(ex, 400, Map.of("error", "Username and password are required"));
        } else if (store.find(username) != null) {
            send(ex, 409, Map.of("error", "Username already exists"));
        } else {
            Store.Account a = store.register(username, password, str(body, "nickname"));
            send(ex, 200, Map.of("token", store.newToken(a), "user", user(a, ex)));
        }
    }

    private void deleteAccount(HttpExchange ex, Store.Account a) throws IOException {
        if (!store.checkPassword(a, str(json(ex), "password"))) {
            send(ex, 403, Map.of("error", "Wrong password"));
        } else {
            store.delete(a);
            send(ex, 200, Map.of("message", "Account deleted"));
        }
    }

    private Map<String, Object> user(Store.Account a, HttpExchange ex) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", a.id);
        m.put("username", a.username);
        m.put("nickname", a.nickname);
        m.put("account_uid", a.uid);
        m.put("plan", a.plan);
        m.put("relay_url", "http://" + ex.getRequestHeaders().getFirst("Host"));
        return m;
    }

    // ---- resources ----

    private void resources(HttpExchange ex, Store.Account user, Map<String, String> q) throws IOException {
        String type = q.get("type"), path = q.get("path"), search = q.get("q"), sort = q.get("sort");
        int page = Integer.parseInt(q.getOrDefault("page", "1"));
        int limit = Integer.parseInt(q.getOrDefault("limit", "60"));
        List<Path> found = new ArrayList<>();
        for (Path p : store.files()) {
            String name = p.getFileName().toString();
            if (type != null && !type.equals(Store.type(name))) continue;
            if (path != null && !path.equals(store.folder(p))) continue;
            if (search != null && !name.toLowerCase(Locale.ROOT).contains(search.toLowerCase(Locale.ROOT))) continue;
            found.add(p);
        }
        Comparator<Path> bySize = Comparator.comparingLong(p -> p.toFile().length());
        if ("name".equals(sort)) {
            found.sort(Comparator.comparing(p -> p.getFileName().toString().toLowerCase(Locale.ROOT)));
        } else if ("size".equals(sort)) {
            found.sort(bySize.reversed());
        } else if ("size_asc".equals(sort)) {
            found.sort(bySize);
        }
        List<Object> items = new ArrayList<>();
        for (int i = (page - 1) * limit; i >= 0 && i < found.size() && i < page * limit; i++) {
            items.add(store.item(found.get(i), user));
        }
        send(ex, 200, Map.of("total", found.size(), "page", page, "items", items));
    }

    private void folders(HttpExchange ex, Map<String, String> q) throws IOException {
        String device = q.get("device_id");
        Map<String, Map<String, Object>> groups = new TreeMap<>();
        if (device == null || device.equals(store.deviceId)) {
            for (Path p : store.files()) {
                String folder = store.folder(p), type = Store.type(p.getFileName().toString());
                if (folder == null) continue;
                Map<String, Object> g = groups.computeIfAbsent(folder + "\n" + type, k -> new HashMap<>(Map.of(
                        "folder", folder, "type", type, "count", 0L, "total_size", 0L, "device_id", store.deviceId)));
                g.put("count", (Long) g.get("count") + 1);
                g.put("total_size", (Long) g.get("total_size") + p.toFile().length());
            }
        }
        send(ex, 200, Map.of("total", groups.size(), "items", new ArrayList<>(groups.values())));
    }

    private void lyric(HttpExchange ex, String id) throws IOException {
        Path p = store.byId(id);
        String lyric = p == null ? null : store.lyric(p);
        if (lyric == null) {
            send(ex, 404, Map.of("error", "No lyrics"));
        } else {
            send(ex, 200, Map.of("resource_id", id, "name", p.getFileName().toString(), "lyric", lyric));
        }
    }

    private void stream(HttpExchange ex, String id, String token) throws IOException {
        Path p = store.byToken(token) == null ? null : store.byId(id);
        if (p == null) {
            send(ex, store.byToken(token) == null ? 401 : 404, Map.of("error", "Not found"));
            return;
        }
        long size = Files.size(p), start = 0, end = size - 1;
        String range = ex.getRequestHeaders().getFirst("Range");
        ex.getResponseHeaders().set("Content-Type", Store.mime(p.getFileName().toString()));
        ex.getResponseHeaders().set("Accept-Ranges", "bytes");
        int status = 200;
        if (range != null && range.startsWith("bytes=")) {
            String[] se = range.substring(6).split("-", -1);
            if (se[0].isEmpty()) {
                start = Math.max(0, size - Long.parseLong(se[1]));
            } else {
                start = Long.parseLong(se[0]);
                if (!se[1].isEmpty()) end = Math.min(end, Long.parseLong(se[1]));
            }
            if (start > end) {
                ex.getResponseHeaders().set("Content-Range", "bytes */" + size);
                ex.sendResponseHeaders(416, -1);
                return;
            }
            status = 206;
            ex.getResponseHeaders().set("Content-Range", "bytes " + start + "-" + end + "/" + size);
        }
        long length = end - start + 1;
        ex.sendResponseHeaders(status, length == 0 ? -1 : length);
        try (RandomAccessFile f = new RandomAccessFile(p.toFile(), "r"); OutputStream out = ex.getResponseBody()) {
            f.seek(start);
            byte[] buf = new byte[64 * 1024];
            for (long left = length; left > 0; ) {
                int n = f.read(buf, 0, (int) Math.min(buf.length, left));
                if (n < 0) break;
                out.write(buf, 0, n);
                left -= n;
            }
        }
    }

    /** multipart/form-data with a "file" part (saved under DIR) and a "category" part. */
    private void upload(HttpExchange ex) throws IOException {
        String ct = ex.getRequestHeaders().getFirst("Content-Type");
        int b = ct == null ? -1 : ct.indexOf("boundary=");
        if (b < 0) {
            send(ex, 400, Map.of("error", "Expected multipart/form-data"));
            return;
        }
        byte[] body;
        try (InputStream in = ex.getRequestBody()) {
            body = in.readAllBytes();
        }
        byte[] delim = ("--" + ct.substring(b + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        String category = null, filename = null;
        Path saved = null;
        int pos = indexOf(body, delim, 0);
        while (pos >= 0) {
            int headStart = pos + delim.length + 2;
            int headEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headStart);
            int next = indexOf(body, delim, headStart);
            if (headEnd < 0 || next < 0) break;
            String head = new String(body, headStart, headEnd - headStart, StandardCharsets.UTF_8);
            int dataStart = headEnd + 4, dataEnd = next - 2;
            String name = param(head, "name"), file = param(head, "filename");
            if (file != null) {
                filename = Path.of(file).getFileName().toString();
                if (filename.isBlank() || filename.startsWith(".")) throw new IllegalArgumentException("Bad file name");
                saved = free(store.dir.resolve(filename));
                try (OutputStream out = Files.newOutputStream(saved)) {
                    out.write(body, dataStart, dataEnd - dataStart);
                }
            } else if ("category".equals(name)) {
                category = new String(body, dataStart, dataEnd - dataStart, StandardCharsets.UTF_8);
            }
            pos = next;
        }
        if (saved == null) {
            send(ex, 400, Map.of("error", "No file"));
            return;
        }
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("message", "Uploaded");
        m.put("filename", saved.getFileName().toString());
        m.put("size", Files.size(saved));
        m.put("category", category);
        send(ex, 200, m);
    }

    private static Path free(Path p) {
        String name = p.getFileName().toString();
        int dot = name.lastIndexOf('.');
        for (int n = 1; Files.exists(p); n++) {
            p = p.resolveSibling(dot < 0 ? name + " (" + n + ")" : name.substring(0, dot) + " (" + n + ")" + name.substring(dot));
        }
        return p;
    }

    private static String param(String head, String key) {
        int i = head.indexOf("; " + key + "=\"");
        if (i < 0) return null;
        int s = i + key.length() + 4;
        return head.substring(s, head.indexOf('"', s));
    }

    private static int indexOf(byte[] data, byte[] pat, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - pat.length; i++) {
            for (int j = 0; j < pat.length; j++) if (data[i + j] != pat[j]) continue outer;
            return i;
        }
        return -1;
    }

    // ---- plumbing ----

    private Map<?, ?> json(HttpExchange ex) throws IOException {
        try (InputStream in = ex.getRequestBody()) {
            Map<?, ?> m = gson.fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), Map.class);
            return m == null ? Map.of() : m;
        }
    }

    private static String str(Map<?, ?> m, String key) {
        Object v = m.get(key);
        return v == null ? "" : v.toString();
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> m = new HashMap<>();
        if (raw == null) return m;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                m.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return m;
    }

    private void send(HttpExchange ex, int status, Object body) throws IOException {
        byte[] bytes = gson.toJson(body).getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }
}
