/*
 * Bundles a string key and value with an enabled flag that stays false unless the three-argument
 * constructor sets it.
 */
package app.media;

public class KeyValueSetting {
    public String key;
    public String value;
    public boolean enabled = false;

    public KeyValueSetting(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public KeyValueSetting(String key, String value, boolean enabled) {
        this.key = key;
        this.value = value;
        this.enabled = enabled;
    }
}
