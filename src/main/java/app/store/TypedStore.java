/*
 * Stores, reads and removes values, each keyed by a type and a key.
 */
package app.store;

public interface TypedStore {

	public void put(Class type, Object key, Object value);

	public Object get(Class type, Object key);

	public void remove(Class type, Object key);

} // TypedStore
