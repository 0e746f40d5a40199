package app.media;

import java.io.Serializable;

/** Class that represents a named boolean flag. */
public class NamedFlag implements Serializable {
    /**
     * Both fields are public and set as given, with no null check.
     */
    public String name;
    public boolean enabled;

    public NamedFlag(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }
}
