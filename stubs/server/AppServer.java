// Stand-in for the app's server: /login checks phone and password against accounts.txt (lines of
// "phone password {JSON}") and answers the account with a new token; /userInfo answers the token's
// account; a refusal gets 401 and why. Run: java stubs/server/AppServer.java
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class AppServer {
    private final List<String> accounts;
    private final Map<String, String> accountsByToken = new HashMap<>();
    private final HttpServer http;

    public AppServer(int port, Path accountsFile) throws IOException {
        accounts = Files.readAllLines(accountsFile);
        http = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        http.createContext("/", this::answer);
        http.start();
    }

    public void stop() {
        http.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        String reply = exchange.getRequestURI().getPath().equals("/login") ? login(form)
                : accountsByToken.getOrDefault(field(form, "token"), "Please log in again");
        byte[] body = reply.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(reply.startsWith("{") ? 200 : 401, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    private String login(String form) {
        for (String line : accounts) {
            String[] account = line.split(" ", 3);
            if (account[0].equals(field(form, "phone")) && account[1].equals(field(form, "password"))) {
                String token = UUID.randomUUID().toString();
                accountsByToken.put(token, account[2]);
                return account[2].replaceFirst("\\{", "{\"token\":\"" + token + "\",");
            }
        }
        return "Wrong phone or password";
    }

    private static String field(String form, String name) {
        for (String pair : form.split("&")) {
            if (pair.startsWith(name + "=")) {
                return URLDecoder.decode(pair.substring(name.length() + 1), StandardCharsets.UTF_8);
            }
        }
        return "";
    }

    public static void main(String[] args) throws IOException {
        new AppServer(8089, Path.of("stubs/server/accounts.txt"));
    }
}
