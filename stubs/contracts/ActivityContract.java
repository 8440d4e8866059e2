// Stand-in for the contracts of androidx.activity.result.contract.ActivityResultContracts, merged into one class
// under a made-up name and chosen by kind: 1 get content of a MIME type ("image/*" -> Uri), 2 pick a contact
// (-> Uri), 4 request a permission (-> Boolean), 5 start an activity for a result (Intent -> g.a_2, e.g. the camera),
// 7 scan a code (zxing ScanContract: ScanOptions -> ScanIntentResult). Each hands on to the real contract.
package contracts;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

public class ActivityContract extends work.ResultContract {
    public final int kind;
    private final ActivityResultContract delegate;

    public ActivityContract(int kind) {
        this(false, kind);
    }

    public ActivityContract(boolean unused, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1: delegate = new ActivityResultContracts.GetContent(); break;
            case 2: delegate = new ActivityResultContracts.PickContact(); break;
            case 4: delegate = new ActivityResultContracts.RequestPermission(); break;
            case 5: delegate = new ActivityResultContracts.StartActivityForResult(); break;
            case 7: delegate = new com.journeyapps.barcodescanner.ScanContract(); break;
            default: throw new IllegalArgumentException("Unknown activity result contract kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return delegate.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 5) return new g.a_2(resultCode, intent);
        return delegate.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult getSynchronousResult(Context context, Object input) {
        return delegate.getSynchronousResult(context, input);
    }
}
