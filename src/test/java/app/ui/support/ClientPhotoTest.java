/*
 * Exercises the photo picker of the add-client dialog under Robolectric. A tap on the image and
 * then on a source starts either a camera capture or a permission request, and the test answers
 * these through the activity's result registry. The camera's bitmap must come back from the saved
 * client row at the same size, and a cancelled permission answer must raise the denial toast. A
 * gallery URI backed by a registered PNG must show as an image.
 */
package app.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import app.client.ClientRecord;
import app.store.injection.AdViewModel;
import app.store.injection.StoreViewModel;
import com.alnevel.storemaster.data.database.AppDatabase;
import com.alnevel.storemaster.data.database.StoreDatabase;
import headless.Host;
import headless.Screen;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Job 37 for a client: the add-client dialog's photo offers camera or gallery; the camera's
 * thumbnail is compressed and stored as the new client's foto; a gallery pick shows; a denied
 * camera permission shows its toast.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ClientPhotoTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * This is static because Robolectric creates the activity with no arguments and the activity
     * reads the store from here; open assigns it first.
     */
    static StoreViewModel store;

    public static class FormActivity extends ComponentActivity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            ComponentActivityKt.setContent(this, null, (Function2<Composer, Integer, Unit>) (c, n) -> {
                ClientUiHelper.ClientDialog(store, () -> Unit.INSTANCE, c, 0);
                return Unit.INSTANCE;
            });
        }
    }

    @After
    public void tearDown() {
        Host.disposeAll();
    }

    private static void settle() throws InterruptedException {
        // Ten rounds of draining the main looper, flushing Host and sleeping 20 ms, at least 200
        // ms in all, give pending work and recomposition time to land.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Host.flush();
            Thread.sleep(20);
        }
    }

    private FormActivity open(String storeId, boolean camera) throws Exception {
        store = new StoreViewModel(context, new AdViewModel((android.content.ContextWrapper) context,
                AppDatabase.creator.getDatabase(context)), StoreDatabase.creator.getStoreDatabase(context, storeId));
        // Without the grant, tapping Cámara requests the permission instead of starting the
        // camera, which the second test relies on.
        if (camera) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        FormActivity form = Robolectric.buildActivity(FormActivity.class).setup().get();
        settle();
        Screen.tap("Toca para cambiar la imagen");
        Screen.tap("Cámara");
        return form;
    }

    private static void answer(FormActivity form, int requestCode, int resultCode, Intent data) throws Exception {
        form.getActivityResultRegistry().dispatchResult(requestCode, resultCode, data);
        settle();
        // Only an OK answer must show the picked image; for any other result code the condition
        // holds at once.
        assertTrue(Screen.dump(), resultCode != Activity.RESULT_OK || Screen.dump().contains("Image \"Toca para cambiar"));
    }

    @Test
    public void cameraPhotoIsStoredOnTheNewClient() throws Exception {
        FormActivity form = open("photo-test", true);
        Bitmap thumbnail = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        // The request code comes from the capture the dialog started, so dispatchResult reaches
        // that launcher. The 40 by 30 bitmap goes in the data extra.
        answer(form, shadowOf(form).getNextStartedActivityForResult().requestCode, Activity.RESULT_OK, new Intent().putExtra("data", thumbnail));
        Screen.type("Nombre", "Ana");
        Screen.type("Teléfono", "555");
        Screen.tap("Guardar");
        v2.y_2 query = v2.y_2.k(1, "SELECT * FROM clients WHERE nombre = ?");
        query.c(1, "Ana");
        ClientRecord ana = null;
        // The saved row is polled up to 100 times, with a settle before each query, until the name
        // query returns it.
        for (int i = 0; i < 100 && ana == null; i++) {
            settle();
            ana = (ClientRecord) new app.dao2.ClientQueryTask(store.database.getClientDao(), query, 1).call();
        }
        // Decoding the stored bytes and finding 40 by 30 shows the photo kept the thumbnail's size
        // through compression.
        Bitmap stored = BitmapFactory.decodeByteArray(ana.photo, 0, ana.photo.length);
        assertEquals(40, stored.getWidth());
        assertEquals(30, stored.getHeight());
    }

    @Test
    public void galleryImageIsShownAndADeniedCameraSaysSo() throws Exception {
        FormActivity form = open("photo-test-2", false);
        // Answering the permission request with RESULT_CANCELED and no data counts as a denial,
        // which the toast assertion confirms.
        answer(form, shadowOf(form).getLastRequestedPermission().requestCode, Activity.RESULT_CANCELED, null);
        assertEquals("Permiso de cámara denegado", ShadowToast.getTextOfLatestToast());

        Uri picked = Uri.parse("content://media/external/images/1");
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        // Registers the PNG bytes under the picked URI, so reading that URI through the content
        // resolver yields an 8 by 8 image.
        shadowOf(context.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(png.toByteArray()));
        Screen.tap("Toca para cambiar la imagen");
        Screen.tap("Galería");
        answer(form, shadowOf(form).getNextStartedActivityForResult().requestCode, Activity.RESULT_OK, new Intent().setData(picked));
    }
}
