/*
 * Sends form-encoded POST requests to paths under the server_url string, each on a new thread, and
 * hands the result back on the main thread. A 200 reply's body goes to dataBack with the caller's
 * order number. Any other status, or an I/O failure, shows a toast instead, with the error body or
 * the net_error text. finishBack runs after either outcome, so callers can end a refresh there.
 * upDateUserInfo reads the token that login stored, so an account must be saved first.
 */
package com.quasavio.allpeoplecustomer.model.http;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.quasavio.allpeoplecustomer.R;
import com.quasavio.allpeoplecustomer.model.utils.DataSaveUtils;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

public class HttpCent {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Context context;

    public HttpCent(Context context) {
        // Holds the application context, so a request still running does not keep an Activity
        // alive.
        this.context = context.getApplicationContext();
    }

    public void login(HttpBack back, String phone, String password, int order) {
        post(back, order, "login", "phone=" + Uri.encode(phone) + "&password=" + Uri.encode(password));
    }

    public void upDateUserInfo(HttpBack back, int order) {
        // With no stored account, getAccountInfo returns null, and this throws on the caller's
        // thread before any request starts.
        post(back, order, "userInfo", "token=" + Uri.encode(DataSaveUtils.getInstance().getAccountInfo().getToken()));
    }

    private void post(HttpBack back, int order, String path, String form) {
        // Plain concatenation, so server_url must end with a slash: a base ending in "/" plus
        // "login" gives ".../login".
        String url = context.getString(R.string.server_url) + path;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                // Enabling output makes HttpURLConnection send a POST.
                connection.setDoOutput(true);
                connection.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
                // getResponseCode sends the request and waits for the reply. Only exactly 200
                // counts as success; every other status goes to the toast path with the error
                // body.
                boolean ok = connection.getResponseCode() == HttpURLConnection.HTTP_OK;
                deliver(back, order, ok, read(ok ? connection.getInputStream() : connection.getErrorStream()));
            } catch (IOException e) {
                // Connection failures, such as a stopped server, end here with the generic network
                // message instead of a body.
                deliver(back, order, false, context.getString(R.string.net_error));
            }
        }).start();
    }

    private void deliver(HttpBack back, int order, boolean ok, String text) {
        // Posting to the main looper lets dataBack, the toast and finishBack touch views safely.
        main.post(() -> {
            if (ok) {
                back.dataBack(text, order);
            } else {
                Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
            }
            // Runs on success and on failure alike.
            back.finishBack();
        });
    }

    private static String read(InputStream in) {
        // The \A delimiter makes the whole stream one token; an empty body gives "" instead of
        // NoSuchElementException.
        Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A");
        return scanner.hasNext() ? scanner.next() : "";
    }
}
