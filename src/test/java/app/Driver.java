/*
 * Plays the user: starts MainActivity under Robolectric, runs the steps of the file named by
 * -Dsteps=FILE (screen, click TEXT, type LABEL TEXT, wait SECONDS, back; a label with spaces is
 * quoted) and prints the screen after each step, and the text of a Toast that the step showed.
 * Without a file it prints the first screen. PDF pages go through ShadowPdf. Tests use the same calls.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import standin.Host;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPdf.class)
public class Driver {
    public static ActivityController<MainActivity> start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller;
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static String screen() {
        idle();
        return Host.dump();
    }

    public static void click(String text) {
        Host.click(text);
        idle();
    }

    public static void type(String label, String text) {
        Host.type(label, text);
        idle();
    }

    /** Lets real time pass (the app reads the wall clock) and runs what fell due meanwhile. */
    public static void waitSeconds(long seconds) {
        try {
            Thread.sleep(seconds * 1000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    public static void back() {
        Host.back();
        idle();
    }

    /** Runs one step line and returns the screen after it. */
    public static String step(String line) {
        List<String> words = new ArrayList<>();
        Matcher m = Pattern.compile("\"([^\"]*)\"|(\\S+)").matcher(line);
        while (m.find()) {
            words.add(m.group(1) != null ? m.group(1) : m.group(2));
        }
        String rest = line.trim().replaceFirst("^\\S+\\s*", "");
        switch (words.get(0)) {
            case "click": click(rest.replaceAll("^\"|\"$", "")); break;
            case "type": type(words.get(1), line.trim().replaceFirst("^\\S+\\s+(\"[^\"]*\"|\\S+)\\s?", "")); break;
            case "wait": waitSeconds(Long.parseLong(words.get(1))); break;
            case "back": back(); break;
            case "screen": break;
            default: throw new IllegalArgumentException("unknown step: " + line);
        }
        return screen();
    }

    @Test
    public void run() throws Exception {
        start();
        String file = System.getProperty("steps", "");
        System.out.println("== start\n" + screen());
        if (file.isEmpty()) {
            return;
        }
        for (String line : Files.readAllLines(Paths.get(file))) {
            if (!line.isBlank() && !line.startsWith("#")) {
                int toasts = ShadowToast.shownToastCount();
                System.out.println("== " + line + "\n" + step(line));
                if (ShadowToast.shownToastCount() > toasts) {
                    System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
                }
            }
        }
    }
}
