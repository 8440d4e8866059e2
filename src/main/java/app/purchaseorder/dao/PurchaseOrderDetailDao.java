/*
 * Reads and writes purchase order detail rows through the store database and can also send
 * requests to a remote client, depending on which constructor built the instance. The five Object
 * fields hold different objects in each form. In the database form they hold the database, the
 * AppFactory converter and three write adapters, which sync, removePage, refresh and the queries
 * use. schedule instead casts them back to a client config, name, key, transformer and send
 * context. Writes are wrapped in PurchaseOrderDetailWriter and reads in PurchaseOrderDetailQuery,
 * and both run through RoomFlowFactory against the same database. A method called on an instance
 * built in the wrong form fails at its first cast.
 */
package app.purchaseorder.dao;

import tasks.RequestTask;

import streams.ClientFlow;

import app.paging.PageDataSource;

import android.content.Context;
import android.os.CancellationSignal;

import outbound.BodyWrapper;
import outbound.BuiltRequest;
import outbound.ClientConfig;
import outbound.RequestBuilder;
import outbound.SendContext;

import app.data.dao.ClientDeletionAdapter;
import app.data.dao.EntityUpdateQuery;
import app.db.EntityInserter;
import app.graphics.AppFactory;
import app.threading.ExecutorProvider;

import com.alnevel.storemaster.data.database.StoreDatabase_Impl;

import dao.DeleteStatement;

import scheduling.Dispatcher;
import flowutil.RoomFlowFactory;

import writing.WriteContinuation;
import loading.LoadContinuation;

import monitors.ContextMonitor;
import monitors.ContextWatcher;
import monitors.MonitorTags;

import messaging.Key;
import messaging.Transformer;
import messaging.Request;
import messaging.Callback;
import messaging.Options;

import java.util.HashMap;

import entity.PurchaseOrderDetail;

import storage.RoomStatement;

public final class PurchaseOrderDetailDao implements PageDataSource {
  /**
   * Meaning of each field depends on the constructor. For example, converters is the AppFactory in
   * the database form, the Key in the client form and the second ContextMonitor in the context
   * form.
   */
  public final Object converters;

  public final Object database;

  public final Object insertAdapter;

  public final Object updateAdapter;

  public final Object deleteAdapter;

  /**
   * Each ContextMonitor (variants 0, 1 and 2) and the ContextWatcher gets the application context
   * rather than the context passed in.
   */
  public PurchaseOrderDetailDao(final Context context, final ExecutorProvider taskExecutor) {
    final Context applicationContext = context.getApplicationContext();
    final ContextMonitor firstMonitor = new ContextMonitor(applicationContext, taskExecutor, 0);
    final Context applicationContext1 = context.getApplicationContext();
    final ContextMonitor secondMonitor = new ContextMonitor(applicationContext1, taskExecutor, 1);
    final Context applicationContext2 = context.getApplicationContext();
    // reading the tag makes sure MonitorTags is initialized first
    final String tag = MonitorTags.TAG;
    final ContextWatcher watcher = new ContextWatcher(applicationContext2, taskExecutor);
    final Context applicationContext3 = context.getApplicationContext();
    final ContextMonitor thirdMonitor = new ContextMonitor(applicationContext3, taskExecutor, 2);
    // database keeps the passed context itself, unlike the monitors above.
    this.database = context;
    this.insertAdapter = firstMonitor;
    this.converters = secondMonitor;
    this.updateAdapter = watcher;
    this.deleteAdapter = thirdMonitor;
  }

  /**
   * Client form: the pieces are stored as given and none is checked here, so a null transformer
   * only fails once schedule runs.
   */
  public PurchaseOrderDetailDao(final ClientConfig config, final String name, final Key key,
      final Transformer transformer, final SendContext sendContext) {
    this.database = config;
    this.insertAdapter = name;
    this.converters = key;
    this.updateAdapter = transformer;
    this.deleteAdapter = sendContext;
  }

  /**
   * Database form: the inserter and the update query receive this DAO as well as the database,
   * while the deletion adapter receives only the database.
   */
  public PurchaseOrderDetailDao(final StoreDatabase_Impl __db) {
    this.converters = new AppFactory(21);
    this.database = __db;
    this.insertAdapter = new EntityInserter(this, __db, 3);
    this.updateAdapter = new ClientDeletionAdapter(__db, 7);
    this.deleteAdapter = new EntityUpdateQuery(this, __db, 4);
    new DeleteStatement(__db, 5);
  }

  @Override
  public Object sync(final ja.d_2 $completion, final Object entity) {
    final PurchaseOrderDetailWriter writer = new PurchaseOrderDetailWriter(this, (PurchaseOrderDetail) entity,0);
    return RoomFlowFactory.executeWrite((StoreDatabase_Impl) database, writer, $completion);
  }

  @Override
  public Object removePage(final ja.d_2 $completion, final Object entity) {
    // Writer kind 1 passes the entity to the adapter held in updateAdapter, and the completion
    // receives its int result.
    final PurchaseOrderDetailWriter writer = new PurchaseOrderDetailWriter(this, (PurchaseOrderDetail) entity,1);
    return RoomFlowFactory.executeWrite((StoreDatabase_Impl) database, writer, $completion);
  }

  @Override
  public Object refresh(final ja.d_2 $completion, final Object entity) {
    // Writer kind 2 passes the entity to the adapter held in deleteAdapter, and also yields an
    // int.
    final PurchaseOrderDetailWriter writer = new PurchaseOrderDetailWriter(this, (PurchaseOrderDetail) entity,2);
    return RoomFlowFactory.executeWrite((StoreDatabase_Impl) database, writer, $completion);
  }

  @Override
  public ClientFlow stateFlow() {
    final String _sql = "SELECT * FROM purchase_order_details";
    final RoomStatement _statement = RoomStatement.acquire(0, _sql);
    final PurchaseOrderDetailQuery clientObject = new PurchaseOrderDetailQuery(this, _statement,2);
    return RoomFlowFactory.createFlow((StoreDatabase_Impl) database, new String[]{"purchase_order_details"}, clientObject);
  }

  @Override
  public ClientFlow flowFor(final int id) {
    final String _sql = "SELECT * FROM purchase_order_details WHERE idDetail = ?";
    final RoomStatement _statement = RoomStatement.acquire(1, _sql);
    int _argIndex = 1;
    _statement.bindInt(_argIndex, id);
    final PurchaseOrderDetailQuery clientObject = new PurchaseOrderDetailQuery(this, _statement,1);
    return RoomFlowFactory.createFlow((StoreDatabase_Impl) database, new String[]{"purchase_order_details"}, clientObject);
  }

  @Override
  public Object loadCount(final int id, final la.c_2 $completion) {
    final String _sql = "SELECT * FROM purchase_order_details WHERE idDetail = ?";
    final RoomStatement _statement = RoomStatement.acquire(1, _sql);
    int _argIndex = 1;
    _statement.bindInt(_argIndex, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    final PurchaseOrderDetailQuery clientObject = new PurchaseOrderDetailQuery(this, _statement,0);
    return RoomFlowFactory.executeWithSignal((StoreDatabase_Impl) database, _cancellationSignal, clientObject, $completion);
  }

  @Override
  public Object fetchPage(final String page, final la.c_2 $completion) {
    return null;
  }

  /**
   * Requires the client form. It derives a per-request config from request.setting and builds the
   * outgoing request from the send context's two sources, the name and the transformed payload. It
   * then passes a RequestTask to the dispatcher's executor.
   */
  public void schedule(final Request request, final Callback callback) {
    final ClientConfig baseConfig = (ClientConfig) database;
    final String name = (String) insertAdapter;
    final Transformer transformer = (Transformer) updateAdapter;
    // Checked before anything is read or built, so a missing transformer fails with a message that
    // names it.
    if (transformer == null) {
      throw new NullPointerException("Null transformer");
    }
    final Key key = (Key) converters;
    final SendContext sendContext = (SendContext) deleteAdapter;
    final ClientConfig config = baseConfig.derive(request.setting);
    final RequestBuilder builder = new RequestBuilder();
    builder.metadata = new HashMap<>();
    // Both sources are read again for every request rather than cached on the DAO.
    builder.firstValue = sendContext.firstSource.read();
    builder.secondValue = sendContext.secondSource.read();
    builder.name = name;
    // The transformer must return a byte array, and any other type fails at this cast.
    builder.body = new BodyWrapper(key, (byte[]) transformer.apply(request.payload));
    builder.code = null;
    final Options options = request.options;
    // info is set only when the request carries options; otherwise the builder's info is left
    // untouched.
    if (options != null) {
      builder.info = options.value;
    }
    final BuiltRequest built = builder.build();
    final Dispatcher dispatcher = (Dispatcher) sendContext.dispatcher;
    final RequestTask task = new RequestTask(dispatcher, config, callback, built, 2);
    dispatcher.executor.execute(task);
  }
}
