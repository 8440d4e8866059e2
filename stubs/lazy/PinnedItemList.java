// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under a made-up name: the items of a
// lazy layout that are pinned (kept composed while off screen).
package lazy;

import java.util.ArrayList;

public class PinnedItemList extends ArrayList<PinnableItem> {
}
