/*
 * All fields are final, so changing the value, extra or label means building a new Wrapper.
 */
package common;

public final class Wrapper {
    public final Object value;
    public final Object extra;
    public final String label;

    public Wrapper(Object value, Object extra, String label) {
        this.value = value;
        this.extra = extra;
        this.label = label;
    }
}
