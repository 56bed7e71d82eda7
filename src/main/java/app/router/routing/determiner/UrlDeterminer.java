/*
 * Generic marker interface, typed by T, that declares no methods.
 */
package app.router.routing.determiner;

public interface UrlDeterminer<T> {

}
