// Stand-in for com.google.firebase.storage.ListResult under its shortened name f: a = items, b = prefixes, c = page token.
package com.google.firebase.storage;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("rawtypes")
public class f extends ListResult {
    public final ArrayList a;
    public final ArrayList b;
    public final String c;

    public f(List items, List prefixes, String pageToken) {
        super(items, prefixes, pageToken);
        this.a = (ArrayList) getItems();
        this.b = (ArrayList) getPrefixes();
        this.c = pageToken;
    }
}
