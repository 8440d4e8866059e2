/*
 * Composes the reports screen from one StoreViewModel. Remembered state holds the date range,
 * three expand flags and, for each filter, a checked set and an id list. The selected range keys
 * the invoice and purchase-order queries, and their collected results pass through derived
 * filters. The two filtered lists then feed the totals, the pie split, the total texts and the two
 * transaction lists. A picked range replaces the range state, so rememberKeyed builds the queries
 * again for it.
 */
package app.invoice.ui;

import a0.U0_2;
import a0.X_2;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.invoice2.InvoiceHeader;
import app.invoice3.FilteredPurchaseItems;
import app.invoices.InvoiceDao;
import app.purchase.PurchaseOrder;
import app.store.charts.SliceClickHandler;
import app.store.injection.AdViewModel;
import app.store.injection.StoreViewModel;
import app.store.purchaseorder.PurchaseOrderDaoImpl;
import app.ui4.AppUtils;

import com.alnevel.storemaster.R;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The reports screen (routes "monthreport" and "dailyreport", one screen for both): its heading, the date range (the current
 * month until another range is picked), the filters (payment methods and sale statuses, purchase statuses), the
 * pie of the split between income and expenses, then the income (the range's sales) and the expenses (the range's
 * purchase orders) with their totals.
 */
public final class ReportScreen {
    /**
     * Only static members; no instance is made.
     */
    private ReportScreen() {
    }

    /** The picker's dismiss action: nothing beyond closing it (DateRangeSelector keeps it as a Lambda). */
    private static final ta.Lambda NO_ACTION = new ta.Lambda(0) {
        @Override
        public Object invoke() {
            return Unit.INSTANCE;
        }
    };

    /**
     * Each composition reads the current range, derives from and to, and sums the filtered lists
     * again. The totals therefore come from the same income and expenses values the lists below
     * receive.
     */
    public static final void ReportView(AdViewModel adViewModel, StoreViewModel viewModel, Composer composer, int changed) {
        a0.p_2 c = (a0.p_2) composer;
        Context context = (Context) c.k(AndroidCompositionLocals_androidKt.getLocalContext());
        X_2 range = state(c, AppUtils.currentMonthRange());
        X_2 salesOpen = state(c, Boolean.FALSE);
        X_2 expensesOpen = state(c, Boolean.FALSE);
        X_2 purchasesOpen = state(c, Boolean.FALSE);
        // Each filter gets a checked set and an id list; remember builds them once and hands the
        // stored objects back afterwards.
        l0.t_2 paymentChecked = (l0.t_2) remember(c, l0.t_2::new);
        l0.q_2 paymentIds = (l0.q_2) remember(c, l0.q_2::new);
        l0.t_2 statusChecked = (l0.t_2) remember(c, l0.t_2::new);
        l0.q_2 statusIds = (l0.q_2) remember(c, l0.q_2::new);
        l0.t_2 purchaseChecked = (l0.t_2) remember(c, l0.t_2::new);
        l0.q_2 purchaseIds = (l0.q_2) remember(c, l0.q_2::new);
        // The filter states wrap the very id-list objects passed to LazyColumnContent, so the
        // derived filters and that panel share them.
        X_2 paymentFilter = state(c, paymentIds);
        X_2 statusFilter = state(c, statusIds);
        X_2 purchaseFilter = state(c, purchaseIds);
        // Clients go to the income list and suppliers to the expense list below.
        X_2 clients = collect(viewModel.getRepositoryJ().events, c);
        X_2 suppliers = collect(viewModel.getSupplierViewModel().suppliers, c);

        // date() casts both ends to LocalDateTime, so whatever the range holds, from
        // currentMonthRange or onDateSelected, must carry LocalDateTime in a and b.
        fa.i_2 selected = (fa.i_2) range.getValue();
        Date from = date(selected.a);
        Date to = date(selected.b);
        // selected is the key, so a new query for from..to is built when c.f(selected) returns
        // true, and the stored flow is reused otherwise.
        Object invoicesFlow = rememberKeyed(c, selected, () -> InvoiceDao.queryInvoices(viewModel.getRepositoryM(), from, to));
        Object ordersFlow = rememberKeyed(c, selected, () -> PurchaseOrderDaoImpl.filterPurchaseOrders(viewModel.getRepositoryL(), from, to));
        X_2 invoices = collect(invoicesFlow, c);
        X_2 orders = collect(ordersFlow, c);
        // income reads the invoices with the payment and status filters; expenses reads the orders
        // with the purchase filter.
        U0_2 income = a0.d_2.derivedStateOf(new FilteredPurchaseItems(invoices, paymentFilter, statusFilter, 0));
        U0_2 expenses = a0.d_2.derivedStateOf(new ExpenseFilter(orders, purchaseFilter, 0));

        // A picked range runs from its first day's start to its last day's end, as the month does.
        Function2<Object, Object, Object> onDateSelected = (start, end) -> {
            // Example: a pick from day D at 14:30 to day E at 09:00 becomes D 00:00:00 to E
            // 23:59:59, since E's start plus one day minus one second is E's last second.
            range.setValue(new fa.i_2(((LocalDateTime) start).toLocalDate().atStartOfDay(),
                    ((LocalDateTime) end).toLocalDate().atStartOfDay().plusDays(1L).minusSeconds(1L)));
            return Unit.INSTANCE;
        };
        text(context.getString(R.string.reports), composer);
        ui.ComposeHelpers.DateRangeSelector(0L, 0L, NO_ACTION, onDateSelected, composer, 0);
        // The shown range uses the same Date values the queries use.
        text(AppUtils.dateFormat.format(from) + " - " + AppUtils.dateFormat.format(to), composer);

        lazylist.LazyLists.column(null, null, null, false, null, null, null, false,
                new LazyColumnContent(salesOpen, context, paymentChecked, paymentIds, expensesOpen, statusChecked, statusIds,
                        purchasesOpen, purchaseChecked, purchaseIds), composer, 0, 238);

        // An empty list gives 0.0. Example: invoice totals 120.0 and 35.5 give 155.5, shown as
        // 155.50 after the symbol.
        double incomeTotal = 0.0d;
        for (Object o : (List<?>) income.getValue()) incomeTotal += ((InvoiceHeader) o).total;
        double expenseTotal = 0.0d;
        for (Object o : (List<?>) expenses.getValue()) expenseTotal += ((PurchaseOrder) o).total;
        // Two slices in fixed order, income then expenses, each with its label and its total
        // narrowed to float.
        c3.c_2 split = new c3.c_2(ga.m_2.C0(new c3.b_2[] {
                new c3.b_2(context.getString(R.string.income), (float) incomeTotal, u0.K_2.d(4278754327L)),
                new c3.b_2(context.getString(R.string.expenses), (float) expenseTotal, u0.K_2.d(4286649895L))}));
        c3.a_2 pieConfig = new c3.a_2(false, 0L, true, 0.0F, 0L, false, 0, u0.u_2.i, 0.9F, 0.0F, 0.0F, null, 10, null, null, false, 32325597);
        E0.c_2.p(androidx.compose.foundation.layout.c_2.m(n0.o_2.a, 70), split, pieConfig, new SliceClickHandler(context, 0), composer, 582);
        String symbol = viewModel.selectedCurrency().symbol;
        text(context.getString(R.string.income) + ": " + symbol + money(incomeTotal), composer);
        text(context.getString(R.string.expenses) + ": " + symbol + money(expenseTotal), composer);

        // Kind 0 lists income with the clients; kind 1 lists expenses with the suppliers.
        lazylist.LazyLists.column(null, null, null, false, null, null, null, false,
                new TransactionListBuilder(income, context, clients, 0), composer, 0, 238);
        lazylist.LazyLists.column(null, null, null, false, null, null, null, false,
                new TransactionListBuilder(expenses, context, suppliers, 1), composer, 0, 238);
    }

    /**
     * Locale.US fixes a dot separator and two decimals whatever the device locale, so 1234.5
     * becomes 1234.50.
     */
    private static String money(double value) {
        return String.format(java.util.Locale.US, "%.2f", value);
    }

    private static void text(String value, Composer composer) {
        X.x3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * The LocalDateTime is read in ZoneId.systemDefault(), so the query bounds are local
     * wall-clock times.
     */
    private static Date date(Object localDateTime) {
        return Date.from(((LocalDateTime) localDateTime).atZone(ZoneId.systemDefault()).toInstant());
    }

    /**
     * initial is used only when remember runs its factory; later compositions get the stored
     * holder back.
     */
    private static X_2 state(a0.p_2 c, Object initial) {
        return (X_2) remember(c, () -> a0.d_2.O(initial, a0.Q_2.f));
    }

    private static X_2 collect(Object flow, a0.p_2 c) {
        return a0.d_2.u(flow, ga.t_2.a, null, c, 56, 2);
    }

    /**
     * The value comes from c.L(). Only when it equals the sentinel a0.l.a does factory run, and
     * c.g0 then keeps the new value.
     */
    private static Object remember(a0.p_2 c, java.util.function.Supplier<Object> factory) {
        Object value = c.L();
        if (value == a0.l.a) {
            value = factory.get();
            c.g0(value);
        }
        return value;
    }

    /**
     * Like remember, but it also rebuilds when c.f(key) returns true. c.f(key) is evaluated first,
     * even when the stored value is the sentinel.
     */
    private static Object rememberKeyed(a0.p_2 c, Object key, java.util.function.Supplier<Object> factory) {
        boolean changedKey = c.f(key);
        Object value = c.L();
        if (changedKey || value == a0.l.a) {
            value = factory.get();
            c.g0(value);
        }
        return value;
    }
}
