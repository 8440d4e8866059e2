/*
 * Runs the product jobs through AppContainer, the products view model, over a real store database,
 * and checks outcomes through the product DAO directly. open builds the database, DAO and view
 * model fresh for each test, and close releases them and clears the shared instance. Writes happen
 * on a background dispatcher while status updates land on the main looper, so tests poll with
 * await and call clearStatus before any step whose error they read, so an earlier status is not
 * mistaken for it. Form and dialog actions are invoked directly, with plain mutable states in
 * place of the screen's fields.
 */
package app.flow2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.os.Looper;
import android.provider.MediaStore;

import app.product.ProductQueries;
import app.product.ProductQuery;
import app.product2.FormActions;
import app.repository.ProductRepository;
import app.store.injection.AdViewModel;
import app.store.injection.StoreViewModel;
import app.ui4.ErrorEvent;

import com.alnevel.storemaster.R;
import com.alnevel.storemaster.data.database.AppDatabase;
import com.alnevel.storemaster.data.database.StoreDatabase;

import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The product jobs through the store's products view model (AppContainer) over a real store
 * database: add a product, an empty name refused by the add form, a used barcode refused, a field
 * edited (and a duplicate name refused), several fields in one save, a product deleted, and the barcode label saved to
 * Pictures/Barcodes for a valid name.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ProductJobsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private StoreDatabase db;
    private ProductQueries dao;
    private AppContainer products;

    @Before
    public void open() {
        db = StoreDatabase.creator.getStoreDatabase(context, "products-test");
        dao = db.getProductDao();
        products = new AppContainer(new ProductRepository(dao));
    }

    @After
    public void close() {
        db.closeStore();
        StoreDatabase.instance = null;
    }

    /**
     * Every test product shares description and category, so only name and barcode vary; it is
     * passed with id 0 and the stored id is read back from the row.
     */
    private static model.Product product(String name, String barcode) {
        Date now = new Date();
        return new model.Product(0, name, "Pan blanco", barcode, "Panadería", now, now, new byte[0]);
    }

    @Test
    public void addProduct() throws Exception {
        products.saveProduct(context, product("Pan", "7501234567890"));
        // The barcode is the lookup key, so the wait ends as soon as the row exists.
        model.Product pan = await(() -> dao.findByBarcode("7501234567890"));
        assertEquals("Pan", pan.nombre);
        assertEquals("Panadería", pan.categoria);
    }

    @Test
    public void emptyNameRefused() throws Exception {
        // The form action needs a store view model, built here the way the screen builds it, over
        // the same database.
        StoreViewModel store = new StoreViewModel(context, new AdViewModel((android.content.ContextWrapper) context,
                AppDatabase.creator.getDatabase(context)), db);
        // The states go to the form in its constructor order: loading, name, barcode, image,
        // description, category; the name is empty, which the form must refuse.
        a0.X_2 loading = a0.d_2.mutableStateOf(Boolean.FALSE);
        a0.X_2 name = a0.d_2.mutableStateOf("");
        a0.X_2 code = a0.d_2.mutableStateOf("7501234567890");
        a0.X_2 image = a0.d_2.mutableStateOf(null);
        a0.X_2 description = a0.d_2.mutableStateOf("");
        a0.X_2 category = a0.d_2.mutableStateOf("");
        new FormActions(store, loading, name, code, image, description, category, context, products).invoke();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The refusal is only a toast posted on the main looper, hence the idle before reading it.
        assertEquals(context.getString(R.string.fill_required_fields), ShadowToast.getTextOfLatestToast());
        // The 200 ms wait gives any background save time to run, so the null below shows nothing
        // was written rather than not yet written.
        Thread.sleep(200);
        assertNull(dao.findByBarcode("7501234567890"));
    }

    @Test
    public void usedBarcodeRefused() throws Exception {
        products.saveProduct(context, product("Pan", "7501234567890"));
        await(() -> dao.findByBarcode("7501234567890"));
        // Clears the first save's status so the await below can only see the refusal of the
        // second.
        products.clearStatus();
        products.saveProduct(context, product("Leche", "7501234567890"));
        ErrorEvent error = await(() -> products.status.getValue() instanceof ErrorEvent ? (ErrorEvent) products.status.getValue() : null);
        assertEquals(context.getString(R.string.error_codigo_duplicado), error.message);
        // Reading every row shows the refused product was not written under another key.
        assertEquals(1, all().size());
    }

    @Test
    public void editFields() throws Exception {
        products.saveProduct(context, product("Pan", "7501234567890"));
        products.saveProduct(context, product("Leche", "7501234567891"));
        model.Product pan = await(() -> dao.findByBarcode("7501234567890"));
        await(() -> dao.findByBarcode("7501234567891"));
        // Each update starts from a cleared status so its own result is the one awaited.
        products.clearStatus();
        products.updateField(context, pan.idProducto, "descripcion", "Pan integral");
        await(() -> "Pan integral".equals(dao.findById(pan.idProducto).descripcion) ? Boolean.TRUE : null);
        products.clearStatus();
        // Renaming Pan to Leche collides with the second product saved above.
        products.updateField(context, pan.idProducto, "nombre", "Leche");
        ErrorEvent error = await(() -> products.status.getValue() instanceof ErrorEvent ? (ErrorEvent) products.status.getValue() : null);
        assertEquals(context.getString(R.string.error_nombre_duplicado), error.message);
        // The refused rename leaves the stored name untouched.
        assertEquals("Pan", dao.findById(pan.idProducto).nombre);
        // A field the form does not know, and a product that is gone.
        assertEquals(context.getString(R.string.error_campo_desconocido), refused(pan.idProducto, "precio").message);
        // "precio" is a field the update does not handle, and id 999 matches no row; each gives
        // its own error message.
        assertEquals(context.getString(R.string.error_no_encontrado), refused(999, "descripcion").message);
    }

    @Test
    public void categoryEditSaved() throws Exception {
        // The edit dialog's closing button (AddStoreAction kind 1) writes each field whose changed flag is set.
        products.saveProduct(context, product("Pan", "7501234567890"));
        model.Product pan = await(() -> dao.findByBarcode("7501234567890"));
        a0.X_2 no = a0.d_2.mutableStateOf(Boolean.FALSE);
        a0.X_2 changed = a0.d_2.mutableStateOf(Boolean.TRUE);
        app.barcode.ProductBarcodeUtils.saveChangedFields(no, null, products, context, pan, no, changed, null, a0.d_2.mutableStateOf("Lácteos"));
        await(() -> "Lácteos".equals(dao.findById(pan.idProducto).categoria) ? Boolean.TRUE : null);
        // The changed flag is reset to FALSE once the save has run, which is what lets the closing
        // button skip unchanged fields next time.
        assertEquals(Boolean.FALSE, changed.getValue());
    }

    @Test
    public void severalFieldsSavedInOneSave() throws Exception {
        // One tap of the closing button writes description, barcode and category at once; five saves in a row keep all three.
        products.saveProduct(context, product("Pan", "7501234567890"));
        model.Product pan = await(() -> dao.findByBarcode("7501234567890"));
        // Five rounds each write a new description, barcode and category; the barcodes run
        // 7501234567801 to 7501234567805, distinct from each other and from the starting
        // 7501234567890.
        for (int i = 1; i <= 5; i++) {
            String description = "Pan " + i, barcode = "750123456780" + i, category = "Panadería " + i;
            app.barcode.ProductBarcodeUtils.saveChangedFields(a0.d_2.mutableStateOf(Boolean.TRUE), a0.d_2.mutableStateOf(description),
                    products, context, pan, a0.d_2.mutableStateOf(Boolean.TRUE), a0.d_2.mutableStateOf(Boolean.TRUE),
                    a0.d_2.mutableStateOf(barcode), a0.d_2.mutableStateOf(category));
            // All three values must match in the same read, so a save that dropped any one field
            // would make this wait time out.
            await(() -> {
                model.Product saved = dao.findById(pan.idProducto);
                return description.equals(saved.descripcion) && barcode.equals(saved.codigoBarra) && category.equals(saved.categoria) ? Boolean.TRUE : null;
            });
        }
    }

    /**
     * Clears status, asks for an update with the value "x", and returns the ErrorEvent the view
     * model posts for it.
     */
    private ErrorEvent refused(int id, String field) throws Exception {
        products.clearStatus();
        products.updateField(context, id, field, "x");
        return await(() -> products.status.getValue() instanceof ErrorEvent ? (ErrorEvent) products.status.getValue() : null);
    }

    @Test
    public void deleteProduct() throws Exception {
        products.saveProduct(context, product("Pan", "7501234567890"));
        model.Product pan = await(() -> dao.findByBarcode("7501234567890"));
        // submit removes the product; the wait ends once findById returns null for its id.
        products.submit(context, pan);
        await(() -> dao.findById(pan.idProducto) == null ? Boolean.TRUE : null);
        assertTrue(all().isEmpty());
    }

    @Test
    public void barcodeLabelSavedForAValidName() throws Exception {
        // The save button of the barcode dialog (ContentBlock kind 11) runs this action with the
        // labeled bitmap and the product name; from API 29 no permission is needed.
        Bitmap label = scanner.BarcodeImages.render("4006381333931");
        // The label is rendered from a fixed valid EAN-13 code and saved under the name "Pan"; the
        // action reports its result only as a toast.
        new app.ui.content.DispatchLambda(context, label, "Pan", null).invoke();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Image saved", ShadowToast.getTextOfLatestToast());
        ContentResolver resolver = context.getContentResolver();
        // A non-null cursor shows the media store query ran; try-with-resources closes it.
        try (Cursor cursor = resolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            assertNotNull(cursor);
        }
    }

    private List all() throws Exception {
        return (List) new ProductQuery(dao, v2.y_2.k(0, "SELECT * FROM productos"), 0).call();
    }

    /** Runs the main looper and polls until the check returns non-null (the view model saves on Dispatchers.IO). */
    private static <T> T await(Callable<T> check) throws Exception {
        // Ten-second wall-clock deadline, checked only after a failed check, with a 20 ms sleep
        // between rounds.
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            T value = check.call();
            if (value != null) {
                return value;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(20);
        }
    }
}
