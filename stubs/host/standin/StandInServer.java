// Stand-in for the servers the app fetches from, on 127.0.0.1: a file host that serves each host's files by path
// from folders (the first folder that holds the file wins; a file named path?query is preferred to path), and the
// account service (sign-in and licence) at http://app.example/api with a plain in-memory user table. The licence
// check (license) and every recharge card are always refused.
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class StandInServer implements AutoCloseable {
    private static final String ACCOUNT = "/app.example/api/";
    private final HttpServer http;
    private final Path[] folders;
    /** name -> {password, uid, token} */
    private final Map<String, String[]> users = new ConcurrentHashMap<>();

    public StandInServer(Path... folders) throws IOException {
        this.folders = folders;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::handle);
        http.start();
    }

    /** The address to give the app's fetch setting. */
    public String address() {
        return "http://127.0.0.1:" + http.getAddress().getPort();
    }

    @Override
    public void close() {
        http.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getQuery();
        byte[] body = path.startsWith(ACCOUNT)
            ? account(path.substring(ACCOUNT.length()), parameters(exchange.getRequestURI().getRawQuery())).getBytes(StandardCharsets.UTF_8)
            : file(path.substring(1), query);
        exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
        if (body != null) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
        exchange.close();
    }

    private byte[] file(String path, String query) throws IOException {
        for (Path folder : folders) {
            for (String name : query == null ? new String[] {path} : new String[] {path + "?" + query, path}) {
                Path file = folder.resolve(name).normalize();
                if (file.startsWith(folder.normalize()) && Files.isRegularFile(file)) {
                    return Files.readAllBytes(file);
                }
            }
        }
        return null;
    }

    private static Map<String, String> parameters(String query) {
        Map<String, String> values = new HashMap<>();
        if (query != null) {
            for (String pair : query.split("&")) {
                int equals = pair.indexOf('=');
                if (equals > 0) {
                    values.put(pair.substring(0, equals), URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return values;
    }

    private String account(String call, Map<String, String> in) throws IOException {
        String user = in.getOrDefault("user", "");
        String[] known = users.get(user);
        switch (call) {
            case "connect":
                return "ok";
            case "app":
                byte[] app = file("app.example/api/app.json", null);
                return app == null ? answer("422", "\"\"") : answer("3", new String(app, StandardCharsets.UTF_8).trim());
            case "register":
                if (user.isEmpty() || in.getOrDefault("pass", "").isEmpty()) {
                    return answer("411", "\"\"");
                }
                if (!in.get("pass").equals(in.get("pass2"))) {
                    return answer("412", "\"\"");
                }
                if (users.putIfAbsent(user, new String[] {in.get("pass"), Integer.toString(users.size() + 1), ""}) != null) {
                    return answer("413", "\"\"");
                }
                return answer("2", "\"\"");
            case "login":
                if (user.isEmpty() || in.getOrDefault("pass", "").isEmpty()) {
                    return answer("401", "\"\"");
                }
                if (known == null || !known[0].equals(in.get("pass"))) {
                    return answer("402", "\"\"");
                }
                known[2] = UUID.randomUUID().toString();
                return answer("1", "{\"uid\":\"" + known[1] + "\",\"token\":\"" + known[2] + "\"}");
            case "license":
                return answer("451", "\"\"");
            case "recharge":
                if (user.isEmpty() || in.getOrDefault("card", "").isEmpty()) {
                    return answer("401", "\"用户名或卡密不能为空\"");
                }
                return answer("461", "\"卡密不存在或已被使用\"");
            case "password":
                if (user.isEmpty() || in.getOrDefault("old", "").isEmpty() || in.getOrDefault("new", "").isEmpty()) {
                    return answer("401", "\"\"");
                }
                if (known == null || !known[0].equals(in.get("old"))) {
                    return answer("402", "\"\"");
                }
                known[0] = in.get("new");
                return answer("6", "\"\"");
            default:
                return answer("410", "\"\"");
        }
    }

    /** The service's answer: {"code":…,"data":…} in Base64. */
    private static String answer(String code, String data) {
        String json = "{\"code\":\"" + code + "\",\"data\":" + data + "}";
        return Base64.getEncoder().encodeToString(json.getBytes(StandardCharsets.UTF_8));
    }
}
