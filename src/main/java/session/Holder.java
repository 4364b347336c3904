/*
 * Mutable slot for one pending Wrapper, which is null until something is assigned.
 */
package session;

import common.Wrapper;

public final class Holder {
    public Wrapper pending;
}
