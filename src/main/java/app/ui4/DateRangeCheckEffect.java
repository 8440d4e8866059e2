/*
 * Checks a selected date range once, when run as a coroutine body, and keeps the end date within
 * one month's length of the start. The two values read from range are epoch milliseconds; they are
 * turned into UTC date-times and compared in whole days. If the range is too long, a new end is
 * written both to state and back into range. A shorter range just has its end copied into state.
 * If either value is null, nothing is written anywhere.
 */
package app.ui4;

import X.N0_2;

import app.coroutines.CoroutineSingletons;

import a0.MutableState;

import ja.Continuation;

import la.SuspendLambda;

import fa.Unit;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.temporal.ChronoUnit;

import kotlin.jvm.functions.Function2;

public final class DateRangeCheckEffect extends SuspendLambda implements Function2 {
    public final N0_2 range;
    public final MutableState state;

    /**
     * Both captured objects are shared with the caller. create passes the same references into
     * each new instance, so every run reads and writes the same range and state.
     */
    public DateRangeCheckEffect(N0_2 range, MutableState state, Continuation continuation) {
        super(2, continuation);
        this.range = range;
        this.state = state;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DateRangeCheckEffect(this.range, this.state, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Builds a fresh instance tied to the given continuation and runs its body at once with
        // Unit. The body never suspends, so Unit is always what comes back.
        DateRangeCheckEffect effect = (DateRangeCheckEffect) this.create(p1, (Continuation) p2);

        Object result = Unit.INSTANCE;
        effect.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        J2.y_2.throwOnFailure(result);

        N0_2 dateRange = this.range;
        String startDate = null;
        // The value from c() is read as epoch milliseconds, and dividing by 1000 drops the
        // sub-second part before ofEpochSecond: 5999 becomes 5 seconds.
        Number startMillis = dateRange.c();

        LocalDateTime startDate_fStartDateTime;
        if (startMillis != null) {
            long l2 = 1000;
            startDate_fStartDateTime = startDate_fStartDateTime = LocalDateTime.ofEpochSecond((long) (startMillis.longValue() / l2), 0, ZoneOffset.UTC);
        } else {
            startDate_fStartDateTime = null;
        }

        Number endMillis = this.range.b();
        LocalDateTime end = null;
        if (endMillis != null) {
            long l3 = 1000;

            end = LocalDateTime.ofEpochSecond((long) (endMillis.longValue() / l3), 0, ZoneOffset.UTC);
        }

        if (!(startDate_fStartDateTime == null || end == null)) {

            int fDaysInTheSelectedMonth = startDate_fStartDateTime.toLocalDate().lengthOfMonth();
            // between counts whole days. A start on day 1 of a 31-day month with an end 45 days
            // later gives 45 > 31, so the end is clamped to start plus 30 days, the month's last
            // day. An end exactly 31 days later is kept as is.
            long daysBetween = ChronoUnit.DAYS.between(startDate_fStartDateTime, end);

            // Clamp the end date so the range spans at most the start month's length
            if (daysBetween > (long) fDaysInTheSelectedMonth) {
                LocalDateTime newEndDate = (LocalDateTime) startDate_fStartDateTime.plusDays(fDaysInTheSelectedMonth - 1);
                this.state.setValue(newEndDate);
                // The start handed to e is re-read unchanged from c(). The new end goes back as
                // UTC epoch milliseconds, matching the division by 1000 used on the way in.
                this.range.e(this.range.c(), new Long(newEndDate.toInstant(ZoneOffset.UTC).toEpochMilli()));
            } else {
                this.state.setValue(end);
            }
            startDate = "DateRangePickerDialog";

            // Built after state has been set, so the message shows the final end date, whether
            // clamped or not.
            String message = "daysBetween " + daysBetween + " maxDays " + fDaysInTheSelectedMonth + " selectedEndDate " + this.state.getValue();
            AppUtils.logError(startDate, message);
        }
        Object unit = Unit.INSTANCE;
        return unit;
    }
}
