package app.dialogs;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;

/**
 * Keeps whole objects and lists in shared preferences (the quick responses "quickResList", the
 * speed-dial entries "speedDial_N"). Values are Java-serialized and stored as Base64 strings; the
 * stored types (NamedFlag, NameValue) are Serializable.
 */
public class PreferenceStore {

    private final SharedPreferences prefs;

    public PreferenceStore(Context context) {
        prefs = context.getSharedPreferences("app.PreferenceStore", Context.MODE_PRIVATE);
    }

    /** The object stored under key, or null when none is stored or it is not of the given type. */
    public Object getObject(String key, Class type) {
        Object value = read(key);
        return type.isInstance(value) ? value : null;
    }

    /** Stores value under key; null removes the entry. */
    public void putValue(String key, Object value) {
        if (value == null) {
            prefs.edit().remove(key).apply();
        } else {
            write(key, value);
        }
    }

    /** The list stored under key, keeping only elements of the given type; empty when none. */
    public ArrayList getList(String key, Class type) {
        ArrayList result = new ArrayList();
        Object value = read(key);
        if (value instanceof ArrayList) {
            for (Object item : (ArrayList) value) {
                if (type.isInstance(item)) result.add(item);
            }
        }
        return result;
    }

    public void setList(String key, ArrayList list) {
        write(key, new ArrayList(list));
    }

    public void saveList(String key, ArrayList list) {
        setList(key, list);
    }

    private void write(String key, Object value) {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject((Serializable) value);
            out.close();
            prefs.edit().putString(key, Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP)).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private Object read(String key) {
        String stored = prefs.getString(key, null);
        if (stored == null) return null;
        try {
            ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.decode(stored, Base64.NO_WRAP)));
            return in.readObject();
        } catch (Exception e) {
            // an entry written by another version of a class reads as absent
            return null;
        }
    }
}
