/*
 * Callback that takes any object, so implementations must check and cast the argument themselves.
 */
package callback;

public interface Consumer {
    void accept(Object obj);
}
