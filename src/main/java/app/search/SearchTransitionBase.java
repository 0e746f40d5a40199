/*
 * Empty abstract base type that declares no members and cannot be instantiated directly.
 */
package app.search;

public abstract class SearchTransitionBase {

}
