// Stand-in for io.reactivex IoScheduler under its shortened name X9.h: runs tasks on a growing pool of cached
// threads (the executor of I9.m_2).
package X9;

public final class h extends I9.m_2 {
}
