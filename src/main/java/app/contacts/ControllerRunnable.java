/*
 * Wraps a call to ActionPanel.refreshLayout for the stored panel so it can run wherever a Runnable
 * is accepted.
 */
package app.contacts;

public final class ControllerRunnable implements Runnable {
    public final ActionPanel actionHandler;

    public ControllerRunnable(ActionPanel actionHandler) {
        this.actionHandler = actionHandler;
    }

    @Override
    public final void run() {
        ActionPanel.refreshLayout(this.actionHandler);
    }
}
