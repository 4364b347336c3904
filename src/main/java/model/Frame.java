/*
 * A Frame's size is fixed once it is copied from a FrameBuilder, and toBuilder copies it back so a
 * changed Frame can be built from it.
 */
package model;

public final class Frame {
    public final int width;
    public final int height;

    public Frame(FrameBuilder builder) {
        // A builder whose fields were never assigned gives a -1 by -1 frame.
        this.width = builder.width;
        this.height = builder.height;
    }

    public FrameBuilder toBuilder() {
        FrameBuilder builder = new FrameBuilder();
        builder.width = this.width;
        builder.height = this.height;
        return builder;
    }
}
