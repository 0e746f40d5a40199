/*
 * Acts as an Android click listener for a CallControls controller, forwarding the controller and
 * the clicked view to the static CallControls.handleBusinessSmsQuestionnaire. Dispatch happens
 * inside a loop whose switch key comes from the hash of a state string, and each case chooses the
 * next string.
 */
package app.calls;

/**
 * Click listener that passes each click, with the clicked view, to CallControls.handleBusinessSmsQuestionnaire on the
 * held controller. The class holds no other state.
 */
public final class ClickDispatchH
implements android.view.View.OnClickListener {
  /**
   * Stored by the constructor and given as the first argument to every forwarded call.
   */
  public final CallControls $controller;

  public ClickDispatchH(final CallControls $controller) {
    super();
    this.$controller = $controller;
  }

  @Override
  public final void onClick(final android.view.View view) {
    String state = "\u06da\u06d8\u06d6\u06d8\u06d6\u06d7\u06e1\u06e2\u06d6\u06e5\u06d8\u06d6\u06df\u06d7\u06d6\u06e4\u06e1\u06e8\u06e1\u06d8\u06e6\u06d7\u06dc\u06d8\u06e6\u06d8\u06da\u06e5\u06da\u06e1";
    for (;;) {
      // The hash is XORed with two constants to form the key. The loop exits only through the
      // return case. An unmatched key leaves state unchanged, so the loop retries the same key.
      switch (0x6c ^ state.hashCode() ^ 0xd18a4e5d) {
        case 38649717:
          state = "\u06e0\u06da\u06d8\u06d7\u06d6\u06e7\u06ec\u06d8\u06e7\u06df\u06e5\u06df\u06e1\u06e8\u06e1\u06d8\u06eb\u06e0\u06e6\u06dc\u06eb\u06e0";
          break;

        case 947615954:
          return;

        case -959228937:
          state = "\u06e5\u06eb\u06e6\u06d8\u06dc\u06d8\u06d6\u06e0\u06d7\u06d7\u06d9\u06e7\u06e1\u06e4\u06eb\u06e8\u06d8\u06e2\u06df\u06e5\u06d8\u06e5\u06ec\u06db";
          break;

        case -741645143:
          // The view is forwarded unchanged. Replacing state afterwards routes the loop to another
          // case.
          CallControls.handleBusinessSmsQuestionnaire($controller, view);
          state = "\u06e6\u06dc\u06da\u06df\u06eb\u06e6\u06d6\u06d6\u06e1\u06d8\u06e8\u06db\u06d8\u06e4\u06e0\u06d8\u06e7\u06e5\u06d8\u06ec\u06da\u06e7";
          break;
      }
    }
  }
}
