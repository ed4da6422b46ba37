package app.ui.resource;

/**
 * The content types of the rows of the app's lazy lists and grids: each constant is the
 * contentType function of its list (every item of that list has the constant as its type).
 */
public enum ItemContentType implements x2.Function1 {
    FOLDER,
    FAILED_TASK;

    @Override
    public Object invoke(Object item) {
        return this;
    }
}
