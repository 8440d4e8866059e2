package app.callbacks;

/**
 * The list that ComposeBlockLambda's list form hands to its dispatch lambda: the entries shown at
 * the moment, to which the dispatch adds the current one. Callers only carry and cast it.
 */
public interface ListCallback {
}
