/*
 * Turns a CallControls controller into an Android click listener that hands each click and its
 * view to the static CallControls.onButtonClick, along with the stored controller. onClick runs a
 * loop keyed on the hash of a state string, and each case picks the next string.
 */
package app.calls;

/**
 * Click listener that passes each click, with the clicked view, to CallControls.onButtonClick
 * on the held controller. The controller is fixed at construction.
 */
public final class ClickDispatchA
implements android.view.View.OnClickListener {
  /**
   * Set once in the constructor and passed unchanged as the first argument of every forwarded
   * call.
   */
  public final CallControls $controller;

  public ClickDispatchA(final CallControls $controller) {
    super();
    this.$controller = $controller;
  }

  @Override
  public final void onClick(final android.view.View view) {
    String state = "\u06e7\u06da\u06dc\u06d8\u06d8\u06db\u06d8\u06d7\u06ec\u06dc\u06e6\u06e8\u06eb\u06d8\u06e5\u06e7\u06e5\u06e2\u06e6\u06e1\u06e1\u06d6\u06d8\u06e1\u06ec\u06d6\u06d8\u06e0\u06d7\u06e8";
    for (;;) {
      // The key is the state hash XORed with two constants. Only the return case leaves the loop.
      // A key that matches no case leaves state unchanged, so the loop runs again with it.
      switch (3 ^ state.hashCode() ^ 0x8c124d9a) {
        case -1411583726:
          state = "\u06e1\u06d9\u06e8\u06d7\u06e6\u06e6\u06d8\u06db\u06d8\u06e1\u06d8\u06db\u06d6\u06df\u06e1\u06d7\u06db\u06eb\u06ec\u06e1";
          break;

        case -1990917333:
          return;

        case  -231483186:
          // The view is forwarded as received. Reassigning state afterwards sends the next pass to
          // a different case.
          CallControls.onButtonClick($controller, view);
          state = "\u06d9\u06e0\u06db\u06e8\u06eb\u06e4\u06dc\u06e5\u06d6\u06e2\u06ec\u06d9\u06df\u06e6\u06e6\u06e5\u06d7\u06db\u06e2\u06e1\u06e8\u06d7\u06e8\u06e7\u06d8";
          break;

        case 1073039235:
          state = "\u06e8\u06d9\u06e0\u06d8\u06e1\u06e7\u06df\u06d6\u06d8\u06e7\u06d9\u06e8\u06d8\u06df\u06d6\u06ec\u06e5\u06dc\u06d6\u06d8\u06d6\u06d7\u06db\u06ec\u06e6\u06da\u06da\u06e8\u06e5";
          break;
      }
    }
  }
}
