// Part of the Firebase Auth / Google sign-in stand-in (no library counterpart): the one local account that signing in
// signs in. Read from Java system properties when asked, with plain local defaults:
//   storemaster.account.uid (local-user), storemaster.account.name (Local User),
//   storemaster.account.email (local.user@localhost), storemaster.account.photo and storemaster.account.phone (unset),
//   storemaster.account.signedin (false: whether the process starts already signed in).
package com.google.firebase.auth;

public final class LocalAccount {
    private LocalAccount() {
    }

    public static String uid() {
        return System.getProperty("storemaster.account.uid", "local-user");
    }

    public static String name() {
        return System.getProperty("storemaster.account.name", "Local User");
    }

    public static String email() {
        return System.getProperty("storemaster.account.email", "local.user@localhost");
    }

    public static String photo() {
        return System.getProperty("storemaster.account.photo");
    }

    public static String phone() {
        return System.getProperty("storemaster.account.phone");
    }

    public static boolean signedInAtStart() {
        return Boolean.getBoolean("storemaster.account.signedin");
    }

    /** The id token the local Google sign-in hands out for the account. */
    public static String idToken() {
        return "local-id-token:" + uid();
    }
}
