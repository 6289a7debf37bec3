package pl.dravenor.fracht.core.fragment;

/**
 * Fragment providing its own page title.
 */
public interface PagerTitleLoader {

    /**
     * Return page title of fragment
     *
     * @return page title
     */
    String getPageTitle();
}
