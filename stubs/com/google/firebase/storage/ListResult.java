// Stand-in for com.google.firebase.storage.ListResult: files and sub-folders of a folder; f is its shortened name (a subclass).
package com.google.firebase.storage;

import java.util.ArrayList;
import java.util.List;

public class ListResult {
    private final ArrayList<StorageReference> items;
    private final ArrayList<StorageReference> prefixes;
    private final String pageToken;

    @SuppressWarnings("unchecked")
    public ListResult(List<?> items, List<?> prefixes, String pageToken) {
        this.items = new ArrayList<>((List<StorageReference>) items);
        this.prefixes = new ArrayList<>((List<StorageReference>) prefixes);
        this.pageToken = pageToken;
    }

    public List<StorageReference> getItems() {
        return items;
    }

    public List<StorageReference> getPrefixes() {
        return prefixes;
    }

    public String getPageToken() {
        return pageToken;
    }
}
