/*
 * Checks the app's startup wiring. The launcher intent must resolve to LoginActivity2, and
 * OneSignal's init builder must hold the expected notification handler classes. The launched login
 * screen must show every view of its form.
 */
package com.zenveza.ajithranasinghe.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;

import com.onesignal.OneSignal;
import com.zenveza.ajithranasinghe.activity.LoginActivity2;
import com.zenveza.ajithranasinghe.databinding.LayoutLoginBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsFromItsLauncherWithTheLoginForm() throws Exception {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo info = app.getPackageManager().resolveActivity(launcher, 0);
        assertEquals(LoginActivity2.class.getName(), info.activityInfo.name);

        // Reads OneSignal's private static builder through reflection; a null receiver works
        // because the field is static.
        Object builder = field(OneSignal.class, "mInitBuilder").get(null);
        // Each handler is fetched from the builder's own fields and matched by its class's simple
        // name.
        assertEquals("ExampleNotificationReceivedHandler",
                field(builder.getClass(), "mNotificationReceivedHandler").get(builder).getClass().getSimpleName());
        assertEquals("ExampleNotificationOpenedHandler",
                field(builder.getClass(), "mNotificationOpenedHandler").get(builder).getClass().getSimpleName());

        LoginActivity2 login = Robolectric.buildActivity(LoginActivity2.class,
                launcher.setClassName(app, info.activityInfo.name)).setup().get();
        // The form is included under the login_layout id, so binding that view reaches its fields.
        LayoutLoginBinding form = LayoutLoginBinding.bind(login.findViewById(com.zenveza.ajithranasinghe.R.id.login_layout));
        for (View view : new View[]{form.editTextEmail, form.editTextPassword, form.cirLoginButton,
                form.loginStringTv, form.payOnline}) {
            // isShown requires the view and all its ancestors to be visible, not just the view
            // itself.
            assertTrue(view.isShown());
        }
    }

    /**
     * getDeclaredField finds only fields declared directly on the given class, not inherited ones;
     * setAccessible lets private fields be read.
     */
    static Field field(Class<?> type, String name) throws NoSuchFieldException {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
