/*
 * Stand-in for the app's login server, a sign-in service that can't be had here: a small HTTP
 * server on this machine that keeps its users in memory. POST /register with the form fields
 * name, email and password adds a user and answers {"status":"ok"}, or "exists" for an e-mail
 * already registered; POST /login with email and password answers "ok" only for a registered
 * e-mail with its password, else "failed".
 * Run: java stubs/loginserver/LoginServer.java [port], 8080 by default (ApiUtils.BASE_URL).
 */
package loginserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LoginServer {
    /** Registered users: e-mail to {name, password}. */
    private final Map<String, String[]> users = new ConcurrentHashMap<>();
    private final HttpServer server;

    public LoginServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/register", exchange -> {
            Map<String, String> form = readForm(exchange);
            String[] user = {form.get("name"), form.get("password")};
            answer(exchange, users.putIfAbsent(form.get("email"), user) == null ? "ok" : "exists");
        });
        server.createContext("/login", exchange -> {
            Map<String, String> form = readForm(exchange);
            String[] user = users.get(form.get("email"));
            answer(exchange, user != null && user[1].equals(form.get("password")) ? "ok" : "failed");
        });
    }

    public LoginServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    private static Map<String, String> readForm(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            String[] keyValue = pair.split("=", 2);
            if (keyValue.length == 2) {
                form.put(URLDecoder.decode(keyValue[0], StandardCharsets.UTF_8),
                        URLDecoder.decode(keyValue[1], StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static void answer(HttpExchange exchange, String status) throws IOException {
        byte[] json = ("{\"status\":\"" + status + "\"}").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, json.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(json);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        new LoginServer(port).start();
        System.out.println("Login server on http://127.0.0.1:" + port + "/");
    }
}
