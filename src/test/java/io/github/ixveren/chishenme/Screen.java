package io.github.ixveren.chishenme;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Drives the app the way a person would: reads the screen, taps texts, types into fields, goes back. */
public final class Screen {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;
    private final Set<Notification> posted = Collections.newSetFromMap(new IdentityHashMap<>());

    public Screen() {
        freshStore();
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    /**
     * The app keeps one store per process, as Android does; each test is a new install, so the store is
     * made again over the test's own files.
     */
    public static void freshStore() {
        app.meal.SettingsStore.dataStore$delegate.d = null;
    }

    /** Lets the main looper and the store's own threads run until the screen settles. */
    public static void idle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(15);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    public View root() {
        return activity.getWindow().getDecorView();
    }

    /** The screen as an indented tree of texts, buttons, fields and switches. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        dump(root(), 0, out);
        return out.toString();
    }

    private static void dump(View v, int depth, StringBuilder out) {
        if (v.getVisibility() != View.VISIBLE) return;
        String line = null;
        if (v instanceof EditText) {
            line = "field \"" + ((EditText) v).getText() + "\"";
        } else if (v instanceof CompoundButton) {
            line = "switch \"" + ((CompoundButton) v).getText() + "\" " + (((CompoundButton) v).isChecked() ? "on" : "off");
        } else if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            line = (v.hasOnClickListeners() ? "button \"" : "text \"") + ((TextView) v).getText() + "\"";
        } else if (v.hasOnClickListeners()) {
            List<String> inner = texts(v);
            if (inner.size() == 1) {
                out.append("  ".repeat(depth)).append("button \"").append(inner.get(0)).append("\"\n");
                return;
            }
            line = "button";
        }
        int childDepth = depth;
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
            childDepth = depth + 1;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), childDepth, out);
        }
    }

    /** The visible views under {@code v} (itself included), in tree order. */
    private static List<View> views(View v) {
        List<View> all = new ArrayList<>();
        if (v.getVisibility() != View.VISIBLE) return all;
        all.add(v);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) all.addAll(views(g.getChildAt(i)));
        }
        return all;
    }

    private static List<String> texts(View v) {
        List<String> all = new ArrayList<>();
        for (View view : views(v)) {
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) all.add(((TextView) view).getText().toString());
        }
        return all;
    }

    /** All visible texts on the screen, in tree order. */
    public List<String> texts() {
        return texts(root());
    }

    public boolean shows(String text) {
        for (String t : texts()) if (t.contains(text)) return true;
        return false;
    }

    /** Taps the first clickable view that shows {@code text} (itself or a child). */
    public void tap(String text) {
        View target = find(root(), text);
        if (target == null) throw new AssertionError("nothing to tap shows \"" + text + "\":\n" + dump());
        target.performClick();
        idle();
    }

    private static View find(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v.hasOnClickListeners() && showsText(v, text)) {
            if (v instanceof ViewGroup) {
                ViewGroup g = (ViewGroup) v;
                for (int i = 0; i < g.getChildCount(); i++) {
                    View inner = find(g.getChildAt(i), text);
                    if (inner != null) return inner;
                }
            }
            return v;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                View inner = find(g.getChildAt(i), text);
                if (inner != null) return inner;
            }
        }
        return null;
    }

    private static boolean showsText(View v, String text) {
        for (View view : views(v)) {
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return true;
        }
        return false;
    }

    /** Types {@code text} into the n-th (0-based) field of the screen, replacing what it holds. */
    public void type(int n, String text) {
        List<EditText> fields = new ArrayList<>();
        for (View v : views(root())) if (v instanceof EditText) fields.add((EditText) v);
        if (n >= fields.size()) throw new AssertionError("no field " + n + ":\n" + dump());
        fields.get(n).setText(text);
        idle();
    }

    /** The switch in the nearest row or column that also shows {@code text}. */
    public CompoundButton switchNear(String text) {
        View label = null;
        for (View v : views(root())) {
            if (v instanceof TextView && ((TextView) v).getText().toString().equals(text)) {
                label = v;
                break;
            }
        }
        if (label == null) throw new AssertionError("no \"" + text + "\" on the screen:\n" + dump());
        for (View v = label; v.getParent() instanceof ViewGroup; v = (View) v.getParent()) {
            for (View near : views((View) v.getParent())) if (near instanceof CompoundButton) return (CompoundButton) near;
        }
        throw new AssertionError("no switch near \"" + text + "\":\n" + dump());
    }

    /** Flips the switch next to {@code text}. */
    public void toggle(String text) {
        switchNear(text).performClick();
        idle();
    }

    public void back() {
        activity.onBackPressed();
        idle();
    }

    /** Sets the open time picker to {@code hhmm} ("HH:mm") and presses its OK button. */
    public void time(String hhmm) {
        TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
        String[] parts = hhmm.split(":");
        dialog.updateTime(Integer.parseInt(parts[0]), Integer.parseInt(parts[1]));
        dialog.getButton(TimePickerDialog.BUTTON_POSITIVE).performClick();
        idle();
    }

    /**
     * Answers the document picker that the app opened last with {@code file}, as the system picker does, or
     * cancels it when {@code file} is null; returns the picker's intent.
     */
    public Intent file(File file) {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        while (started != null && !String.valueOf(started.intent.getAction()).endsWith("_DOCUMENT")) {
            started = shadow.getNextStartedActivityForResult();
        }
        if (started == null) throw new AssertionError("no document picker is open");
        if (file == null) shadow.receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        else shadow.receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file.getAbsoluteFile())));
        idle();
        return started.intent;
    }

    /** What the app handed to Android since the last call: the notifications it posted and the activities it started. */
    public List<String> handedOn() {
        List<String> lines = new ArrayList<>();
        for (Notification n : shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications()) {
            if (posted.add(n)) lines.add("notification \"" + n.extras.getCharSequence(Notification.EXTRA_TEXT) + "\"");
        }
        List<String> started = new ArrayList<>();
        for (Intent i = shadowOf(activity).getNextStartedActivity(); i != null; i = shadowOf(activity).getNextStartedActivity()) {
            Intent send = Intent.ACTION_CHOOSER.equals(i.getAction()) ? i.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : i;
            String text = send.getStringExtra(Intent.EXTRA_TEXT);
            started.add(0, "started " + i.getAction() + (text == null ? "" : " \"" + text + "\""));
        }
        lines.addAll(started);
        return lines;
    }

    /**
     * Runs one command-line action: "tap:TEXT", "type:TEXT", "type:N:TEXT", "toggle:TEXT", "time:HH:mm",
     * "file:PATH", "wait:MINUTES" or "back".
     */
    public void act(String action) {
        if (action.equals("back")) {
            back();
        } else if (action.startsWith("tap:")) {
            tap(action.substring(4));
        } else if (action.startsWith("toggle:")) {
            toggle(action.substring(7));
        } else if (action.startsWith("time:")) {
            time(action.substring(5));
        } else if (action.startsWith("file:")) {
            file(new File(action.substring(5)));
        } else if (action.startsWith("wait:")) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(Long.parseLong(action.substring(5))));
            idle();
        } else if (action.startsWith("type:")) {
            String rest = action.substring(5);
            int colon = rest.indexOf(':');
            if (colon > 0 && rest.substring(0, colon).matches("\\d+")) {
                type(Integer.parseInt(rest.substring(0, colon)), rest.substring(colon + 1));
            } else {
                type(0, rest);
            }
        } else {
            throw new IllegalArgumentException("unknown action " + action);
        }
    }
}
