/*
 * Describes a film strip page change: the index of the displayed page, the page count, the items
 * per page and the items actually displayed. The values are boxed Integers, so null means a value
 * was never set.
 */
package oracle.adfmf.amx.event;

public class FilmStripPageChangeEvent extends AMXEvent
{
    private Integer _displayedPageIndex;
    private Integer _pageCount;
    private Integer _itemsPerPage;
    private Integer _displayedItemsPerPage;
    
    public FilmStripPageChangeEvent()
    {
        super();
    }

    public FilmStripPageChangeEvent(Integer displayedPageIndex, Integer pageCount, Integer itemsPerPage, 
                                    Integer displayedItemsPerPage)
    {
        // Chains to the no-argument constructor, which calls AMXEvent's constructor, before
        // storing the values.
        this();
        _displayedPageIndex = displayedPageIndex;
        _pageCount = pageCount;
        _itemsPerPage = itemsPerPage;
        _displayedItemsPerPage = displayedItemsPerPage;
    }

    /**
     * Unboxing any of these getters into an int throws NullPointerException when the value is
     * unset.
     */
    public Integer getDisplayedItemsPerPage()
    {
        return _displayedItemsPerPage;
    }
    
    public Integer getDisplayedPageIndex()
    {
        return _displayedPageIndex;
    }

    public Integer getItemsPerPage()
    {
        return _itemsPerPage;
    }

    public Integer getPageCount()
    {
        return _pageCount;
    }
    
    public void setDisplayedItemsPerPage(Integer displayedItemsPerPage)
    {
        _displayedItemsPerPage = displayedItemsPerPage;
    }

    public void setDisplayedPageIndex(Integer displayedPageIndex)
    {
        _displayedPageIndex = displayedPageIndex;
    }

    public void setItemsPerPage(Integer aItemsPerPage)
    {
        _itemsPerPage = aItemsPerPage;
    }

    public void setPageCount(Integer aPageCount)
    {
        _pageCount = aPageCount;
    }
}
