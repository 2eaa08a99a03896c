/*
 * Checks every generated view binding in one run. It lists the files in the app's databinding
 * source folder, loads each class by name, and calls its static inflate(LayoutInflater). Each
 * binding must then have a root and a non-null value in every public instance field of a View
 * type. Faults are gathered rather than thrown, so one run names every broken binding.
 */
package com.ralmetro.tracker.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.ralmetro.tracker.AppTestSupport;
import com.ralmetro.tracker.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/** Job 21: every view binding inflates its layout and binds every view. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest extends AppTestSupport {

    @Test
    public void everyBindingInflatesAndBindsEveryView() throws Exception {
        List<String> names;
        // The path is relative to the working directory, so the test must run from the module
        // folder. The file names, stripped of .java, are also the class names.
        try (Stream<Path> files = Files.list(Paths.get("src/main/java/com/ralmetro/tracker/databinding"))) {
            // Sorting gives the fault list a fixed order.
            names = files.map(p -> p.getFileName().toString().replace(".java", "")).sorted().collect(Collectors.toList());
        }
        // Adding or removing a binding file changes this count, and the test fails until it is
        // updated.
        assertEquals(143, names.size());
        // The inflater is themed with AppTheme, so layouts that read theme attributes inflate as
        // they do in the app.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(context, R.style.AppTheme));
        List<String> faults = new ArrayList<>();
        for (String name : names) {
            Class<?> type = Class.forName("com.ralmetro.tracker.databinding." + name);
            ViewBinding binding;
            try {
                // inflate is static, hence the null target. An exception it throws arrives
                // wrapped, and its cause is recorded. A missing class or method is not caught and
                // fails the test at once.
                binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            } catch (InvocationTargetException e) {
                faults.add(name + ": " + e.getCause());
                continue;
            }
            if (binding.getRoot() == null) {
                faults.add(name + ": no root");
            }
            for (Field field : type.getFields()) {
                // getFields also returns inherited public fields. Static fields are skipped, and
                // so are fields whose type is not a View, such as nested bindings.
                if (!Modifier.isStatic(field.getModifiers()) && View.class.isAssignableFrom(field.getType())
                        && field.get(binding) == null) {
                    faults.add(name + "." + field.getName() + " is null");
                }
            }
        }
        // The failure message lists every fault, one per line.
        assertTrue(String.join("\n", faults), faults.isEmpty());
    }
}
