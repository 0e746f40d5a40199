package seekbar;

/**
 * The listener RangeSeekBar.setCallback takes; the bar does not keep it, so no member of it is
 * ever called.
 */
public interface RangeListener {
}
