/*
 * Lets a CallControls controller receive Android clicks by forwarding the controller and the
 * clicked view to the static CallControls.handleBusinessVideoCall. The handler loops over a switch
 * keyed on a state string's hash, and each case sets the string for the next pass.
 */
package app.calls;

/**
 * Click listener that passes each click, with the clicked view, to CallControls.handleBusinessVideoCall on the
 * held controller. The class holds no other state.
 */
public final class ClickDispatchE
implements android.view.View.OnClickListener {
  /**
   * Assigned once by the constructor and sent as the first argument each time a click is
   * forwarded.
   */
  public final CallControls $controller;

  public ClickDispatchE(final CallControls $controller) {
    super();
    this.$controller = $controller;
  }

  @Override
  public final void onClick(final android.view.View view) {
    String state = "\u06e0\u06d7\u06e4\u06da\u06e0\u06d7\u06d8\u06e5\u06df\u06e4\u06d6\u06da\u06e5\u06e8\u06d8\u06ec\u06db\u06d6\u06d8\u06d6\u06d8\u06dc\u06df\u06e4\u06dc";
    for (;;) {
      // The key is the state hash XORed with two constants. Only the return case ends the loop. An
      // unmatched key changes nothing, so the same key is tried again.
      switch (state.hashCode() ^ 0x16b ^ 0x39169aba) {
        case 1784414312:
          // The clicked view is passed through as given. The new state then selects the next case.
          CallControls.handleBusinessVideoCall($controller, view);
          state = "\u06d8\u06d6\u06e2\u06da\u06e5\u06e1\u06d8\u06e1\u06e8\u06d8\u06e4\u06eb\u06d8\u06e5\u06db\u06e4\u06e4\u06dc\u06df";
          break;

        case 2056819028:
          state = "\u06d6\u06e1\u06d6\u06df\u06d8\u06ec\u06eb\u06e1\u06d8\u06e4\u06ec\u06dc\u06d7\u06e5\u06e4\u06d9\u06d7\u06d9\u06d6\u06e0\u06e2";
          break;

        case -1598692552:
          state = "\u06dc\u06e2\u06dc\u06dc\u06d8\u06e7\u06e7\u06db\u06db\u06e6\u06d8\u06e5\u06ec\u06e1\u06db";
          break;

        case 850385678 :
          return;
      }
    }
  }
}
