package app.update;

import callback.Consumer;
import common.Wrapper;
import model.Change;
import model.Frame;
import model.FrameBuilder;
import model.Target;
import session.Holder;
import session.Session;

public final class ValueUpdater implements Consumer {
    /**
     * Selects how accept treats its argument: 0 applies the change to a Target, and any other
     * value treats it as a Holder.
     */
    public final int kind;
    public final Change payload;

    public ValueUpdater(Change change) {
        this.kind = 0;
        this.payload = change;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                ((Target) obj).apply(this.payload);
                return;
            default:
                {
                    // Kind 1 reaches this branch. With no pending wrapper the call does nothing.
                    Holder holder = (Holder) obj;
                    Wrapper pending = holder.pending;
                    Change change = this.payload;
                    if (pending != null) {
                        Frame frame = (Frame) pending.value;
                        // Only fill in the dimensions while they are still unset
                        if (frame.height == -1) {
                            // For example, a pending frame with height -1 and a change of 640 by
                            // 480 becomes a copy sized 640 by 480.
                            FrameBuilder builder = frame.toBuilder();
                            builder.width = change.width;
                            builder.height = change.height;
                            Frame resized = new Frame(builder);
                            // The frame is replaced, not mutated, and the wrapper's extra and
                            // label carry over unchanged.
                            holder.pending = new Wrapper(resized, pending.extra, pending.label);
                        }
                    }
                    return;
                }
        }
    }

    public ValueUpdater(Session session, Change change) {
        // Kind 1 routes accept to the Holder branch.
        this.kind = 1;
        this.payload = change;
    }
}
