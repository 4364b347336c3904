/*
 * Public mutable width and height for building a Frame, both -1 until they are assigned.
 */
package model;

public final class FrameBuilder {
    public int width = -1;
    public int height = -1;
}
