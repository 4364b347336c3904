/*
 * Runs ValueUpdater twice with a 640x480 Change: first against a Target lambda that prints it,
 * then against a Holder whose pending Frame starts at the default size, printing the label and
 * frame size afterwards.
 */
import app.update.ValueUpdater;
import common.Wrapper;
import model.*;
import session.*;

public class Example {
    public static void main(String[] args) {
        Change change = new Change(640, 480);
        new ValueUpdater(change).accept((Target) c -> System.out.println("applied " + c.width + "x" + c.height));
        Holder holder = new Holder();
        holder.pending = new Wrapper(new Frame(new FrameBuilder()), null, "main");
        new ValueUpdater(new Session(), change).accept(holder);
        // The Frame and Wrapper fields are final, so any new size can only show up as a new
        // Wrapper placed in holder.pending, which is why it is read again here.
        Frame frame = (Frame) holder.pending.value;
        System.out.println(holder.pending.label + " " + frame.width + "x" + frame.height);
    }
}
