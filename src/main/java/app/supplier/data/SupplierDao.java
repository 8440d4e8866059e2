/*
 * Holds three unrelated jobs in one class, each set up by its own constructor, with the five
 * Object fields holding different types per job. Built with a StoreDatabase_Impl, it runs SQL on
 * the proveedores table: writes go through SupplierMutation and reads through SupplierQuery, and
 * both cast these fields back to the types that constructor stored. Built with a storage reference
 * and two lists, then() adds each page's results to the lists and re-registers itself until no
 * page token remains. Built with text and a style, it cuts the text into styled ranges and builds
 * one intrinsics object per range, which a(), b() and d() then read.
 */
package app.supplier.data;

import B7.u0_2;

import E5.F_2;

import Ga.K_2;

import app.data.dao.ClientDeletionAdapter;
import app.data.dao.EntityUpdateQuery;
import app.data.insert.InsertionAdapter;
import dao.DeleteStatement;

import app.graphics.AppFactory;

import app.paging.PageDataSource;

import V0.J_2;
import V0.f;
import V0.o_2;
import V0.r_2;
import V0.s_2;

import a1.d_2;

import android.os.CancellationSignal;

import com.alnevel.storemaster.data.database.StoreDatabase_Impl;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.storage.h;

import fa.g_2;

import ga.t_2;

import java.util.ArrayList;
import java.util.List;

import t7.j_2;

import v2.y_2;

import v4.ContactDetails;

/**
 * Shared by three roles: the supplier DAO, paragraph intrinsics and a paged storage listing.
 * Each constructor fills the fields for its own role.
 */
public final class SupplierDao implements PageDataSource, r_2, Continuation {
  /**
   * Database role: the StoreDatabase_Impl that every query and mutation casts and uses. Storage
   * role: the list that collects items from every page. Text role: the full source text.
   */
  public final Object database;

  /**
   * Database role: the InsertionAdapter that SupplierMutation id 0 writes through. Storage role:
   * the list that collects prefixes. Text role: the placeholder ranges, each with its start in b
   * and its end in c.
   */
  public final Object supplierList;

  /**
   * Database role: the EntityUpdateQuery used by SupplierMutation for ids other than 0 and 1.
   * Storage role: the reference handed to F_2 for each next page. Text role: the V0.q_2 list that
   * the constructor builds last and a() scans.
   */
  public final Object adapters;

  /**
   * Database role: the ClientDeletionAdapter used by SupplierMutation id 1. Storage role: the
   * TaskCompletionSource that receives the final result or the failure. Text role: the value that
   * d() reads.
   */
  public final Object countFlow;

  /**
   * Database role: the AppFactory whose longToDate SupplierQuery uses for both date columns.
   * Storage role: the executor passed to continueWithTask. Text role: the value that b() reads.
   */
  public final Object nameFlow;

  /**
   * Every field gets the helper that SupplierMutation and SupplierQuery later cast it back to, and
   * each helper is built on the same database instance.
   */
  public SupplierDao(StoreDatabase_Impl database) {
    this.nameFlow = new AppFactory(21);
    this.database = database;
    this.supplierList = new InsertionAdapter(this, database, 4);
    this.countFlow = new ClientDeletionAdapter(database, 8);
    this.adapters = new EntityUpdateQuery(this, database, 5);
    new DeleteStatement(database, 6);
  }

  /**
   * Reads every supplier through SupplierQuery id 0, which returns a List of ContactDetails. The
   * table array names proveedores, the only table this SQL reads.
   */
  @Override
  public K_2 stateFlow() {
    final String _sql = "SELECT * FROM proveedores";
    final y_2 _statement = y_2.k(0, _sql);
    final String[] _tables = new String[] {"proveedores"};
    final SupplierQuery _query = new SupplierQuery(this, _statement, 0);
    return g6.e_2.o((StoreDatabase_Impl) database, _tables, _query);
  }

  /**
   * Despite its name this is a write: SupplierMutation id 2 falls to the default branch, calls
   * EntityUpdateQuery.handle and returns its int. The continuation goes to g6.e_2.B.
   */
  @Override
  public Object refresh(ja.d_2 continuation, Object supplier) {
    final ContactDetails entity = (ContactDetails) supplier;
    final SupplierMutation _mutation = new SupplierMutation(this, entity, 2);
    return g6.e_2.B((StoreDatabase_Impl) database, _mutation, continuation);
  }

  /**
   * SupplierMutation id 0 inserts through the InsertionAdapter and returns the Long from
   * insertAndReturnId.
   */
  @Override
  public Object sync(ja.d_2 continuation, Object supplier) {
    final ContactDetails entity = (ContactDetails) supplier;
    final SupplierMutation _mutation = new SupplierMutation(this, entity, 0);
    return g6.e_2.B((StoreDatabase_Impl) database, _mutation, continuation);
  }

  /**
   * SupplierMutation id 1 passes the supplier to ClientDeletionAdapter.handle and returns its int.
   */
  @Override
  public Object removePage(ja.d_2 continuation, Object supplier) {
    final ContactDetails entity = (ContactDetails) supplier;
    final SupplierMutation _mutation = new SupplierMutation(this, entity, 1);
    return g6.e_2.B((StoreDatabase_Impl) database, _mutation, continuation);
  }

  /**
   * Looks up one supplier by exact nombre; it does not fetch a page. SupplierQuery id 3 takes the
   * default branch and returns the first matching row or null. If two suppliers share a name, only
   * the first row the cursor yields comes back.
   */
  @Override
  public Object fetchPage(String query, la.c_2 countPagesContinuation) {
    final String _sql = "SELECT * FROM proveedores WHERE nombre = ?";
    // The first argument to y_2.k equals the number of ? in the SQL (0 in stateFlow, 1 here). Keep
    // the two in step if the WHERE clause changes.
    final y_2 _statement = y_2.k(1, _sql);
    int _argIndex = 1;
    _statement.c(_argIndex, query);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    final SupplierQuery _query = new SupplierQuery(this, _statement, 3);
    return g6.e_2.A((StoreDatabase_Impl) database, _cancellationSignal, _query, countPagesContinuation);
  }

  /**
   * Returns the supplier with this idProveedor, or null, not a count. SupplierQuery id 1 reads
   * only the first row and calls statement.o() in its finally block.
   */
  @Override
  public Object loadCount(int clientId, la.c_2 loadCountContinuation) {
    final String _sql = "SELECT * FROM proveedores WHERE idProveedor = ?";
    final y_2 _statement = y_2.k(1, _sql);
    int _argIndex = 1;
    _statement.i(_argIndex, clientId);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    final SupplierQuery _query = new SupplierQuery(this, _statement, 1);
    return g6.e_2.A((StoreDatabase_Impl) database, _cancellationSignal, _query, loadCountContinuation);
  }

  /**
   * Same lookup by id as loadCount, but passed to g6.e_2.o with the proveedores table list. It
   * uses SupplierQuery id 2, which leaves statement.o() to finalize.
   */
  @Override
  public K_2 flowFor(int clientId) {
    final String _sql = "SELECT * FROM proveedores WHERE idProveedor = ?";
    final y_2 _statement = y_2.k(1, _sql);
    int _argIndex = 1;
    _statement.i(_argIndex, clientId);
    final String[] _tables = new String[] {"proveedores"};
    final SupplierQuery _query = new SupplierQuery(this, _statement, 2);
    return g6.e_2.o((StoreDatabase_Impl) database, _tables, _query);
  }

  /**
   * then() appends to both lists page by page, so they must be mutable ArrayLists. The source is
   * completed once, either with the combined lists or with the first failure.
   */
  public SupplierDao(h reference, ArrayList nextPageToken, ArrayList prefixes,
      j_2 executor, TaskCompletionSource source) {
    this.adapters = reference;
    this.database = nextPageToken;
    this.supplierList = prefixes;
    this.nameFlow = executor;
    this.countFlow = source;
  }

  public SupplierDao(f text, J_2 style, List spanStyles, i1.b_2 fontFamilyResolver,
      d_2 density) {
    this.database = text;
    this.supplierList = spanStyles;
    g_2 _mode = g_2.NONE;
    nameFlow = E0.c_2.p0(_mode, new o_2(this, 1));
    countFlow = E0.c_2.p0(_mode, new o_2(this, 0));
    final f defaultText = V0.g_2.a;
    int _length = text.a.length();
    List paragraphStyles = text.c;
    // A null range list falls back to t_2.a.
    if (paragraphStyles == null) {
      paragraphStyles = t_2.a;
    }
    // Split the text into ranges, each carrying the default style merged with its own style.
    final ArrayList styledRanges = new ArrayList<>();
    final int otherParagraphStyleCount = paragraphStyles.size();
    final s_2 defaultStyle = style.b;
    int position = 0;
    // Walks the ranges in list order and fills any gap before each one with defaultStyle. This
    // gives a clean partition only when the ranges come sorted by start and do not overlap.
    // Example: length 10 and one range [3,6) give [0,3) with the default style, [3,6) with
    // defaultStyle.a(rangeStyle), and [6,10) with the default style.
    for (int i = 0; i < otherParagraphStyleCount; ++i) {
      final V0.d_2 styledRange = (V0.d_2) paragraphStyles.get(i);
      final s_2 rangeStyle = (s_2) styledRange.a;
      final int spanStart = styledRange.b;
      if (spanStart != position) {
        styledRanges.add(new V0.d_2(defaultStyle, position, spanStart));
      }
      final s_2 mergedRangeStyle = defaultStyle.a(rangeStyle);
      position = styledRange.c;
      styledRanges.add(new V0.d_2(mergedRangeStyle, spanStart, position));
    }
    if (position != _length) {
      styledRanges.add(new V0.d_2(defaultStyle, position, _length));
    }
    // Empty text with no ranges still gets one [0,0) range, so the paragraph list always has at
    // least one entry.
    if (styledRanges.isEmpty()) {
      styledRanges.add(new V0.d_2(defaultStyle, 0, 0));
    }
    final ArrayList paragraphInfoList = new ArrayList<>(styledRanges.size());
    final int rangeCount = styledRanges.size();
    for (int i = 0; i < rangeCount; ++i) {
      final V0.d_2 range = (V0.d_2) styledRanges.get(i);
      final int start = range.b;
      final int end = range.c;
      final String paragraphText;
      if (start != end) {
        paragraphText = text.a.substring(start, end);
      } else {
        paragraphText = "";
      }
      final List rangeAnnotations = V0.g_2.b(text, start, end);
      final f paragraph = new f(paragraphText, rangeAnnotations, null, null);
      s_2 paragraphStyle = (s_2) range.a;
      // An unset value (Integer.MIN_VALUE) in field b is taken from the default style.
      if (g1.k.a(paragraphStyle.b, Integer.MIN_VALUE)) {
        paragraphStyle = new s_2(paragraphStyle.a, defaultStyle.b, paragraphStyle.c, paragraphStyle.d,
            paragraphStyle.e, paragraphStyle.f, paragraphStyle.g, paragraphStyle.h, paragraphStyle.i);
      }
      final Object sharedStyle = J_2.d;
      final s_2 mergedStyle = defaultStyle.a(paragraphStyle);
      final J_2 paragraphTextStyle = new J_2(style.a, mergedStyle);
      final List paragraphSpans = paragraph.a();
      final List placeholders = (List) this.supplierList;
      final ArrayList overlapping = new ArrayList<>(placeholders.size());
      final int placeholderCount = placeholders.size();
      // Keeps only the placeholders for which V0.g_2.c accepts the paragraph range and the
      // placeholder range.
      for (int j = 0; j < placeholderCount; ++j) {
        final Object item = placeholders.get(j);
        final V0.d_2 placeholder = (V0.d_2) item;
        if (V0.g_2.c(start, end, placeholder.b, placeholder.c)) {
          overlapping.add(item);
        }
      }
      // Placeholders must lie fully inside the paragraph; their offsets become paragraph-relative.
      final ArrayList shifted = new ArrayList<>(overlapping.size());
      final int overlapCount = overlapping.size();
      for (int j = 0; j < overlapCount; ++j) {
        final V0.d_2 placeholder = (V0.d_2) overlapping.get(j);
        // Example: paragraph [5,12) with placeholder [7,9) gives [2,4). A kept placeholder [3,8)
        // starts before the paragraph and throws.
        if (start > placeholder.b || placeholder.c > end) {
          throw new IllegalArgumentException("placeholder can not overlap with paragraph.");
        }
        shifted.add(new V0.d_2(placeholder.a, placeholder.b - start, placeholder.c - start));
      }
      final d1.c_2 intrinsics = new d1.c_2(paragraphText, paragraphTextStyle, paragraphSpans, shifted, density, fontFamilyResolver);
      // Each entry pairs the range's d1.c_2 with its start and end in the whole text, so offsets
      // inside the intrinsics stay relative to the range.
      paragraphInfoList.add(new V0.q_2(intrinsics, start, end));
    }
    adapters = paragraphInfoList;
  }

  /**
   * Text role only. Returns the value held by nameFlow, which was created from o_2 with argument
   * 1, as a float.
   */
  @Override
  public float b() {
    return ((Number) ((fa.f) nameFlow).getValue()).floatValue();
  }

  /**
   * Text role only. Returns the value held by countFlow, which was created from o_2 with argument
   * 0, as a float.
   */
  @Override
  public float d() {
    return ((Number) ((fa.f) countFlow).getValue()).floatValue();
  }

  @Override
  public boolean a() {
    ArrayList paragraphInfoList = (ArrayList) this.adapters;
    // Returns true as soon as any range's intrinsics report true from a(). It returns false only
    // after checking every entry.
    int i = 0;
    int n = paragraphInfoList.size();
    while (i < n) {
      if (((V0.q_2) paragraphInfoList.get(i)).a.a()) {
        return true;
      }
      ++i;
    }

    return false;
  }

  @Override
  public Object then(Task it) {
    // Called once per listed page through continueWithTask. On success the page's a and b lists
    // are added to the shared lists. When c is null, the source gets a new result that wraps both
    // accumulated lists. A failed page sets the exception instead, and items gathered from earlier
    // pages are not delivered.
    boolean isSuccessful = it.isSuccessful();
    TaskCompletionSource taskCompletionSource = (TaskCompletionSource) this.countFlow;
    if (isSuccessful) {
      com.google.firebase.storage.f listResult = (com.google.firebase.storage.f) it.getResult();
      ArrayList items = listResult.a;
      ArrayList arrayList = (ArrayList) this.database;
      arrayList.addAll(items);

      ArrayList resultPrefixes = listResult.b;
      ArrayList arrayList2 = (ArrayList) this.supplierList;
      arrayList2.addAll(resultPrefixes);

      String nextPageToken = listResult.c;

      if (nextPageToken != null) {
        h h2 = (h) this.adapters;
        TaskCompletionSource taskCompletionSource2 = new TaskCompletionSource<>();
        F_2 listRunnable = new F_2(h2, nextPageToken, taskCompletionSource2);
        // A non-null token starts the next page on u0_2.i through F_2, using a new completion
        // source for that page alone.
        u0_2.i.execute(listRunnable);
        // Passing this as the continuation makes the loop: the next page's completion calls then()
        // again on the same lists.
        taskCompletionSource2.getTask().continueWithTask((j_2) this.nameFlow, this);
      } else {
        taskCompletionSource.setResult(new com.google.firebase.storage.f(arrayList, arrayList2, null));
      }
    } else {
      taskCompletionSource.setException(it.getException());
    }

    // Always returns an already-finished null task; results reach callers only through the source.
    return Tasks.forResult(null);
  }
}
