/*
 * Runs one Robolectric session outside normal test discovery: main hands Session to JUnitCore,
 * prints each failure trace and exits with 0 or 1. Session grants everything, builds the launcher
 * activity from the package's launch intent and takes a picture of it. It then waits out the
 * splash delay on a real clock and builds whichever activity the splash started, printing its
 * visible view tree and saving a PNG. The static helpers share no state; start must run before
 * print or shot, so that the views have a size.
 */
package com.sellaza.callscreen.icall.dialer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import fakes.Granted;

/**
 * Starts the app as its user would: the user has made it the default phone app and allowed its
 * permissions (Robolectric's role, telecom and permission shadows), then taps its launcher icon.
 * The splash screen opens the main screen after its two seconds; this prints the main screen's
 * view tree and writes target/launch-1.png (splash) and target/launch-2.png (main screen).
 * Not a Surefire test (the name matches no include pattern). Run:
 *   mvn -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=com.sellaza.callscreen.icall.dialer.LaunchApp
 */
public class LaunchApp {
  public static void main(String[] args) {
    // Turns off Robolectric's preinstrumented android jars; it must be set before the runner loads
    // them.
    System.setProperty("robolectric.usePreinstrumentedJars", "false");
    Result r = JUnitCore.runClasses(Session.class);
    r.getFailures().forEach(f -> System.err.println(f.getTrace()));
    System.out.println(r.wasSuccessful() ? "launched OK" : "launch FAILED");
    // The nonzero exit code reports failure to the shell, and System.exit also ends any threads
    // the session left running.
    System.exit(r.wasSuccessful() ? 0 : 1);
  }

  @RunWith(RobolectricTestRunner.class)
  @GraphicsMode(GraphicsMode.Mode.NATIVE)
  public static class Session {
    @Test
    public void run() throws Exception {
      Application app = RuntimeEnvironment.getApplication();
      String pkg = app.getPackageName();
      // what the user granted: the dialer role (held role and Telecom's default dialer) and the permissions
      Granted.all(app);

      Intent launch = app.getPackageManager().getLaunchIntentForPackage(pkg);
      Activity splash = start(launch);
      shot(splash.getWindow().getDecorView(), "target/launch-1.png");
      // the splash waits two seconds on its own thread, then posts the switch to the main thread
      Thread.sleep(2500);
      shadowOf(Looper.getMainLooper()).idle();
      // The application shadow returns the intent the splash started, and start builds its
      // activity.
      Activity main = start(shadowOf(app).getNextStartedActivity());
      View root = main.getWindow().getDecorView();
      print(root, "");
      shot(root, "target/launch-2.png");
    }

    static Activity start(Intent intent) throws Exception {
      @SuppressWarnings("unchecked")
      Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
      // visible() attaches the window so the decor view gets a size for print and shot.
      Activity a = Robolectric.buildActivity(cls, intent).setup().visible().get();
      shadowOf(Looper.getMainLooper()).idle();
      System.out.println("== " + cls.getSimpleName() + " (application " + a.getApplication().getClass().getSimpleName() + ")");
      return a;
    }

    static String name(View v) {
      String id = "";
      // Resource lookup can throw for some ids; the exception is dropped and the view is printed
      // without an id.
      try { if (v.getId() != View.NO_ID) id = " #" + v.getResources().getResourceEntryName(v.getId()); } catch (Exception ignored) { }
      // Text is shown in quotes, and only when it is not empty.
      String text = v instanceof TextView t && t.getText().length() > 0 ? " \"" + t.getText() + "\"" : "";
      return v.getClass().getSimpleName() + id + text + " " + v.getWidth() + "x" + v.getHeight();
    }

    static void print(View v, String indent) {
      // Views that are not VISIBLE are skipped together with their whole subtree.
      if (v.getVisibility() != View.VISIBLE) return;
      System.out.println(indent + name(v));
      if (v instanceof ViewGroup g) for (int i = 0; i < g.getChildCount(); i++) print(g.getChildAt(i), indent + "  ");
    }

    static void shot(View root, String file) throws Exception {
      // The bitmap follows the root's laid-out size; createBitmap rejects a width or height of
      // zero, so the root must already be laid out.
      Bitmap b = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
      root.draw(new Canvas(b));
      // PNG is lossless, so the quality of 100 has no effect; try-with-resources closes the
      // stream.
      try (FileOutputStream out = new FileOutputStream(file)) { b.compress(Bitmap.CompressFormat.PNG, 100, out); }
    }
  }
}
