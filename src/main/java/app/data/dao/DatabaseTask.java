/*
 * Runs one job per call(), chosen by kind, with holder and payload as its two inputs; what each
 * input holds depends on the case. The write cases cast holder to a DAO-like object and wrap one
 * adapter call on its database with c() before, q() after and k() in a finally block. Case 5 reads
 * one integer from a cursor as a boolean and closes the cursor, and finalize() calls o() on that
 * case's statement. Other cases delegate to a helper object, check analytics storage consent,
 * resolve a user agent from shared preferences or WebSettings, or configure a WebSettings
 * instance.
 */
package app.data.dao;

import S2.o_2;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.text.TextUtils;
import android.webkit.WebSettings;

import androidx.work.impl.WorkDatabase_Impl;

import app.dao.DaoContext;
import app.dao.UpsertAdapter;
import app.db.SessionWrapper;
import app.db.UserInsertAdapter;
import app.purchaseorder.dao.PurchaseDaoContext;
import app.purchaseorder.dao.PurchaseInsertionAdapter;
import app.purchaseorder.model.PurchaseOrderDetail;
import app.store3.StoreTable;
import app.store3.StoreUserRelation;
import app.user.UserEntity;
import com.alnevel.storemaster.data.database.AppDatabase_Impl;
import com.alnevel.storemaster.data.database.StoreDatabase_Impl;
import com.google.android.gms.common.internal.H_2;
import com.google.android.gms.internal.ads.zzbce;
import com.google.android.gms.internal.ads.zzbcn;

import fa.q_2;
import p6.i_2;
import p6.o0_2;
import p6.v0_2;
import p6.v1_2;
import p6.w0_2;
import p6.y1_2;
import u5.t_2;
import v2.y_2;
import x2.b_2;
import x5.K_2;
import x5.L_2;
import x5.Q_2;

import java.io.File;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Callable that runs one of several database, measurement or ads tasks, selected by {@code kind}.
 */
public final class DatabaseTask implements Callable {
  /**
   * Selects the branch in both call() and finalize(); 0 to 11 have their own cases and any other
   * value runs the WebSettings branch.
   */
  public final int kind;

  public final Object holder;

  public final Object payload;

  public DatabaseTask(int kind, Object holder, Object payload) {
    this.kind = kind;
    this.holder = holder;
    this.payload = payload;
  }

  /**
   * Stores its first two arguments crosswise: holder lands in payload and payload in holder, so
   * callers of this overload pass the key first; the boolean is never read.
   */
  public DatabaseTask(Object holder, Object payload, boolean __ignore_enableCoroutine, int kind) {
    this.kind = kind;
    this.payload = holder;
    this.holder = payload;
  }

  @Override
  public final Object call() {
    // Returned by cases 0, 2 and 3, which produce no value of their own.
    final Object unit = q_2.a;
    // A local flag, so it is false at the start of every call: case 5 returns it as the answer
    // when there is no row, and case 11 sets it to mark that the local cache was read.
    boolean refInt = false;
    final Object $key = this.payload;
    final Object $receiver = this.holder;
    switch (kind) {
      case 0: {
        final InvoiceDao dao = (InvoiceDao) $receiver;
        final List items = (List) $key;
        final StoreDatabase_Impl db = (StoreDatabase_Impl) dao.database;
        // c() runs first, q() only after the adapter call returns without throwing, and k() runs
        // from finally on every path; cases 2, 3, 4 and 6 use the same order.
        db.c();
        try {
          ((FacturaInsertAdapter) dao.bundle).o(items);
          db.q();
        } finally {
          db.k();
        }
        return unit;
      }
      case 1: {
        // Here the roles are reversed: payload is the object called and holder is its String
        // argument.
        return ((E5.a_2) $key).getClickSignals((String) $receiver);
      }
      case 2: {
        final DaoContext dao_1 = (DaoContext) $receiver;
        final StoreTable store = (StoreTable) $key;
        final AppDatabase_Impl db_1 = (AppDatabase_Impl) dao_1.database;
        db_1.c();
        try {
          ((UpsertAdapter) dao_1.storeAdapter).p(store);
          db_1.q();
        } finally {
          db_1.k();
        }
        return unit;
      }
      case 3: {
        final DaoContext dao_2 = (DaoContext) $receiver;
        final StoreUserRelation relation = (StoreUserRelation) $key;
        final AppDatabase_Impl db_2 = (AppDatabase_Impl) dao_2.database;
        db_2.c();
        try {
          ((UpsertAdapter) dao_2.relationAdapter).p(relation);
          db_2.q();
          // Returning inside try still runs the finally block, so k() runs before the caller gets
          // the value.
          return unit;
        } finally {
          db_2.k();
        }
      }
      case 4: {
        final SessionWrapper dao_3 = (SessionWrapper) $receiver;
        final UserEntity user = (UserEntity) $key;
        final AppDatabase_Impl db_3 = (AppDatabase_Impl) dao_3.source;
        Long _result;
        db_3.c();
        try {
          _result = ((app.db.EntityInsertionAdapter) dao_3.delegate).q(user);
          db_3.q();
          return _result;
        } finally {
          db_3.k();
        }
      }
      case 5: {
        final o_2 dao_4 = (o_2) $receiver;
        final y_2 _statement = (y_2) $key;
        final WorkDatabase_Impl db_4 = (WorkDatabase_Impl) dao_4.b;
        Boolean _result_1;
        // None of the c(), q() or k() calls wrap this read, and only the first column of the first
        // row is used.
        final Cursor _cursor = b_2.d(db_4, _statement);
        try {
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            // Any non-zero value maps to true, so 0 gives false and 1 or 7 give true; an empty
            // cursor gives false through refInt.
            final boolean _tmp_1 = _tmp != 0;
            _result_1 = _tmp_1;
          } else {
            _result_1 = refInt;
          }
          return _result_1;
        } finally {
          // Closed in finally, so the cursor is released whether the read succeeds or throws.
          _cursor.close();
        }
      }
      case 6: {
        final PurchaseDaoContext dao_5 = (PurchaseDaoContext) $receiver;
        final PurchaseOrderDetail detail = (PurchaseOrderDetail) $key;
        final StoreDatabase_Impl db_5 = (StoreDatabase_Impl) dao_5.database;
        Long _result_2;
        db_5.c();
        try {
          _result_2 = ((PurchaseInsertionAdapter) dao_5.insertAdapter).q(detail);
          db_5.q();
          return _result_2;
        } finally {
          db_5.k();
        }
      }
      case 7: {
        final o0_2 subject = (o0_2) $receiver;
        // Cases 7 and 8 both call Z() on the wrapped object before reading from it.
        subject.a.Z();
        final y1_2 user_1 = (y1_2) $key;
        return new p6.g_2(subject.a.b(user_1.a));
      }
      case 8: {
        final o0_2 subject_1 = (o0_2) $receiver;
        subject_1.a.Z();
        final i_2 client = subject_1.a.c;
        v1_2.u(client);
        final String projectId = (String) $key;
        return client.H0(projectId);
      }
      case 9: {
        final y1_2 user_2 = (y1_2) $key;
        final String appId = user_2.a;
        H_2.i(appId);
        final v1_2 manager = (v1_2) $receiver;
        final w0_2 settings = manager.E(appId);
        final v0_2 type = v0_2.ANALYTICS_STORAGE;
        // Both checks must grant ANALYTICS_STORAGE: first the stored settings for appId, then a
        // w0_2 built from 100 and user_2.K. If the first grants it but the second does not, the
        // inner else logs and returns null.
        boolean _tmp_2 = settings.i(type);
        String _result_7;
        if (_tmp_2) {
          final w0_2 metadataConsent = w0_2.d(100, user_2.K);
          _tmp_2 = metadataConsent.i(type);
          if (_tmp_2) {
            _result_7 = manager.g(user_2).g();
          } else {
            manager.zzj().D.a("Analytics storage consent denied. Returning null app instance id");
            _result_7 = null;
          }
        } else {
          manager.zzj().D.a("Analytics storage consent denied. Returning null app instance id");
          _result_7 = null;
        }
        return _result_7;
      }
      case 10: {
        final Context context = (Context) $receiver;
        final t5.f callback = (t5.f) $key;
        return callback.a(context);
      }
      case 11: {
        final Context fallbackContext = (Context) $key;
        final Context appContext = (Context) $receiver;
        SharedPreferences sharedPreferences;
        // A non-null fallback context wins; only when it is null are the app context's own
        // preferences read and refInt set.
        if (fallbackContext != null) {
          K_2.k("Attempting to read user agent from Google Play Services.");
          sharedPreferences = fallbackContext.getSharedPreferences("admob_user_agent", 0);
        } else {
          K_2.k("Attempting to read user agent from local cache.");
          sharedPreferences = appContext.getSharedPreferences("admob_user_agent", 0);
          refInt = true;
        }
        final String key = "user_agent";
        // The empty-string default makes a missing key and a stored empty value behave alike; both
        // lead to the WebSettings lookup.
        String userAgent = sharedPreferences.getString(key, "");
        final boolean userAgentString = TextUtils.isEmpty(userAgent);
        if (userAgentString) {
          K_2.k("Reading user agent from WebSettings");
          userAgent = WebSettings.getDefaultUserAgent(appContext);
          // Only the local-cache path writes the value back; on the fallback path the WebSettings
          // value is returned but not stored.
          if (refInt) {
            final SharedPreferences.Editor edit = sharedPreferences.edit();
            final SharedPreferences.Editor editor = edit.putString(key, userAgent);
            editor.apply();
            K_2.k("Persisting user agent.");
          }
        }
        return userAgent;
      }
      default: {
        final L_2 components = Q_2.l_2;
        final Context context_1 = (Context) $receiver;
        final File cache = context_1.getDatabasePath("com.google.android.gms.ads.db");
        final String databasePath = cache.getAbsolutePath();
        WebSettings webSettings = (WebSettings) $key;
        webSettings.setDatabasePath(databasePath);
        boolean viewable = true;
        webSettings.setDatabaseEnabled(viewable);
        webSettings.setDomStorageEnabled(viewable);
        // Pinch zoom stays on while the on-screen zoom buttons are hidden.
        webSettings.setDisplayZoomControls(false);
        webSettings.setBuiltInZoomControls(viewable);
        webSettings.setSupportZoom(viewable);
        zzbce isEnabled = zzbcn.zzaS;
        // Text zoom is fixed at 100 only when this flag lookup returns true; otherwise the
        // WebSettings default stays.
        Object _result_4 = t_2.d.c.zza(isEnabled);
        if ((Boolean) _result_4) {
          webSettings.setTextZoom(100);
        }
        webSettings.setAllowContentAccess(false);
        // Returns TRUE after every setter has run; a payload that is not a WebSettings fails
        // earlier, at the cast.
        return Boolean.TRUE;
      }
    }
  }

  /**
   * For kind 5, payload must be the same y_2 that call() casts in case 5; every other kind goes on
   * to Object.finalize().
   */
  @Override
  public void finalize() throws Throwable {
    switch (kind) {
      case 5: {
        ((y_2) payload).o();
        break;
      }
      default: {
        super.finalize();
        break;
      }
    }
  }
}
