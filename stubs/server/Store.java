// Stands in for the app's REST backend (which can't be had): its accounts, tokens and the files it serves.
package server;

import com.google.gson.Gson;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Stream;

/** Accounts and bearer tokens kept in DIR/.accounts.json; resources are the files under DIR. */
final class Store {
    static final class Account {
        long id;
        String uid, username, nickname, salt, passwordHash, plan = "free";
    }

    static final class State {
        long nextId = 1;
        List<Account> accounts = new ArrayList<>();
        Map<String, String> tokens = new HashMap<>();
    }

    final Path dir;
    final String deviceId;
    private final Path stateFile;
    private final Gson gson = new Gson();
    private final SecureRandom random = new SecureRandom();
    private State state;

    Store(Path dir) throws IOException {
        this.dir = dir.toAbsolutePath().normalize();
        Files.createDirectories(this.dir);
        this.stateFile = this.dir.resolve(".accounts.json");
        this.state = Files.exists(stateFile)
                ? gson.fromJson(Files.readString(stateFile), State.class) : new State();
        this.deviceId = "pc-" + hash(this.dir.toString()).substring(0, 8);
    }

    // ---- accounts ----

    synchronized Account find(String username) {
        for (Account a : state.accounts) if (a.username.equals(username)) return a;
        return null;
    }

    synchronized Account register(String username, String password, String nickname) throws IOException {
        Account a = new Account();
        a.id = state.nextId++;
        a.uid = randomHex(8);
        a.username = username;
        a.nickname = nickname == null || nickname.isBlank() ? username : nickname;
        a.salt = randomHex(8);
        a.passwordHash = hash(a.salt + password);
        state.accounts.add(a);
        save();
        return a;
    }

    synchronized boolean checkPassword(Account a, String password) {
        return password != null && a.passwordHash.equals(hash(a.salt + password));
    }

    synchronized String newToken(Account a) throws IOException {
        String token = randomHex(24);
        state.tokens.put(token, a.username);
        save();
        return token;
    }

    synchronized Account byToken(String token) {
        String name = token == null ? null : state.tokens.get(token);
        return name == null ? null : find(name);
    }

    synchronized void delete(Account a) throws IOException {
        state.accounts.remove(a);
        state.tokens.values().removeIf(a.username::equals);
        save();
    }

    private void save() throws IOException {
        Files.writeString(stateFile, gson.toJson(state));
    }

    // ---- files ----

    /** Every served file (dot files and .lrc lyrics left out), newest first. */
    List<Path> files() throws IOException {
        try (Stream<Path> s = Files.walk(dir)) {
            return s.filter(Files::isRegularFile)
                    .filter(p -> !hidden(p))
                    .filter(p -> !p.getFileName().toString().toLowerCase(Locale.ROOT).endsWith(".lrc"))
                    .sorted(Comparator.comparingLong((Path p) -> p.toFile().lastModified()).reversed())
                    .toList();
        }
    }

    private boolean hidden(Path p) {
        for (Path part : dir.relativize(p)) if (part.toString().startsWith(".")) return true;
        return false;
    }

    Path byId(String id) throws IOException {
        for (Path p : files()) if (id(p).equals(id)) return p;
        return null;
    }

    String id(Path p) {
        return hash(relative(p)).substring(0, 16);
    }

    String relative(Path p) {
        return dir.relativize(p).toString().replace(File.separatorChar, '/');
    }

    /** The sub-folder a file lies in, or null for files at the top. */
    String folder(Path p) {
        String rel = relative(p);
        int slash = rel.lastIndexOf('/');
        return slash < 0 ? null : rel.substring(0, slash);
    }

    static String type(String name) {
        String n = name.toLowerCase(Locale.ROOT);
        String ext = n.substring(n.lastIndexOf('.') + 1);
        switch (ext) {
            case "mp3": case "m4a": case "flac": case "wav": case "ogg": case "aac": case "opus":
                return "audio";
            case "mp4": case "mkv": case "webm": case "mov": case "avi": case "m4v":
                return "video";
            case "jpg": case "jpeg": case "png": case "gif": case "webp": case "bmp": case "heic":
                return "image";
            default:
                return "file";
        }
    }

    static String mime(String name) {
        String m = java.net.URLConnection.guessContentTypeFromName(name);
        if (m != null) return m;
        switch (type(name)) {
            case "audio": return "audio/" + name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
            case "video": return "video/" + name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
            default: return "application/octet-stream";
        }
    }

    Map<String, Object> item(Path p, Account owner) {
        Map<String, Object> m = new LinkedHashMap<>();
        String name = p.getFileName().toString();
        m.put("id", id(p));
        m.put("user_id", owner.id);
        m.put("device_id", deviceId);
        m.put("name", name);
        m.put("folder", folder(p));
        m.put("type", type(name));
        m.put("path", relative(p));
        m.put("size", p.toFile().length());
        m.put("mime_type", mime(name));
        m.put("created_at", Instant.ofEpochMilli(p.toFile().lastModified()).toString());
        return m;
    }

    /** The lyrics beside an audio file: the same name with .lrc, or null. */
    String lyric(Path p) throws IOException {
        String name = p.getFileName().toString();
        int dot = name.lastIndexOf('.');
        Path lrc = p.resolveSibling((dot < 0 ? name : name.substring(0, dot)) + ".lrc");
        return Files.exists(lrc) ? Files.readString(lrc, StandardCharsets.UTF_8) : null;
    }

    private String randomHex(int bytes) {
        byte[] b = new byte[bytes];
        random.nextBytes(b);
        return hex(b);
    }

    static String hash(String s) {
        try {
            return hex(MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] b) {
        StringBuilder sb = new StringBuilder();
        for (byte x : b) sb.append(String.format("%02x", x));
        return sb.toString();
    }
}
