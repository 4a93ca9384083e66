package com.ixriro.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.LayoutInflater;
import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.ixriro.ymjqkc.R;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Every view binding class in the build over its own layout, and bind's failure path. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ViewBindingsTest {

  private static final String[] PACKAGES = {"com.ixriro.app.databinding", "com.ixriro.ymjqkc.databinding"};

  private static LayoutInflater inflater() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    return LayoutInflater.from(activity);
  }

  /** The binding classes on the class path (main classes only), found by listing the packages. */
  private static List<Class<?>> bindingClasses() throws Exception {
    Set<String> names = new TreeSet<>();  // a package may show up once per class path entry
    ClassLoader loader = ViewBindingsTest.class.getClassLoader();
    for (String pkg : PACKAGES) {
      String dir = pkg.replace('.', '/');
      for (URL url : Collections.list(loader.getResources(dir))) {
        if (url.getProtocol().equals("file")) {
          String[] files = new File(url.toURI()).list();
          for (String f : files == null ? new String[0] : files) {
            if (f.endsWith(".class") && !f.contains("$")) {
              names.add(pkg + "." + f.substring(0, f.length() - 6));
            }
          }
        } else if (url.getProtocol().equals("jar")) {
          JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile();
          for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements(); ) {
            String n = e.nextElement().getName();
            if (n.startsWith(dir + "/") && n.endsWith(".class") && !n.contains("$")
                && n.indexOf('/', dir.length() + 1) < 0) {
              names.add(n.substring(0, n.length() - 6).replace('/', '.'));
            }
          }
        }
      }
    }
    List<Class<?>> classes = new ArrayList<>();
    for (String n : names) {
      Class<?> c = Class.forName(n, false, loader);
      if (ViewBinding.class.isAssignableFrom(c) && !c.isInterface()) {
        classes.add(c);
      }
    }
    return classes;
  }

  @Test
  public void everyBindingInflatesAndBindsItsOwnLayout() throws Exception {
    LayoutInflater inflater = inflater();
    List<Class<?>> classes = bindingClasses();
    List<String> failures = new ArrayList<>();
    for (Class<?> c : classes) {
      try {
        Method inflate = c.getMethod("inflate", LayoutInflater.class);
        Method bind = c.getMethod("bind", View.class);
        ViewBinding inflated = (ViewBinding) inflate.invoke(null, inflater);
        View root = inflated.getRoot();
        ViewBinding bound = (ViewBinding) bind.invoke(null, root);
        assertSame(root, bound.getRoot());
        for (Field f : c.getFields()) {
          if (!Modifier.isStatic(f.getModifiers()) && View.class.isAssignableFrom(f.getType())) {
            assertSame(f.getName(), f.get(inflated), f.get(bound));
            assertNotNull(f.getName(), f.get(bound));
          }
        }
      } catch (Throwable t) {
        Throwable cause = t.getCause() != null ? t.getCause() : t;
        failures.add(c.getName() + ": " + cause);
      }
    }
    System.out.println("ViewBindingsTest: inflated and bound " + classes.size() + " binding classes");
    assertTrue("no binding classes found", classes.size() > 0);
    assertEquals(String.join("\n", failures), 0, failures.size());
  }

  @Test
  public void bindNamesTheFirstViewItsLayoutLacks() {
    // The food page has the top image and rv_food, but not the home page's rv_home.
    View foodPage = inflater().inflate(R.layout.ymjq_fragment_food, null, false);
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> YmjqFragmentHomeBinding.bind(foodPage));
    assertTrue(e.getMessage(), e.getMessage().endsWith("com.ixriro.ymjqkc:id/rv_home"));
  }
}
