package app.holders;

import I9.m_2;

import S2.f;

import X9.q_2;

public abstract class HolderRegistry {
  public static final m_2 primary;
  public static final m_2 secondary;

  static {
    // Calls run in the order 3, 0, 1, 2, and only the results for kinds 0 and 1 are kept.
    f.E(new HolderCallable(3));
    primary = f.E(new HolderCallable(0));
    secondary = f.E(new HolderCallable(1));
    // Reading the field makes its class initialize at this point.
    int initTrigger = q_2.a;
    f.E(new HolderCallable(2));
  }
}
