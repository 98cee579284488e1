/*
 * Robolectric tests that drive the register and login screens against a LoginServer on port 8080,
 * the port that BASE_URL names; the server is started fresh before each test and stopped after it.
 * Helpers type into fields, click a submit button and pump the main looper until the progress
 * dialog closes, because the Retrofit callbacks are posted there. Assertions then read toasts,
 * field errors, Snackbar text, saved preferences and the next started activity.
 */
package com.zenveza.ajithranasinghe.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;
import com.zenveza.ajithranasinghe.R;
import com.zenveza.ajithranasinghe.api.http.ApiUtils;
import com.zenveza.ajithranasinghe.data.preference.PrefKey;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.net.InetSocketAddress;

import loginserver.LoginServer;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * Every registration and login in these tests uses this one address, so a second registration
     * of it is a duplicate.
     */
    private static final String EMAIL = "reader@example.com";

    private LoginServer server;

    @Before
    public void startServer() throws Exception {
        server = new LoginServer(8080).start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void registerThenLogInOpensTheMainScreen() throws Exception {
        // A successful registration must finish the register screen and start LoginActivity2; the
        // login screen is then built from that same intent.
        RegisterActivity register = register("Reader", "secret");
        assertTrue(register.isFinishing());
        Intent toLogin = shadowOf(register).getNextStartedActivity();
        assertEquals(LoginActivity2.class.getName(), toLogin.getComponent().getClassName());

        LoginActivity2 login = Robolectric.buildActivity(LoginActivity2.class, toLogin).setup().get();
        logIn(login, "secret");
        assertEquals("Logged in successfully", ShadowToast.getTextOfLatestToast());
        // Reads the preference file directly, expecting the name from registration together with
        // the email and password after login.
        SharedPreferences preferences = login.getSharedPreferences(PrefKey.APP_PREF_NAME, Context.MODE_PRIVATE);
        assertEquals("Reader", preferences.getString(PrefKey.KEY_NAME, null));
        assertEquals(EMAIL, preferences.getString(PrefKey.KEY_EMAIL, null));
        assertEquals("secret", preferences.getString(PrefKey.KEY_PASSWORD, null));
        assertTrue(login.isFinishing());
        Intent toMain = shadowOf(login).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, toMain).setup().get();
        // The main screen is built from the intent that login started and must contain the
        // navigation view.
        assertNotNull(main.findViewById(R.id.navigationView));
    }

    @Test
    public void formsWithMissingOrInvalidFieldsAreNotSent() {
        // Each click is expected to flag only the first bad field, so the email is fixed before
        // the missing password can be flagged.
        LoginActivity2 login = Robolectric.setupActivity(LoginActivity2.class);
        type(login, R.id.editTextEmail, "not an email");
        login.findViewById(R.id.cirLoginButton).performClick();
        assertEquals("Provide valid email", error(login, R.id.editTextEmail));
        type(login, R.id.editTextEmail, EMAIL);
        login.findViewById(R.id.cirLoginButton).performClick();
        assertEquals("Provide password", error(login, R.id.editTextPassword));

        RegisterActivity register = Robolectric.setupActivity(RegisterActivity.class);
        type(register, R.id.editTextEmail, EMAIL);
        type(register, R.id.editTextPassword, "secret");
        register.findViewById(R.id.registerButton).performClick();
        assertEquals("Provide name", error(register, R.id.editTextName));
        // No progress dialog was shown, so the failed validation sent no request.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void failedLoginsAndRegistrationsStayOnTheirScreenAndSayWhy() throws Exception {
        // Registers synchronously through the API, bypassing the screen, so the address already
        // exists for the failures that follow.
        assertEquals("ok", ApiUtils.getLoginApiInterface().registerUser("Reader", EMAIL, "secret").execute().body().status);
        assertEquals("wrong email or password", failedLogIn("wrong"));

        // Registering the same address again must get a non-ok status, leaving the screen open
        // with the duplicate message.
        RegisterActivity register = register("Someone else", "other");
        assertFalse(register.isFinishing());
        assertEquals("email already registered", snackbar(register));

        // With nothing listening on the port, the connection fails and the Snackbar carries the
        // I/O error, which names the host.
        server.stop();
        assertTrue(failedLogIn("secret").contains("127.0.0.1"));

        // A bare server on the same address that answers every path with status 500 and no body
        // (length -1), reaching the non-success branch.
        HttpServer failing = HttpServer.create(new InetSocketAddress("127.0.0.1", 8080), 0);
        failing.createContext("/", exchange -> {
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        failing.start();
        try {
            assertEquals("some problem occurred. please try again later", failedLogIn("secret"));
        } finally {
            // Stopped with no delay so the port is free for the next test's server.
            failing.stop(0);
        }
    }

    /** Registers EMAIL on a new register screen and waits for the answer. */
    private static RegisterActivity register(String name, String password) throws InterruptedException {
        RegisterActivity register = Robolectric.setupActivity(RegisterActivity.class);
        type(register, R.id.editTextName, name);
        type(register, R.id.editTextEmail, EMAIL);
        type(register, R.id.editTextPassword, password);
        submit(register, R.id.registerButton);
        return register;
    }

    private static void logIn(LoginActivity2 login, String password) throws InterruptedException {
        type(login, R.id.editTextEmail, EMAIL);
        type(login, R.id.editTextPassword, password);
        submit(login, R.id.cirLoginButton);
    }

    /** Logs in on a new login screen; it must stay open. Returns what its Snackbar says. */
    private static String failedLogIn(String password) throws InterruptedException {
        LoginActivity2 login = Robolectric.setupActivity(LoginActivity2.class);
        logIn(login, password);
        assertFalse(login.isFinishing());
        assertNull(shadowOf(login).getNextStartedActivity());
        return snackbar(login);
    }

    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static CharSequence error(Activity activity, int id) {
        return ((EditText) activity.findViewById(id)).getError();
    }

    /** Clicks the button, then runs the main looper until the call's answer has closed the dialog. */
    private static void submit(Activity activity, int button) throws InterruptedException {
        activity.findViewById(button).performClick();
        // Polls up to 500 times with 10 ms sleeps, about five seconds, so the network thread can
        // answer while idle runs the posted callback that dismisses the dialog.
        for (int i = 0; i < 500 && ShadowDialog.getLatestDialog().isShowing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // One more idle runs anything the callback queued after dismissing, such as work from
        // showing a Snackbar or toast.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String snackbar(Activity activity) {
        // The Snackbar's text view sits in the activity's view tree, so it is found by the
        // Material library's id.
        TextView text = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        return text.getText().toString();
    }
}
