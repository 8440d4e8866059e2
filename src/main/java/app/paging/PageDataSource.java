/*
 * Contract for a paged data source: flows looked up by an integer key, a state flow, and
 * suspending fetch, count, refresh, remove and sync operations.
 */
package app.paging;

import Ga.K_2;

import la.ContinuationImpl;

import ja.d_2;

public interface PageDataSource {
    K_2 flowFor(int i);

    Object fetchPage(String str, la.c_2 continuation);

    K_2 stateFlow();

    Object loadCount(int i, la.c_2 continuationBase);

    Object refresh(d_2 continuation2, Object obj);

    Object removePage(d_2 continuation2, Object obj);

    Object sync(d_2 continuation2, Object obj);
}
