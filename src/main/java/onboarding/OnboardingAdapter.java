/*
 * Supplies a list of OnboardingItem records to a RecyclerView as onboarding pages. RecyclerView
 * calls onCreateViewHolder, which passes the work to createItemHolder. That method inflates one
 * layout and looks up its image, heading and description views once per holder. For each position,
 * onBindViewHolder casts the holder back and passes it to bindItem, which copies that item's image
 * id, heading and description into the cached views. getItemCount reports the list size, which
 * sets the range of positions RecyclerView asks to bind; the items list is the state all of these
 * paths share.
 */
package onboarding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sellaza.callscreen.icall.dialer.R;

import java.util.List;

/**
 * Extends the raw RecyclerView.Adapter type, so the framework callbacks receive a plain
 * RecyclerView.ViewHolder, and onBindViewHolder has to cast it back to OnboardingViewHolder.
 */
public class OnboardingAdapter extends RecyclerView.Adapter {

    /**
     * Caches the three child views of one inflated page, so binding a recycled holder never has to
     * search the view tree again.
     */
    public static class OnboardingViewHolder extends RecyclerView.ViewHolder{

        public ImageView imageView;
        /**
         * Public and assigned only in the constructor; bindItem writes into them directly.
         */
        public TextView headingView,descriptionView;


        public OnboardingViewHolder(View itemView) {
            super(itemView);

            // All three are the app's ids (the image id was written as the Dexter library's
            // R.id.image, which the app's R merges as the same id/image). If the inflated layout
            // lacks any of these ids, findViewById returns null and bindItem fails on that field.
            imageView = itemView.findViewById(R.id.image);
            headingView = itemView.findViewById(R.id.heading);
            descriptionView = itemView.findViewById(R.id.description);

        }
    }

    /**
     * Holds the caller's list itself, not a copy, so later changes to it affect getItemCount and
     * bindItem. RecyclerView only redraws after one of its notify calls. A null list makes
     * getItemCount throw a NullPointerException.
     */
    public List<OnboardingItem>items;

    public OnboardingAdapter(List<OnboardingItem> items) {
        this.items = items;
    }

    // Methods below run a string-hash state machine until they reach their working case.
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        String s = "\u06d8\u06df\u06d8\u06d8\u06d8\u06df\u06d7\u06eb\u06d6\u06da\u06e1\u06e8\u06df\u06e5\u06dc\u06d7\u06d7\u06dc\u06df\u06e7\u06e7\u06d8\u06e1\u06db\u06e1\u06d8\u06db\u06d8";
        while (true) {
            // Each pass hashes s and XORs the hash with two constants to pick a case. A case that
            // assigns s moves to another state and loops again. The case that returns is the only
            // one with an effect, and default loops with s unchanged.
            switch (s.hashCode() ^ 0x33c ^ 0x6d612e2a) {
                case -2042194772:
                    s = "\u06d7\u06e7\u06d6\u06e1\u06d9\u06e5\u06d6\u06db\u06e8\u06eb\u06e7\u06e1\u06db\u06dc\u06e7\u06d8\u06e5\u06e7\u06eb\u06e1\u06d8\u06e2";
                    continue;
                case -7860501:
                    s = "\u06e5\u06ec\u06db\u06e0\u06d9\u06d9\u06d8\u06e2\u06e8\u06d8\u06e4\u06df\u06dc\u06d8\u06e6\u06d7\u06dc\u06d8\u06dc\u06db\u06dc\u06d8";
                    continue;
                case 988147411:
                    s = "\u06ec\u06d9\u06e4\u06e7\u06e5\u06e2\u06e1\u06e0\u06d8\u06ec\u06d6\u06e8\u06d6\u06d6\u06e1\u06d8\u06db\u06dc\u06df\u06e7\u06eb\u06e7\u06e4\u06e8\u06db";
                    continue;
                case 1862126303:
                    // Returns the typed OnboardingViewHolder through the base return type, so the
                    // layout work lives in one public method.
                    return createItemHolder(parent, viewType);
                default:
                    continue;
            }
        }
    }

    /**
     * Every holder gets the same R.layout.onboarding layout, whatever viewType is passed in.
     */
    public OnboardingViewHolder createItemHolder(ViewGroup viewGroup, int viewType) {

        String s = "\u06d7\u06df\u06d6\u06d8\u06e8\u06db\u06e5\u06d8\u06d9\u06e8\u06e2\u06d7\u06e7\u06e0\u06e5\u06d7\u06e7\u06e1\u06d8\u06e2\u06db\u06e8\u06d8\u06df\u06d9\u06d7\u06dc";
        while (true) {
            switch (s.hashCode() ^ 0x2f2 ^ 0xf8063ef5) {
                case -1983417280:
                    s = "\u06e0\u06e0\u06e8\u06d8\u06e7\u06ec\u06e1\u06d8\u06e7\u06da\u06d8\u06dc\u06d8\u06d9\u06d8\u06eb\u06e8\u06d8\u06d8\u06e8\u06e5\u06e1\u06d9\u06d9\u06e6\u06e4\u06e6\u06da\u06e0\u06eb";
                    continue;
                case -1164276528:
                    return


                            new OnboardingViewHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.onboarding , viewGroup, false));
                case 210009879:
                    s = "\u06da\u06e4\u06d8\u06d8\u06e4\u06df\u06d6\u06d6\u06e7\u06d6\u06e7\u06e4\u06d6\u06d8\u06da\u06eb\u06e5\u06d7\u06d8\u06d8\u06d8\u06e6\u06d8\u06e1\u06eb\u06e4\u06e1\u06e6\u06d8";
                    continue;
                case 1432127242:
                    s = "\u06d8\u06ec\u06d7\u06dc\u06e4\u06eb\u06d7\u06e7\u06e7\u06e8\u06d6\u06e8\u06d8\u06db\u06e1\u06e5\u06d7\u06db\u06e7\u06d7\u06e1\u06da";
                    continue;
                default:
                    continue;
            }}
    }


    /**
     * The same hash-switch loop as above; its acting case hands the holder and position to
     * bindItem.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        String s = "\u06db\u06d7\u06e7\u06db\u06e5\u06dc\u06d8\u06e0\u06dc\u06db\u06da\u06d8\u06e1\u06e6\u06e6\u06dc\u06eb\u06e6\u06d7\u06d9\u06e4\u06e8\u06df\u06e1\u06df\u06e8\u06e4\u06e2";
        while (true) {
            switch (s.hashCode() ^ 0x3d2 ^ 0xdd928552) {
                case -1787420903:
                    s = "\u06dc\u06ec\u06e1\u06e4\u06df\u06d8\u06ec\u06e2\u06e2\u06e6\u06eb\u06e6\u06d8\u06db\u06d6\u06dc\u06dc\u06e7\u06e2\u06eb\u06e4\u06e5\u06e5\u06dc\u06e8\u06d8";
                    continue;
                case -905474370:
                    // The cast only works for holders built by onCreateViewHolder; any other
                    // holder type would throw a ClassCastException here.
                    bindItem((OnboardingViewHolder) holder, position);
                    s = "\u06eb\u06e5\u06e4\u06d6\u06d7\u06e7\u06da\u06da\u06e0\u06da\u06e5\u06d7\u06d7\u06e5\u06e4\u06dc\u06e4\u06e8";
                    continue;
                case -777295118:
                    return;
                case 1403184198:
                    s = "\u06ec\u06d9\u06e6\u06d8\u06e7\u06dc\u06e4\u06d7\u06dc\u06df\u06d9\u06e7\u06e6\u06dc\u06eb\u06db\u06eb\u06e1\u06eb\u06d6\u06dc\u06db";
                    continue;
                case 1942379057:
                    s = "\u06e8\u06d7\u06d9\u06eb\u06e7\u06e1\u06db\u06d9\u06e7\u06d8\u06db\u06da\u06e6\u06db\u06db\u06d6\u06df\u06d6\u06eb\u06e1\u06d8\u06e4\u06e2\u06d9\u06da\u06e8\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }

    }

    /**
     * Public so the binding can be run with an already typed holder. position must lie between 0
     * and items.size() minus one, or items.get throws IndexOutOfBoundsException. RecyclerView only
     * passes positions below getItemCount.
     */
    public void bindItem(OnboardingViewHolder holder, int position) {

        String s = "\u06d7\u06db\u06e5\u06d7\u06e7\u06e4\u06e7\u06d7\u06eb\u06d6\u06e5\u06d8\u06db\u06dc\u06e6\u06d8\u06e2\u06e2\u06d9\u06d9\u06e7\u06dc\u06e7\u06d6\u06d8\u06d8\u06e1\u06e2\u06d8";
        while (true) {
            switch (s.hashCode() ^ 0x24e ^ 0xe5c23b2f) {
                case -1265459402:
                    // The image id is a resource id handed to setImageResource. A null imageView,
                    // from a layout without that id, throws here.
                    holder.imageView.setImageResource(items.get(position).getImageResId());
                    s = "\u06e1\u06e1\u06e6\u06db\u06e8\u06ec\u06e8\u06e4\u06d6\u06d7\u06db\u06d7\u06e6\u06d7\u06df\u06e2\u06e8\u06db\u06d8\u06da\u06e7\u06e6\u06e4";
                    continue;
                case -699719330:
                    s = "\u06e2\u06dc\u06e7\u06d8\u06da\u06e6\u06df\u06e5\u06df\u06e1\u06d8\u06e2\u06e2\u06d9\u06d8\u06d8\u06e6\u06d8";
                    continue;
                case -237871181:
                    s = "\u06da\u06dc\u06ec\u06e1\u06d8\u06e7\u06dc\u06df\u06e5\u06d8\u06e7\u06db\u06d6\u06eb\u06d6\u06ec\u06d9\u06e8\u06dc\u06e8\u06da\u06e1\u06db\u06e6\u06d8\u06d8";
                    continue;
                case -168098645:
                    // Each field is fetched with its own items.get(position) lookup, in a separate
                    // case of the loop.
                    holder.headingView.setText(items.get(position).getHeading());
                    s = "\u06e1\u06dc\u06d7\u06e2\u06e8\u06d8\u06e6\u06ec\u06e1\u06ec\u06e8\u06e6\u06df\u06db\u06e6\u06e8\u06d8\u06d8";
                    continue;
                case 33274274:
                    holder.descriptionView.setText(items.get(position).getDescription());
                    s = "\u06d8\u06e6\u06e8\u06d8\u06e4\u06e6\u06df\u06e7\u06e0\u06e1\u06d8\u06e6\u06e8\u06d7\u06df\u06e6\u06e1\u06d8\u06eb\u06e2\u06d9\u06e7\u06d6\u06e0";
                    continue;
                case 276604393:
                    s = "\u06dc\u06db\u06e6\u06df\u06e2\u06dc\u06e1\u06d9\u06e8\u06d9\u06e5\u06d6\u06d6\u06e6\u06e8\u06d8\u06e4\u06d9\u06da\u06d7\u06e8\u06db\u06d9\u06df\u06d8\u06d8";
                    continue;
                case 1526419090:
                    return;
                default:
                    continue;
            }
        }

    }



    @Override
    public int getItemCount() {

        String s = "\u06e7\u06e6\u06dc\u06d8\u06dc\u06e7\u06dc\u06d8\u06df\u06e7\u06e0\u06d9\u06dc\u06d7\u06d8\u06ec\u06e8\u06e1\u06d9\u06ec";
        while (true) {
            switch (s.hashCode() ^ 0x134 ^ 0xeed45bbd) {
                case 604341725:
                    // This count is how many pages RecyclerView creates positions for. An empty
                    // list gives 0, and bindItem is then never asked for a position.
                    return items.size();

                case 888183287:
                    s = "\u06da\u06d8\u06e8\u06eb\u06d9\u06d7\u06d9\u06d6\u06e1\u06d8\u06e1\u06e4\u06d9\u06ec\u06e5\u06d6\u06d6\u06e0\u06dc\u06d8\u06e6\u06e2\u06e8\u06d8\u06d8\u06d7\u06df";
                    continue;

                default:
                    continue;
            }
        }

    }
}
