// Stand-in for FML 1.7.10's Event: base of posted events; cancelable kinds override isCancelable.
package cpw.mods.fml.common.eventhandler;

public class Event {
    private boolean canceled;

    public boolean isCancelable() {
        return false;
    }

    public boolean isCanceled() {
        return canceled;
    }

    public void setCanceled(boolean cancel) {
        canceled = cancel && isCancelable();
    }
}
