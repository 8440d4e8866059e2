package com.alnevel.storemaster.data;

/**
 * A Room database for the tests, built like the app's AppDatabase / StoreDatabase (see
 * TestDatabase_Impl) while those wait in pending/.
 */
public abstract class TestDatabase extends v2.u_2 {
}
