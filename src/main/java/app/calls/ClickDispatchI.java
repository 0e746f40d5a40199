/*
 * Connects a CallControls controller to Android clicks by passing the controller and the clicked
 * view to the static CallControls.runC. onClick loops over a switch keyed on the hash of a state
 * string, and each case sets the string for the following pass.
 */
package app.calls;

/**
 * Click listener that passes each click, with the clicked view, to CallControls.runC on the
 * held controller. The controller is fixed at construction.
 */
public final class ClickDispatchI
implements android.view.View.OnClickListener {
  /**
   * Set once during construction and used as the first argument of each forwarded call.
   */
  public final CallControls $controller;

  public ClickDispatchI(final CallControls $controller) {
    super();
    this.$controller = $controller;
  }

  @Override
  public final void onClick(final android.view.View view) {
    String state = "\u06e7\u06db\u06d9\u06e2\u06e7\u06dc\u06eb\u06df\u06e0\u06ec\u06d6\u06db\u06e7\u06e2\u06e2\u06e7\u06d6\u06e4\u06df\u06e1\u06d8\u06d8\u06eb\u06db\u06e5\u06d8\u06e0\u06eb\u06e6";
    for (;;) {
      // The key combines the state hash with two constants. Of the four cases, only the return
      // case leaves the loop. A key matching none of them keeps state as it is, so the loop
      // repeats on it.
      switch (state.hashCode() ^ 0x2a8 ^ 0x5f6c22c) {
        case -1178234091:
          state = "\u06d6\u06e0\u06e1\u06db\u06e4\u06e5\u06d8\u06d8\u06ec\u06da\u06e2\u06ec\u06d6\u06d8\u06e4\u06d7\u06d9\u06d8\u06da\u06e6\u06d8\u06eb\u06e8\u06dc\u06d8\u06da\u06d6\u06e0\u06dc\u06e8\u06e5";
          break;

        case -1026946291:
          state = "\u06e5\u06ec\u06e6\u06d9\u06e0\u06eb\u06eb\u06e7\u06e6\u06d7\u06e0\u06e0\u06e8\u06e5\u06db\u06df\u06e7\u06e8\u06d8\u06e5\u06d6\u06e1\u06eb\u06e1\u06e1\u06e8\u06d9\u06e1\u06d8";
          break;

        case 346314246 :
          return;

        case 1980167299:
          // The click's view goes through as received. The next state string picks the case for
          // the following pass.
          CallControls.runC($controller, view);
          state = "\u06e6\u06e0\u06e5\u06e5\u06e8\u06e6\u06e6\u06e1\u06ec\u06e6\u06e6\u06e8\u06e6\u06e5\u06e6\u06d8\u06e7\u06ec\u06e0\u06dc\u06e0\u06e5\u06e7\u06d8\u06d9";
          break;
      }
    }
  }
}
