package app.items;

import kotlin.jvm.functions.Function3;

/**
 * Composable content drawn for one item: invoke(item, composer, changed). ComposeBlockLambda's
 * list form runs it, through RunnerLambda, with its list state as the item.
 */
public interface ItemContent extends Function3 {
}
