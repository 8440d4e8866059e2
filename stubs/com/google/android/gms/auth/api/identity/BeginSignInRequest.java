// Stand-in for com.google.android.gms.auth.api.identity.BeginSignInRequest and its builders.
package com.google.android.gms.auth.api.identity;

public final class BeginSignInRequest {
    /**
     * Only the Google ID token option is kept; the real request also carries password options,
     * which this stub lacks.
     */
    private final GoogleIdTokenRequestOptions googleIdTokenRequestOptions;
    private final boolean autoSelectEnabled;

    private BeginSignInRequest(GoogleIdTokenRequestOptions options, boolean autoSelectEnabled) {
        this.googleIdTokenRequestOptions = options;
        this.autoSelectEnabled = autoSelectEnabled;
    }

    public static Builder builder() {
        return new Builder();
    }

    public GoogleIdTokenRequestOptions getGoogleIdTokenRequestOptions() {
        return googleIdTokenRequestOptions;
    }

    public boolean isAutoSelectEnabled() {
        return autoSelectEnabled;
    }

    public static final class Builder {
        private GoogleIdTokenRequestOptions options = GoogleIdTokenRequestOptions.builder().build();
        private boolean autoSelect;

        public Builder setGoogleIdTokenRequestOptions(GoogleIdTokenRequestOptions options) {
            // A null options object is stored as given here, whereas the real builder rejects
            // null.
            this.options = options;
            return this;
        }

        public Builder setAutoSelectEnabled(boolean enabled) {
            this.autoSelect = enabled;
            return this;
        }

        public BeginSignInRequest build() {
            return new BeginSignInRequest(options, autoSelect);
        }
    }

    public static final class GoogleIdTokenRequestOptions {
        /**
         * The real options also hold a nonce and a verified-phone-number flag, which this stub
         * lacks.
         */
        private final boolean supported;
        private final boolean filterByAuthorizedAccounts;
        private final String serverClientId;

        private GoogleIdTokenRequestOptions(boolean supported, boolean filter, String serverClientId) {
            this.supported = supported;
            this.filterByAuthorizedAccounts = filter;
            this.serverClientId = serverClientId;
        }

        public static Builder builder() {
            return new Builder();
        }

        public boolean isSupported() {
            return supported;
        }

        public boolean filterByAuthorizedAccounts() {
            return filterByAuthorizedAccounts;
        }

        public String getServerClientId() {
            return serverClientId;
        }

        public static final class Builder {
            private boolean supported;
            private boolean filter = true;
            private String serverClientId;

            public Builder setSupported(boolean supported) {
                this.supported = supported;
                return this;
            }

            public Builder setFilterByAuthorizedAccounts(boolean filter) {
                this.filter = filter;
                return this;
            }

            public Builder setServerClientId(String serverClientId) {
                this.serverClientId = serverClientId;
                return this;
            }

            public GoogleIdTokenRequestOptions build() {
                return new GoogleIdTokenRequestOptions(supported, filter, serverClientId);
            }
        }
    }
}
