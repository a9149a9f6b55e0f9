package dalnenia.videomaker.pipeditor;

/**
 * A generated class by data binding library containing all of property references from the layout files.
 */
public class BR {
    /**
     * Ids here must match InnerBrLookup in DataBinderMapperImpl, which maps 0 and 1 back to these
     * names.
     */
    public static final int _all = 0;

    public static final int data = 1;
}
