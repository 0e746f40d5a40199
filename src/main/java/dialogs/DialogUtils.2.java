package dialogs;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.Html;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.TextView;
import androidx.core.content.ContextCompat;
import com.google.android.material.bottomsheet.a_2;
import com.sellaza.callscreen.icall.dialer.R;
import callbacks.DialogHost;
import v1.ActionHandler;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Static helpers that build and show the app's dialogs. The class is abstract, so it is never
 * instantiated directly.
 */
public abstract class DialogUtils {

	/**
	 * Receives the text that the user entered in an input dialog.
	 */
	public interface TextCallback {
		void onTextEntered(String text);
	}

	// Single-choice dialog; the title is built as HTML so it can be coloured.
	public static void showSortDialog(Activity activity, String[] items, String defaultItem, DialogHost callback) {
		// Each method here runs as a loop over a string state. The switch key is the state's
		// hashCode XORed with two constants. Each case does one step and assigns the next state,
		// and the only exit is the case that returns. If a state string or constant is edited so
		// that the key matches no case, the state never changes and the loop spins forever.
		String state = "\u06dc\u06e5\u06e1\u06d7\u06e1\u06d8\u06d8\u06d6\u06e5\u06db\u06da\u06e5\u06e7\u06e4\u06d9\u06e7";
		// These locals start as null or 0 because they are assigned in separate cases. Each one
		// must be set by its own case before any case that reads it runs, or the read throws a
		// NullPointerException.
		Dialog dialog = null;
		ArrayList<String> list = null;
		int clickedPosition = 0;
		StringBuilder titleBuilder = null;
		String color = null;
		AlertDialog.Builder builder = null;
		while (true) {
			switch (state.hashCode() ^ 0x157 ^ 0xd026fda2) {
				case -1993819486:
					dialog.show();
					state = "\u06d6\u06da\u06e7\u06df\u06ec\u06e2\u06ec\u06e2\u06da\u06e0\u06d9\u06d9\u06da\u06dc\u06e2";
					break;
				case -1298534718:
					state = "\u06da\u06e5\u06e6\u06d9\u06d9\u06dc\u06d8\u06e6\u06e6\u06dc\u06d8\u06ec\u06e6\u06e6\u06d8\u06d7\u06e7\u06e1\u06ec\u06e1\u06d8";
					break;
				case -1277859132:
					builder = new AlertDialog.Builder(activity, R.style.MyDialogTheme);
					state = "\u06e0\u06e8\u06d6\u06db\u06e1\u06e0\u06e6\u06e5\u06e1\u06d8\u06db\u06d8\u06e6\u06d8\u06da\u06d9\u06e4\u06d7\u06e4\u06e6\u06d8\u06d8\u06e6\u06d8";
					break;
				case -1220432787:
					titleBuilder.append("'>Announcement Count</font>");
					state = "\u06e5\u06e8\u06e0\u06e8\u06dc\u06e8\u06d8\u06da\u06e1\u06e5\u06d8\u06dc\u06eb\u06d8\u06d6\u06ec\u06e8\u06d8\u06e0\u06df\u06ec";
					break;
				case -1112417764:
					// The list keeps the same order as items. A position found by indexOf, or one
					// clicked in the adapter built from items, therefore refers to the same entry
					// in both.
					list = new ArrayList<>(Arrays.asList(items));
					state = "\u06d7\u06df\u06dc\u06d8\u06e5\u06d7\u06e4\u06db\u06e4\u06e6\u06d6\u06e0\u06ec\u06db\u06df\u06e6\u06da\u06e5\u06e7";
					break;
				case -1087767313:
					// Touching outside the dialog dismisses it without a choice, so the callback's
					// listener is not invoked.
					dialog.setCanceledOnTouchOutside(true);
					state = "\u06df\u06e0\u06d9\u06e6\u06e4\u06e5\u06dc\u06df\u06e5\u06d7\u06db\u06d6\u06d6\u06db\u06db";
					break;
				case -819434219:
					state = "\u06d7\u06dc\u06dc\u06d8\u06d7\u06e1\u06e1\u06e8\u06e6\u06e1\u06d8\u06e8\u06d7\u06dc\u06d8\u06d6\u06d9\u06db\u06e8\u06e5\u06e7\u06d8";
					break;
				case -769998246:
					state = "\u06e0\u06e8\u06e0\u06d9\u06d9\u06e5\u06ec\u06df\u06e5\u06d8\u06e4\u06d7\u06dc\u06d8\u06d9\u06da\u06e6\u06d8\u06e8\u06e0\u06e5\u06e2\u06ec\u06dc\u06e1\u06df\u06ec\u06eb\u06d7\u06d7";
					break;
				case -458498376:
					// indexOf returns -1 when defaultItem is not in the list. With -1 as the
					// checked position, the single-choice list opens with no item checked.
					clickedPosition = list.indexOf(defaultItem);
					state = "\u06d9\u06e2\u06e8\u06df\u06df\u06e7\u06d6\u06e4\u06e5\u06dc\u06e7\u06d6\u06db\u06d8\u06e0\u06d6\u06db\u06e6\u06d8\u06e1\u06da\u06d6";
					break;
				case -312987010:
					titleBuilder = new StringBuilder();
					state = "\u06ec\u06e8\u06e5\u06e1\u06da\u06d8\u06d8\u06e7\u06e8\u06e7\u06d8\u06db\u06e4\u06d6\u06d8\u06df\u06e6\u06d8\u06e2\u06dc\u06e5\u06eb\u06d8\u06d6";
					break;
				case -66798631:
					titleBuilder.append(color);
					state = "\u06d9\u06e4\u06e8\u06e7\u06e0\u06dc\u06d9\u06d6\u06e5\u06d8\u06e8\u06d6\u06e2\u06d7\u06e2\u06d9\u06db\u06db\u06e8";
					break;
				case 72427749:
					state = "\u06d6\u06e1\u06d9\u06d8\u06da\u06da\u06e1\u06df\u06eb\u06e7\u06e1\u06e0\u06e2\u06e6\u06e7\u06d8\u06df\u06ec\u06e5\u06d8\u06d9\u06e8\u06d6";
					break;
				case 438653639:
					return;
				case 471280394:
					// The adapter shows items, but the click listener gets the list copy. Both
					// must stay in the same order for a clicked position to resolve to the right
					// entry.
					builder.setSingleChoiceItems(new ArrayAdapter<>(activity, R.layout.sort_dialog, items), clickedPosition, new ConfirmClickListener2(list, callback));
					state = "\u06df\u06e2\u06dc\u06e2\u06da\u06eb\u06d9\u06d8\u06db\u06df\u06e1\u06e0\u06e6\u06e7\u06e7\u06d7\u06d6\u06e1\u06d8\u06df\u06eb\u06e6\u06d8\u06e8\u06da\u06e0";
					break;
				case 546628037:
					dialog = builder.create();
					state = "\u06e6\u06e2\u06d9\u06d9\u06da\u06dc\u06e8\u06d9\u06e1\u06e8\u06e4\u06e1\u06d8\u06ec\u06d6\u06e1\u06e7\u06df\u06e8\u06d8";
					break;
				case 1285468162:
					// Masking with 0xffffff drops the alpha byte, so %06x always gives six hex
					// digits. For example, an opaque 0xFF1A2B3C becomes "#1a2b3c", the form a font
					// colour attribute accepts.
					color = String.format("#%06x", Integer.valueOf(ContextCompat.getColor(activity, R.color.black) & 0xffffff));
					state = "\u06d7\u06dc\u06e6\u06e7\u06ec\u06dc\u06e5\u06e8\u06d6\u06d8\u06d8\u06df\u06eb\u06eb\u06e6\u06e1\u06e5\u06d9\u06e0\u06d7\u06dc\u06e1\u06d8";
					break;
				case 1606378156:
					// Html.fromHtml turns the font tag into a coloured span. Without it the raw
					// markup would appear as the title text.
					builder.setTitle(Html.fromHtml(titleBuilder.toString()));
					state = "\u06d9\u06e4\u06e8\u06d8\u06d8\u06e0\u06da\u06d8\u06d9\u06da\u06e1\u06db\u06dc\u06d7\u06da\u06e0\u06eb\u06db\u06dc\u06d8";
					break;
				case 1980608325:
					// The title is assembled as <font color='#rrggbb'>Announcement Count</font>.
					// The open tag, the colour and the closing part must all be appended before
					// the title is parsed.
					titleBuilder.append("<font color='");
					state = "\u06da\u06df\u06ec\u06e0\u06d7\u06e0\u06e6\u06e6\u06e6\u06d8\u06e4\u06dc\u06d7\u06e0\u06e4\u06db";
					break;
			}

		}
	}

	/**
	 * Hands both arguments to dismissSheet2 and returns. Nothing else is done to the sheet or the
	 * view here.
	 */
	public static void showBottomSheet(a_2 bottomSheetDialog, View view) {
		String state = "\u06e1\u06d7\u06ec\u06e2\u06d6\u06eb\u06d7\u06d9\u06dc\u06d8\u06e8\u06eb\u06d9\u06e6\u06d6\u06e4\u06e6";
		while (true) {
			switch (state.hashCode() ^ 0x204 ^ 0xd3e300c8) {
			case -896141058:
				return;
			case 667455243:
				state = "\u06e7\u06eb\u06e7\u06e6\u06e6\u06d7\u06da\u06df\u06e1\u06d6\u06dc\u06e5\u06d6\u06eb\u06e4\u06df\u06db\u06d9\u06e7\u06d8\u06d6\u06df\u06e7\u06e7";
				break;
			case 1650816051:
				dismissSheet2(bottomSheetDialog, view);
				state = "\u06ec\u06df\u06e1\u06d8\u06e4\u06e0\u06e1\u06d7\u06e5\u06d9\u06e8\u06e8\u06d8\u06e4\u06d8\u06e1\u06eb\u06d9\u06e5";
				break;
			case 2021209221:
				state = "\u06e0\u06df\u06e0\u06db\u06e5\u06d6\u06d8\u06da\u06d7\u06db\u06d7\u06d6\u06e5\u06e7\u06e7\u06dc";
				break;
		}
		}
	}

	public static void showVivoAutoStartDialog(Activity activity) {
		String state = "\u06d9\u06ec\u06d6\u06d8\u06dc\u06e8\u06e4\u06e2\u06da\u06da\u06e5\u06eb\u06d6\u06d9\u06e8\u06d9\u06eb\u06e0\u06d8";
		StringBuilder textBuilder = null;
		TextView button = null;
		ActionHandler permissionDialogBinding = null;
		while (true) {
			switch (state.hashCode() ^ 3 ^ 0xf8be77a8) {
				case -2083096201:
					return;
				case -1509880677:
					textBuilder = new StringBuilder();
					state = "\u06e7\u06df\u06da\u06d8\u06e2\u06e4\u06da\u06e0\u06dc\u06d8\u06d6\u06e7\u06e2\u06e2\u06da\u06dc\u06d8\u06e1\u06db\u06e6\u06db\u06eb\u06df\u06ec\u06e6\u06e1\u06d8";
					break;
				case -1265730467:
					// The dialog is built from a custom layout and can be cancelled with back or
					// an outside touch.
					permissionDialogBinding = new ActionHandler.Builder(activity).customView(R.layout.vivo_device_autostart_dialog, false).cancelable(true).build();
					state = "\u06e2\u06e2\u06db\u06ec\u06d6\u06d9\u06da\u06dc\u06e6\u06ec\u06db\u06da\u06eb\u06d6\u06d6\u06db\u06ec\u06e5\u06e7\u06e5\u06e7\u06e4\u06d9\u06e1\u06d8\u06df\u06db\u06df";
					break;
				case -1082288319:
					state = "\u06ec\u06eb\u06e8\u06da\u06ec\u06d9\u06da\u06e6\u06e8\u06ec\u06dc\u06e5\u06d8\u06d6\u06ec\u06e5\u06d8\u06e7\u06da\u06d8\u06d7\u06e0\u06da";
					break;
				case 279885017:
					// A transparent window background lets the custom layout draw its own shape
					// with no default dialog frame behind it.
					permissionDialogBinding.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
					state = "\u06dc\u06d7\u06e0\u06eb\u06d8\u06dc\u06d8\u06e2\u06d9\u06d8\u06e4\u06e4\u06ec\u06eb\u06db\u06d8\u06d6\u06e8\u06d8\u06e7\u06df\u06d6";
					break;
				case 325905346:
					// The listener gets both the activity and the dialog instance created above.
					button.setOnClickListener(new OpenSettingsClickListener(activity, permissionDialogBinding));
					state = "\u06e7\u06d7\u06d6\u06e1\u06df\u06eb\u06e6\u06eb\u06e6\u06d9\u06e0\u06e8\u06e8\u06d7\u06d8\u06da\u06d8\u06eb\u06e1\u06e2\u06e8\u06d8";
					break;
				case 595563711:
					// The button text is two string resources joined by a single space, parsed as
					// HTML. It is set as SPANNABLE so the resulting spans stay editable on the
					// TextView.
					button.setText(Html.fromHtml(textBuilder.toString()), TextView.BufferType.SPANNABLE);
					state = "\u06e4\u06ec\u06dc\u06df\u06d7\u06e8\u06d8\u06df\u06eb\u06e1\u06d9\u06d7\u06d8\u06db\u06e0\u06eb\u06d7\u06df\u06e1\u06d7\u06dc\u06e2\u06e5\u06d9\u06e6";
					break;
				case 853546004:
					textBuilder.append(activity.getString(R.string.allow_auto_start_vivo));
					state = "\u06dc\u06e7\u06da\u06da\u06ec\u06e2\u06d7\u06e0\u06e2\u06e6\u06dc\u06e7\u06e8\u06e6\u06d8\u06dc\u06db\u06d6\u06ec\u06e6\u06e8\u06d8";
					break;
				case 1032995244:
					permissionDialogBinding.show();
					state = "\u06d8\u06eb\u06e7\u06e1\u06db\u06e1\u06d7\u06e1\u06e7\u06d6\u06dc\u06e7\u06d8\u06e0\u06e0\u06df\u06e6\u06d7\u06d6\u06d8\u06eb\u06ec\u06e2\u06d8\u06e8\u06e1";
					break;
				case 1205382794:
					// findViewById returns null if the layout lacks this id, and the later setText
					// or setOnClickListener would then throw.
					button = (TextView) permissionDialogBinding.findViewById(R.id.auto_start_permission);
					state = "\u06e7\u06da\u06e8\u06d8\u06e1\u06e1\u06d8\u06d7\u06dc\u06d9\u06e7\u06eb\u06e8\u06d8\u06e2\u06e1\u06d6\u06e2\u06d8\u06e7\u06e4\u06e6\u06df";
					break;
				case 1952629611:
					textBuilder.append(" ");
					state = "\u06e1\u06d9\u06d8\u06eb\u06db\u06ec\u06dc\u06d9\u06db\u06e1\u06da\u06e8\u06eb\u06e6\u06e1\u06d8\u06e7\u06eb\u06d6\u06d6\u06e6\u06d6\u06d8\u06d7\u06e5\u06eb";
					break;
				case 2141293331:
					textBuilder.append(activity.getString(R.string.auto_start_vivo));
					state = "\u06e7\u06e5\u06e5\u06d8\u06e4\u06e4\u06d7\u06e1\u06ec\u06d8\u06e5\u06e8\u06e7\u06dc\u06eb\u06ec\u06dc\u06e7\u06e8\u06df\u06e1\u06d8\u06e7\u06e2\u06e8";
					break;
			}
		}
	}

	/**
	 * Passes all four arguments to validateAndSubmitText and returns. Any checking of the entered
	 * text happens there.
	 */
	public static void confirmInput(EditText editText, androidx.appcompat.app.AlertDialog dialog, TextCallback callback, View view) {
		String state = "\u06db\u06e5\u06d6\u06d8\u06d7\u06e7\u06ec\u06dc\u06d6\u06e4\u06d9\u06d9\u06d6\u06e8\u06e4\u06e6";
		while (true) {
			switch (state.hashCode() ^ 0x296 ^ 0xc4474fc1) {
				case -935599034:
					state = "\u06e2\u06e2\u06e8\u06ec\u06e7\u06e4\u06eb\u06ec\u06d6\u06d8\u06e0\u06ec\u06e5\u06d8\u06e8\u06d6\u06d8\u06d8\u06eb\u06d9\u06e8\u06d8\u06e5\u06e4\u06d7";
					break;
				case -226422503:
					state = "\u06e2\u06dc\u06d7\u06d6\u06dc\u06e6\u06d8\u06e7\u06e6\u06e0\u06e5\u06e8\u06d8\u06d7\u06e1\u06e5\u06d8\u06d7\u06d6\u06e2";
					break;
				case 146983149:
					return;
				case 599574931:
					state = "\u06d8\u06e8\u06d9\u06e6\u06ec\u06e4\u06df\u06df\u06ec\u06ec\u06e1\u06dc\u06db\u06ec\u06e6\u06e1\u06da\u06d8\u06e8\u06df\u06e1\u06e1\u06e5\u06e5";
					break;
				case 935187370:
					state = "\u06d6\u06d8\u06dc\u06e0\u06df\u06d6\u06e7\u06dc\u06d8\u06eb\u06e8\u06d8\u06db\u06df\u06ec\u06d8\u06d9\u06ec\u06ec\u06d9\u06e1\u06d7\u06df";
					break;
				case 1842804542:
					validateAndSubmitText(editText, dialog, callback, view);
					state = "\u06da\u06db\u06d8\u06d8\u06dc\u06d7\u06dc\u06d9\u06d7\u06d8\u06e2\u06d8\u06e1\u06e0\u06d6\u06e7\u06e4\u06e4\u06d9\u06e7\u06e8";
					break;
			}
		}
	}

	/**
	 * Shows a dialog with three permission rows: popup window, auto start and lock screen. Each
	 * row gets its own listener, and every listener receives the same dialog.
	 */
	public static void showXiaomiPermissionDialog(Activity activity) {
		String state = "\u06ec\u06e7\u06db\u06da\u06ec\u06df\u06e1\u06d8\u06e8\u06d8\u06e7\u06e6\u06e6\u06d8\u06d6\u06e7\u06dc\u06e5\u06d6\u06e5\u06d8\u06e7\u06d6\u06e8\u06d8\u06ec\u06d8";
		TextView permissionDisplayPopupWindow = null;
		TextView permissionAutoStart = null;
		TextView permissionShowLockScreen = null;
		ActionHandler permissionDialogBinding = null;
		while (true) {
			switch (state.hashCode() ^ 0x18c ^ 0x68ec3c61) {
				case -1954324692:
					return;
				case -1479225307:
					// All three views come from the same custom layout. A missing id leaves its
					// variable null, and attaching that row's listener then fails.
					permissionShowLockScreen = (TextView) permissionDialogBinding.findViewById(R.id.show_on_lock_screen);
					state = "\u06da\u06ec\u06e5\u06db\u06e1\u06e0\u06d9\u06e6\u06d6\u06d8\u06df\u06e4\u06db\u06df\u06e1\u06e5\u06e8\u06d7\u06da\u06e5\u06d9\u06d8\u06d8";
					break;
				case -1196108937:
					// The layout name is used exactly as declared in the resources.
					permissionDialogBinding = new ActionHandler.Builder(activity).customView(R.layout.xaomi_device_permission_dialog, false).cancelable(true).build();
					state = "\u06df\u06e6\u06ec\u06da\u06e1\u06d8\u06e6\u06e8\u06d8\u06e8\u06ec\u06e7\u06d9\u06dc\u06e7\u06d8\u06d8\u06d8\u06ec";
					break;
				case -912338829:
					permissionAutoStart.setOnClickListener(new DeclineListenerPlaceholder(activity, permissionDialogBinding));
					state = "\u06d7\u06d9\u06d9\u06e0\u06e8\u06e5\u06d8\u06dc\u06e5\u06d8\u06d8\u06da\u06d6\u06e1\u06d8\u06da\u06e5\u06e7\u06d8\u06d6\u06e5\u06e0\u06e7\u06d9\u06e6";
					break;
				case -892930101:
					permissionDialogBinding.show();
					state = "\u06da\u06ec\u06e4\u06da\u06e6\u06e7\u06e2\u06dc\u06d8\u06e5\u06d6\u06e8\u06d8\u06ec\u06e6\u06e1\u06e6\u06e8\u06db";
					break;
				case -461794639:
					permissionAutoStart = (TextView) permissionDialogBinding.findViewById(R.id.auto_start_permission);
					state = "\u06df\u06e4\u06e5\u06d8\u06dc\u06da\u06e4\u06e6\u06d9\u06e8\u06d7\u06e7\u06ec\u06e0\u06e5\u06e0\u06d9\u06eb\u06da\u06e2\u06d6\u06d8";
					break;
				case 169568480:
					permissionDisplayPopupWindow.setOnClickListener(new PopupPermissionClickListener(activity, permissionDialogBinding));
					state = "\u06e0\u06d6\u06e6\u06da\u06eb\u06dc\u06d8\u06e8\u06e5\u06db\u06e7\u06e7\u06dc\u06d6\u06d6\u06ec\u06e1\u06eb\u06e1\u06dc\u06e0\u06e8\u06df";
					break;
				case 344817219:
					permissionShowLockScreen.setOnClickListener(new LockScreenPermissionClickListener(activity, permissionDialogBinding));
					state = "\u06ec\u06d8\u06e5\u06d8\u06e0\u06ec\u06e5\u06d8\u06d7\u06eb\u06dc\u06ec\u06e1\u06e8\u06d8\u06e5\u06e1\u06e4\u06d8\u06e8\u06df\u06d7\u06e5\u06df\u06d7\u06da";
					break;
				case 562102415:
					permissionDisplayPopupWindow = (TextView) permissionDialogBinding.findViewById(R.id.display_popup_window_permission);
					state = "\u06e1\u06df\u06d8\u06d8\u06d6\u06e0\u06d8\u06e0\u06d9\u06dc\u06e0\u06e2\u06e0\u06e2\u06df\u06ec\u06e0\u06da\u06e8\u06d8";
					break;
				case 973577624:
					state = "\u06d8\u06db\u06d7\u06df\u06eb\u06e7\u06d8\u06da\u06e5\u06e1\u06e4\u06d6\u06d8\u06dc\u06e0\u06e8\u06e2\u06e5\u06d8\u06eb\u06e0\u06e5\u06d8";
					break;
				case 1273733554:
					permissionDialogBinding.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
					state = "\u06e2\u06e7\u06d6\u06eb\u06e1\u06d6\u06d8\u06d9\u06db\u06dc\u06e0\u06d8\u06d7\u06d6\u06eb\u06e6\u06d8\u06d6\u06e0\u06d6\u06e2\u06da\u06dc\u06e8\u06d9\u06e1\u06d8\u06db\u06d8\u06d8";
					break;
			}
		}
	}

	/**
	 * Shows the auto-start dialog with one button. Its listener receives the activity and this
	 * dialog.
	 */
	public static void showGioneeAutoStartDialog(Activity activity) {
		ActionHandler permissionDialogBinding = null;
		String state = "\u06e8\u06e7\u06e1\u06d8\u06e7\u06e0\u06e2\u06e7\u06d7\u06df\u06e2\u06db\u06e1\u06d8\u06e6\u06d8\u06d6\u06d8";
		while (true) {
			switch (state.hashCode() ^ 0x319 ^ 0x7ca2ae8d) {
				case -1513118708:
					permissionDialogBinding = new ActionHandler.Builder(activity).customView(R.layout.gionee_device_autostart_dialog, false).cancelable(true).build();
					state = "\u06e7\u06e5\u06dc\u06e8\u06e1\u06d8\u06d8\u06df\u06e6\u06e6\u06ec\u06e5\u06e2\u06da";
					break;
				case -1275514444:
					state = "\u06d9\u06d6\u06eb\u06d9\u06da\u06e4\u06e1\u06e4\u06ec\u06e2\u06e5\u06dc\u06d8\u06e1\u06e8\u06e7\u06d8\u06e7\u06e4\u06d7\u06d6\u06d9\u06e8\u06d8\u06e1\u06d8\u06e1\u06d9\u06da\u06e1";
					break;
				case 367244512:
					permissionDialogBinding.show();
					state = "\u06d6\u06dc\u06e6\u06d8\u06e6\u06df\u06d8\u06e0\u06e6\u06e8\u06e6\u06da\u06e6\u06da\u06e1\u06e1\u06d8";
					break;
				case 695517293:
					return;
				case 1125968737:
					((TextView) permissionDialogBinding.findViewById(R.id.grant_permission_now)).setOnClickListener(new ActivityClickListener2(activity, permissionDialogBinding));
					state = "\u06e6\u06dc\u06e8\u06d8\u06e7\u06d7\u06d9\u06e2\u06eb\u06e7\u06e0\u06d6\u06d8\u06da\u06e0\u06e6";
					break;
				case 1327336173:
					permissionDialogBinding.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
					state = "\u06e8\u06df\u06ec\u06eb\u06e8\u06e2\u06e6\u06e1\u06e6\u06d7\u06d6\u06e1\u06e1\u06d8\u06e5\u06d8\u06eb\u06e8\u06e2";
					break;
			}
		}
	}

	// Returns whether an application with the given package name is installed.
	public static boolean isPackageInstalled(Context context, String packageName) {
		// Defaults to false, so any lookup that does not complete reports the package as absent.
		boolean installed = false;
		try {
			// Flags 0 asks only whether the application record exists. The returned info is
			// discarded.
			context.getPackageManager().getApplicationInfo(packageName, 0);
			installed = true;
		} catch (PackageManager.NameNotFoundException e) {
			// NameNotFoundException is the normal "not installed" result, so a stack trace is
			// printed for every absent package. Other exceptions are not caught and propagate to
			// the caller.
			e.printStackTrace();
		}
		return installed;
	}

}
