/*
 * Supplies a view pager with page fragments, each one a separate empty subclass of the same
 * holder, and creates a new instance by position whenever the pager asks. The page count is fixed
 * when the adapter is built and is reported unchanged, apart from how many positions getItem
 * actually maps.
 */
package cytabex.universal.tv.remote.control;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class SectionsPagerAdapter extends FragmentStatePagerAdapter {

    int count;

    public SectionsPagerAdapter(FragmentManager fm, int count) {
        super(fm);
        this.count = count;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Fragment getItem(int position) {

        // Positions 0 to 6 pick the seven page classes in order; any other position leaves this
        // null, and null is returned.
        Fragment fragment= null;
        switch (position)
        {
            case 0: fragment= new PageOneFragment();break;
            case 1: fragment= new PageTwoFragment();break;
            case 2: fragment= new PageThreeFragment();break;
            case 3: fragment= new PageFourFragment();break;
            case 4: fragment= new PageFiveFragment();break;
            case 5: fragment= new PageSixFragment();break;
            case 6: fragment= new PageSevenFragment();break;
        }
        return fragment;
    }

    public static class PageOneFragment extends FlipperHolder {}
    public static class PageTwoFragment extends FlipperHolder {}
    public static class PageThreeFragment extends FlipperHolder {}
    public static class PageFourFragment extends FlipperHolder {}
    public static class PageFiveFragment extends FlipperHolder {}
    public static class PageSixFragment extends FlipperHolder {}
    public static class PageSevenFragment extends FlipperHolder {}
}
