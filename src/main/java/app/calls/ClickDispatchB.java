/*
 * Wraps a CallControls controller as an Android click listener that forwards the controller and
 * the clicked view to the static CallControls.handleOpenMainScreen. The handler runs a loop in
 * which each case assigns the state string that chooses the next case.
 */
package app.calls;

/**
 * Click listener that passes each click, with the clicked view, to CallControls.handleOpenMainScreen on the
 * held controller. The class holds no other state.
 */
public final class ClickDispatchB
implements android.view.View.OnClickListener {
  /**
   * Fixed in the constructor and supplied as the first argument on each forwarded call.
   */
  public final CallControls $controller;

  public ClickDispatchB(final CallControls $controller) {
    super();
    this.$controller = $controller;
  }

  @Override
  public final void onClick(final android.view.View view) {
    String state = "\u06df\u06e7\u06e6\u06d8\u06e7\u06e4\u06e2\u06db\u06d9\u06d6\u06d8\u06e7\u06dc\u06e0\u06e7\u06e6\u06e7\u06d8\u06e1\u06e5\u06eb";
    for (;;) {
      // The switch key mixes the state hash with two constants. The loop ends only in the return
      // case. With no default case, an unmatched key repeats the pass on the same state.
      switch (state.hashCode() ^ 0x11b ^ 0x219455d1) {
        case -964432657:
          return;

        case -67662659 :
          state = "\u06e6\u06e5\u06e1\u06eb\u06e7\u06dc\u06e1\u06e7\u06e1\u06d8\u06e4\u06d7\u06e7\u06df\u06ec\u06d9";
          break;

        case 1352024929:
          // After forwarding, the new state string steers the following pass.
          CallControls.handleOpenMainScreen($controller, view);
          state = "\u06ec\u06d6\u06ec\u06d8\u06dc\u06d8\u06d8\u06e8\u06df\u06ec\u06d8\u06d7\u06e6\u06d8\u06e1\u06dc\u06dc\u06d8\u06e6\u06d7\u06d6\u06d8\u06e2\u06da\u06e7";
          break;

        case 1920609977:
          state = "\u06d6\u06d6\u06e7\u06d8\u06e1\u06e0\u06e5\u06d8\u06e2\u06d7\u06e2\u06da\u06e1\u06d8\u06d6\u06d7\u06e1\u06e4\u06ec\u06ec";
          break;
      }
    }
  }
}
