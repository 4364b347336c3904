/*
 * Width and height fixed at construction, handed to Target.apply as one value.
 */
package model;

public final class Change {
    public final int width;
    public final int height;

    public Change(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
