package app.media;

import java.io.Serializable;

/** Class that represents a named String value. */
public class NameValue implements Serializable {
    /**
     * Both fields are public and set as given, and either may be null.
     */
    public String name;
    public String value;

    public NameValue(String name, String value) {
        this.name = name;
        this.value = value;
    }
}
