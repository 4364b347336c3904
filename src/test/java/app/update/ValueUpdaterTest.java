/*
 * Checks that ValueUpdater passes its Change to a Target as the same instance, and that with a
 * Session it sizes only a Holder's unsized pending Frame.
 */
package app.update;

import static org.junit.Assert.*;

import common.Wrapper;
import model.Change;
import model.Frame;
import model.FrameBuilder;
import session.Holder;
import session.Session;
import org.junit.Test;

public class ValueUpdaterTest {
    @Test
    public void appliesChangeToTarget() {
        Change change = new Change(3, 4);
        // The lambda stores its argument in an array slot because captured local variables must be
        // effectively final.
        Change[] got = new Change[1];
        new ValueUpdater(change).accept((model.Target) c -> got[0] = c);
        assertSame(change, got[0]);
    }

    @Test
    public void resizesOnlyUnsetPendingFrame() {
        ValueUpdater updater = new ValueUpdater(new Session(), new Change(3, 4));
        Holder holder = new Holder();
        updater.accept(holder);
        assertNull(holder.pending);

        Object extra = new Object();
        // A default builder gives a -1 by -1 frame, which is the unsized case.
        holder.pending = new Wrapper(new Frame(new FrameBuilder()), extra, "a");
        updater.accept(holder);
        Frame frame = (Frame) holder.pending.value;
        assertEquals(3, frame.width);
        assertEquals(4, frame.height);
        // The extra object and the label carry over into the rebuilt wrapper.
        assertSame(extra, holder.pending.extra);
        assertEquals("a", holder.pending.label);

        Wrapper sized = holder.pending;
        new ValueUpdater(new Session(), new Change(5, 6)).accept(holder);
        // Once the frame is 3x4, the wrapper stays the same object even after a 5x6 change.
        assertSame(sized, holder.pending);
    }
}
