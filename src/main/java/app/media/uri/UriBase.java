/*
 * Abstract class with an empty body: it declares no fields, constructors or methods.
 */
package app.media.uri;

public abstract class UriBase {
}
