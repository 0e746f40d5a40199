/*
 * Holds expand and collapse animators, ordered listener sets and an enabled flag for a Material
 * SearchBar. cancelAndHideCenterView finishes any pending animation and then hides the bar's
 * center view.
 */
package app.search;

import android.animation.Animator;
import android.view.View;

import com.google.android.material.search.SearchBar;

import java.util.LinkedHashSet;
import java.util.Set;

public class SearchBarAnimator {

	public Animator expandAnimator;
	public Animator collapseAnimator;
	public final Set showListeners = new LinkedHashSet<>();
	public final Set hideListeners = new LinkedHashSet<>();
	public final Set stateListeners = new LinkedHashSet<>();
	public boolean enabled = true;
	public Animator currentAnimator = null;

	public SearchBarAnimator() {
	}

	
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	
	public void cancelAndHideCenterView(SearchBar searchBar) {
		if (expandAnimator != null) {
			// end() jumps each animator to its final values before the alpha is zeroed, so a
			// finishing animation cannot later overwrite the hidden state.
			expandAnimator.end();
		}
		if (collapseAnimator != null) {
			collapseAnimator.end();
		}
		View centerView = searchBar.getCenterView();
		if (centerView != null) {
			centerView.setAlpha(0);
		}
	}

	

}
