/*
 * Inflates every view binding class compiled into this package and checks its root and each public
 * field. Each field must be a View, or a nested binding whose root exists. The total must be 33.
 */
package com.zenveza.ajithranasinghe.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.zenveza.ajithranasinghe.activity.LoginActivity2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflatesItsLayoutWithAllItsViews() throws Exception {
        // The activity is set up only to obtain an inflater that carries an activity context.
        LayoutInflater inflater = Robolectric.setupActivity(LoginActivity2.class).getLayoutInflater();
        // The path is relative to the working directory, so the test expects to run from the
        // project root.
        String[] classFiles = new File("target/classes/com/zenveza/ajithranasinghe/databinding").list();
        int bindings = 0;
        for (String classFile : classFiles) {
            // Strips ".class" from the file name to get the binding class name, then loads it from
            // this test's package.
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + classFile.replace(".class", ""));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(binding.getRoot());
            for (Field field : type.getFields()) {
                Object view = field.get(binding);
                // A field that is not a View is cast to ViewBinding, and it passes only if its
                // root exists.
                assertTrue(type.getSimpleName() + "." + field.getName(),
                        view instanceof View || ((ViewBinding) view).getRoot() != null);
            }
            bindings++;
        }
        // The fixed count fails when a binding is added or removed and this number is not changed
        // with it.
        assertEquals(33, bindings);
    }
}
