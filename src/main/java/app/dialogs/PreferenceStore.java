/*
 * Keeps Serializable values as text in SharedPreferences. write serializes a value with Java
 * object streams and stores it as single-line Base64. read reverses this and turns any decoding
 * failure into null. The public getters check the class of what read returns, so a missing,
 * corrupt or differently typed value comes back as null or an empty list rather than an exception.
 */
package app.dialogs;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * Stores objects and lists of objects in the app's default shared preferences, one key each
 * ("quickResList" for the quick replies, "speedDial_<n>" for the speed-dial entries). The values
 * are the app's own Serializable classes (NamedFlag, NameValue), kept as Base64 text of their
 * serialized form.
 */
public class PreferenceStore {
    public final SharedPreferences prefs;

    public PreferenceStore(Context context) {
        // Opens the same private file that the platform's default shared preferences use, which is
        // named after the package with "_preferences" appended.
        prefs = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /**
     * The list stored under key, holding only the elements of the given class; an empty list when
     * nothing was stored yet (ICallApplication seeds the defaults on that empty list).
     */
    public <T> ArrayList<T> getList(String key, Class<T> type) {
        ArrayList<T> list = new ArrayList<>();
        Object stored = read(key);
        // A single object stored under key, or a value that cannot be read, also gives an empty
        // list.
        if (stored instanceof ArrayList) {
            for (Object item : (ArrayList<?>) stored) {
                // Elements of any other class are dropped silently. For example, a stored list of
                // NamedFlag read as NameValue comes back empty.
                if (type.isInstance(item)) {
                    list.add(type.cast(item));
                }
            }
        }
        return list;
    }

    // Replaces the whole list stored under key.
    public void setList(String key, ArrayList list) {
        // Copied into a new ArrayList so the stored value is always an ArrayList, which is the
        // class getList checks for. A null list throws here.
        write(key, new ArrayList<Object>(list));
    }

    // The object stored under key, or null when none of that class was stored.
    public <T> T getObject(String key, Class<T> type) {
        Object stored = read(key);
        return type.isInstance(stored) ? type.cast(stored) : null;
    }

    // Stores value under key; null removes the key.
    public void putValue(String key, Serializable value) {
        // Null removes the key, so later reads return null or an empty list.
        if (value == null) {
            prefs.edit().remove(key).apply();
        } else {
            write(key, value);
        }
    }

    private void write(String key, Serializable value) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        } catch (IOException e) {
            // An element that is not serializable makes writeObject fail with an IOException,
            // which surfaces here as an unchecked error and leaves the old value in place.
            throw new IllegalArgumentException("cannot store " + key, e);
        }
        // NO_WRAP keeps the text on one line. apply writes to disk asynchronously, but later reads
        // in this process see the new value at once.
        prefs.edit().putString(key, Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP)).apply();
    }

    private Object read(String key) {
        String text = prefs.getString(key, null);
        if (text == null) {
            return null;
        }
        // Base64.decode throws IllegalArgumentException on malformed text, which is why the catch
        // below includes that type.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(text, Base64.NO_WRAP)))) {
            return in.readObject();
        } catch (IOException | ClassNotFoundException | IllegalArgumentException e) {
            // a value written by another version of the classes reads as absent
            return null;
        }
    }
}
