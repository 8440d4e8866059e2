// Stand-in for androidx.activity.result.contract.ActivityResultContract under a made-up name (work.ResultContract).
package work;

import androidx.activity.result.contract.ActivityResultContract;

public abstract class ResultContract extends ActivityResultContract {
}
