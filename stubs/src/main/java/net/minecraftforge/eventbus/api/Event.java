// Stand-in for Forge 1.16.5: the base of everything posted on an event bus; a listener may cancel it.
package net.minecraftforge.eventbus.api;

public class Event {
    private boolean canceled;

    public boolean isCanceled() {
        return this.canceled;
    }

    /**
     * Any event can be cancelled here; Forge throws unless the event is marked cancelable.
     */
    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }
}
