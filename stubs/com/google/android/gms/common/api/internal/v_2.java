// Stand-in for a library type (play-services-base/basement) under the shortened or made-up name com.google.android.gms.common.api.internal.v_2: one of the library interfaces that the R8-merged class AppFactory implements; it declares no member the code calls.
package com.google.android.gms.common.api.internal;

public interface v_2 {
}
