/*
 * Class with no fields or methods; the shown code only creates instances and passes them to
 * ValueUpdater.
 */
package session;

public final class Session {
}
