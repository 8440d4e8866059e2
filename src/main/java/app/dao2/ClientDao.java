/*
 * Plays one of three roles, chosen by constructor, and reuses the same five Object fields for
 * each, casting them as each method needs. Built from a Layout, it records where each paragraph
 * ends so getHorizontalPosition can place a caret at a line edge in mixed-direction text, building
 * one Bidi per paragraph on demand and caching it. Built from the database, its PageDataSource
 * methods prepare SQL on the clients table and hand ClientQueryTask or ClientWriteTask to
 * RoomFlowFactory as observed flows, one-shot reads or transactional writes. Built from
 * RegistryLists, it holds five lists that addFactory and addMapper append to. A method only works
 * on an instance made by the matching constructor.
 */
package app.dao2;

import app.data.dao.ClientDeletionAdapter;
import app.data.dao.EntityUpdateQuery;

import android.os.CancellationSignal;
import android.text.Layout;
import android.text.TextUtils;

import async.RoomFlowFactory;

import collect.BinarySearch;
import collect.CollectionUtil;

import com.alnevel.storemaster.data.database.StoreDatabase_Impl;

import app.graphics.AppFactory;

import coroutine.Continuation2;

import flow.ClientFlow;

import java.text.Bidi;
import java.util.ArrayList;
import java.util.Collection;

import loading.LoadFactory;

import mapping.TypeMapper;

import app.client.ClientRecord;

import pairs.KeyedEntry;

import app.paging.PageDataSource;

import registry.RegistryLists;

import dao.DeleteStatement;

import storage.RoomStatement;

import strings.TextSearch;

import textlayout.LayoutUtil;
import textlayout.SessionUpdater;

public final class ClientDao implements PageDataSource {
    /**
     * Layout in the text role, StoreDatabase_Impl in the database role, the items list in the
     * registry role; every method casts it to the type its role expects.
     */
    public final Object database;
    /**
     * Ascending paragraph end offsets as Integers in the text role, the last one being the text
     * length; a Q4.b_2 in the database role; the mappers list in the registry role.
     */
    public final Object insertAdapter;
    /**
     * Per-paragraph Bidi cache indexed like insertAdapter in the text role; an AppFactory in the
     * database role; the lookups list in the registry role.
     */
    public final Object converter;
    /**
     * In the text role, one flag per paragraph that turns true once getParagraphBidi has filled
     * that cache slot, even with null; a ClientDeletionAdapter or the factories list in the other
     * roles.
     */
    public final Object deleteAdapter;
    /**
     * Not final because getParagraphBidi keeps its reusable char buffer here, starting from null
     * in the text role.
     */
    public Object updateAdapter;

    /**
     * Records the offset just past each newline, ending with the text length. For a five-character
     * text whose only newline is at index 2, the first search gives 3, the next finds nothing and
     * gives 5, so the list is [3, 5]. If the text ends with its only newline, the first entry
     * already equals the length and the list has one entry.
     */
    public ClientDao(Layout layout) {
        this.database = layout;
        // Offsets just past each line break, ending with the text length.
        ArrayList paragraphEnds = new ArrayList<>();
        int index = 0;
        int end = 0;
        // A do-while, so a text with no newline still gets one entry, its length, and paragraph 0
        // always exists.
        do {
            end = TextSearch.indexOf(((Layout) this.database).getText(), '\n', end, false, 4);
            if (end < 0) {
                end = ((Layout) this.database).getText().length();
            } else {
                // Stepping past the newline makes this offset both this paragraph's end and the
                // next one's start, which getParagraphStart relies on.
                end++;
            }
            paragraphEnds.add(Integer.valueOf(end));
        } while (end < ((Layout) this.database).getText().length());
        insertAdapter = paragraphEnds;
        int size = ((ArrayList) insertAdapter).size();
        // Filled with nulls rather than just sized, because getParagraphBidi writes with
        // set(index), which needs the slot to exist.
        ArrayList bidiCache = new ArrayList<>(size);
        for (; index < size; index++) {
            bidiCache.add(null);
        }
        converter = bidiCache;
        deleteAdapter = new boolean[((ArrayList) insertAdapter).size()];
        ((ArrayList) insertAdapter).size();
    }

    /**
     * Wires the adapters to this DAO and the given database; the PageDataSource methods below cast
     * database to StoreDatabase_Impl, so they need an instance made here.
     */
    public ClientDao(StoreDatabase_Impl storeDatabase_Impl) {
        converter = new AppFactory(21);
        this.database = storeDatabase_Impl;
        insertAdapter = new Q4.b_2(this, storeDatabase_Impl, 5);
        deleteAdapter = new ClientDeletionAdapter(storeDatabase_Impl, 9);
        updateAdapter = new EntityUpdateQuery(this, storeDatabase_Impl, 6);
        new DeleteStatement(storeDatabase_Impl, 7);
    }

    /**
     * addFactory and addMapper later cast deleteAdapter and insertAdapter to ArrayList and append
     * to them.
     */
    public ClientDao(RegistryLists registry) {
        database = CollectionUtil.toMutableList((Collection) registry.items);
        insertAdapter = CollectionUtil.toMutableList((Collection) registry.mappers);
        converter = CollectionUtil.toMutableList((Collection) registry.lookups);
        deleteAdapter = CollectionUtil.toMutableList((Collection) registry.factories);
        updateAdapter = CollectionUtil.toMutableList((Collection) registry.extras);
    }

    /**
     * Pairs the factory with its class and appends it to the factories list; needs an instance
     * from the registry constructor.
     */
    public void addFactory(LoadFactory factory, Class type) {
        ((ArrayList) deleteAdapter).add(new KeyedEntry(factory, type));
    }

    public void addMapper(TypeMapper mapper, Class type) {
        ((ArrayList) insertAdapter).add(new KeyedEntry(mapper, type));
    }

    /**
     * Fallback for getHorizontalPosition whenever no line-edge handling is needed; leading picks
     * the primary rather than the secondary horizontal.
     */
    public float getOffsetHorizontal(int offset, boolean leading) {
        Layout layout = (Layout) this.database;

        // 1. Encontrar el fin de la línea visual donde se presenta el offset.
        int lineForOffset = layout.getLineForOffset(offset);
        int lineEnd = layout.getLineEnd(lineForOffset);

        // 2. Si el offset está más allá de los caracteres, lo ajustamos al final de la línea.
        if (offset > lineEnd) {
            offset = lineEnd;
        }

        // 3. Devuelve la posición horizontal primaria o secundaria.
        return leading ? layout.getPrimaryHorizontal(offset) : layout.getSecondaryHorizontal(offset);
    }

    /**
     * For an offset inside a line, at either end of the text, or with upstream false, this defers
     * to getOffsetHorizontal. Only an offset exactly at a line's start or end is handled here. It
     * reorders the line's bidi runs into visual order to find which edge the logical boundary
     * touches, since in mixed-direction text that can be either side or the middle of the line.
     */
    public float getHorizontalPosition(int offset, boolean primary, boolean upstream) {
        if (!upstream) {
            return getOffsetHorizontal(offset, primary);
        }
        Layout layout = (Layout) this.database;
        int line = LayoutUtil.getLineForOffset(layout, offset, upstream);
        int lineStart = layout.getLineStart(line);
        int lineEnd = layout.getLineEnd(line);
        if (offset != lineStart && offset != lineEnd) {
            return getOffsetHorizontal(offset, primary);
        }
        // The very start and end of the text can belong to only one line, so the plain lookup
        // already gives the right edge.
        if (offset == 0 || offset == layout.getText().length()) {
            return getOffsetHorizontal(offset, primary);
        }
        // upstream is true here, so a boundary offset counts toward the paragraph it ends: with
        // ends [3, 5], offset 3 gives paragraph 0.
        int paragraphIndex = findParagraphIndex(offset, upstream);
        // -1 is Layout.DIR_RIGHT_TO_LEFT, read from the line holding the paragraph's first
        // character.
        boolean rtl = layout.getParagraphDirection(layout.getLineForOffset(getParagraphStart(paragraphIndex))) == -1;
        // Trailing whitespace is trimmed so the line Bidi covers only visible characters.
        int lineVisibleEnd = findWordBoundary(lineEnd, lineStart);
        int paragraphStart = getParagraphStart(paragraphIndex);
        int lineStartInParagraph = lineStart - paragraphStart;
        int lineEndInParagraph = lineVisibleEnd - paragraphStart;
        Bidi paragraphBidi = getParagraphBidi(paragraphIndex);
        Bidi lineBidi = paragraphBidi != null ? paragraphBidi.createLineBidi(lineStartInParagraph, lineEndInParagraph) : null;
        // No Bidi, or a single run, means the line has one direction, so the answer is its left or
        // right edge. For a left-to-right paragraph whose line starts with a left-to-right
        // character, primary flips rtl to true, and an offset at lineStart then gives getLineLeft.
        if (lineBidi == null || lineBidi.getRunCount() == 1) {
            boolean isRtlCharAt = layout.isRtlCharAt(lineStart);
            if (primary || rtl == isRtlCharAt) {
                rtl = !rtl;
            }
            return (offset == lineStart ? rtl : !rtl) ? layout.getLineLeft(line) : layout.getLineRight(line);
        }
        int runCount = lineBidi.getRunCount();
        SessionUpdater[] runs = new SessionUpdater[runCount];
        for (int run = 0; run < runCount; run++) {
            runs[run] = new SessionUpdater(lineBidi.getRunStart(run) + lineStart, lineBidi.getRunLimit(run) + lineStart, lineBidi.getRunLevel(run) % 2 == 1);
        }
        int levelCount = lineBidi.getRunCount();
        byte[] levels = new byte[levelCount];
        for (int run = 0; run < levelCount; run++) {
            levels[run] = (byte) lineBidi.getRunLevel(run);
        }
        // Reorders the runs array in place from logical into visual left-to-right order, using
        // each run's level.
        Bidi.reorderVisually(levels, 0, runs, 0, runCount);
        if (offset != lineStart) {
            // An offset among trailing spaces is pulled back to the visible end, where the last
            // run ends, so the search can match it.
            if (offset > lineVisibleEnd) {
                offset = findWordBoundary(offset, lineStart);
            }
            int runIndex = 0;
            while (true) {
                if (runIndex >= runCount) {
                    runIndex = -1;
                    break;
                }
                if (runs[runIndex].end == offset) {
                    break;
                }
                runIndex++;
            }
            SessionUpdater matchedRun = runs[runIndex];
            // The secondary position takes the matched run's direction; the primary keeps the
            // paragraph's.
            if (!primary && rtl != matchedRun.isRtl) {
                rtl = !rtl;
            }
            // A first-visual run with rtl sits at the line's left edge and a last-visual run
            // without rtl at its right edge; otherwise the x position comes from the end of the
            // visually adjacent run.
            if (runIndex == 0 && rtl) {
                return layout.getLineLeft(line);
            }
            if (runIndex == runCount - 1 && !rtl) {
                return layout.getLineRight(line);
            }
            return rtl ? layout.getPrimaryHorizontal(runs[runIndex - 1].end) : layout.getPrimaryHorizontal(runs[runIndex + 1].end);
        }
        int runIndex = 0;
        while (true) {
            if (runIndex >= runCount) {
                runIndex = -1;
                break;
            }
            if (runs[runIndex].start == offset) {
                break;
            }
            runIndex++;
        }
        SessionUpdater matchedRun = runs[runIndex];
        // Unlike the line-end branch, the primary case always flips the paragraph direction, and
        // the secondary case ends up opposite to the matched run's direction.
        if (primary || rtl == matchedRun.isRtl) {
            rtl = !rtl;
        }
        if (runIndex == 0 && rtl) {
            return layout.getLineLeft(line);
        }
        if (runIndex == runCount - 1 && !rtl) {
            return layout.getLineRight(line);
        }
        return rtl ? layout.getPrimaryHorizontal(runs[runIndex - 1].start) : layout.getPrimaryHorizontal(runs[runIndex + 1].start);
    }

    @Override
    public ClientFlow flowFor(int id) {
        // Observed query for one client by idCliente; the tables array names clients as the table
        // the flow is tied to, and kind 2 picks the mapping inside ClientQueryTask.
        RoomStatement statement = RoomStatement.acquire(1, "SELECT * FROM clients WHERE idCliente = ?");
        statement.bindLong(1, (long) id);

        String[] tables = new String[]{"clients"};
        ClientQueryTask task = new ClientQueryTask(this, statement, 2);
        return RoomFlowFactory.createFlow((StoreDatabase_Impl) this.database, tables, task);
    }

    @Override
    public ClientFlow stateFlow() {
        // Same as flowFor over every row of clients, with no bound argument and task kind 0.
        RoomStatement statement = RoomStatement.acquire(0, "SELECT * FROM clients");
        String[] tables = new String[]{"clients"};
        ClientQueryTask task = new ClientQueryTask(this, statement, 0);
        return RoomFlowFactory.createFlow((StoreDatabase_Impl) this.database, tables, task);
    }

    @Override
    public Object loadCount(int id, la.c_2 continuation) {
        // Runs the by-id query once instead of as a flow, through RoomFlowFactory.execute with a
        // fresh CancellationSignal.
        RoomStatement statement = RoomStatement.acquire(1, "SELECT * FROM clients WHERE idCliente = ?");
        statement.bindLong(1, (long) id);
        CancellationSignal signal = new CancellationSignal();
        ClientQueryTask task = new ClientQueryTask(this, statement, 1);
        return RoomFlowFactory.execute((StoreDatabase_Impl) this.database, signal, task, continuation);
    }

    @Override
    public Object refresh(ja.d_2 continuation, Object o) {
        // sync and removePage differ from this only in the kind passed to ClientWriteTask, 0 and
        // 1, which picks the write it performs.
        ClientRecord client = (ClientRecord) o;
        ClientWriteTask task = new ClientWriteTask(this, client, 2);
        return RoomFlowFactory.executeInTransaction((StoreDatabase_Impl) this.database, task, continuation);
    }

    @Override
    public Object sync(ja.d_2 continuation, Object o) {
        ClientRecord client = (ClientRecord) o;
        ClientWriteTask task = new ClientWriteTask(this, client, 0);
        return RoomFlowFactory.executeInTransaction((StoreDatabase_Impl) this.database, task, continuation);
    }

    @Override
    public Object removePage(ja.d_2 continuation, Object o) {
        ClientRecord client = (ClientRecord) o;
        ClientWriteTask task = new ClientWriteTask(this, client, 1);
        return RoomFlowFactory.executeInTransaction((StoreDatabase_Impl) this.database, task, continuation);
    }

    /**
     * Decodes a negative search result as -(insertion point) - 1. With ends [3, 5], offset 4 is
     * not found and maps to paragraph 1; offset 3 is found at 0 and maps to 1, the paragraph it
     * starts, unless startOfParagraph is true, which returns 0, the paragraph it ends.
     */
    public int findParagraphIndex(int offset, boolean startOfParagraph) {
        int index = BinarySearch.search((ArrayList) this.insertAdapter, offset);
        if (index < 0) {
            index = -(index + 1);
        } else {
            index++;
        }
        if (startOfParagraph && index > 0 && offset == ((Number) ((ArrayList) this.insertAdapter).get(index - 1)).intValue()) {
            return index - 1;
        }
        return index;
    }

    /**
     * A paragraph starts where the previous one ends: with ends [3, 5], paragraph 1 starts at 3.
     */
    public int getParagraphStart(int paragraphIndex) {
        if (paragraphIndex == 0) {
            return 0;
        }
        return ((Number) ((ArrayList) this.insertAdapter).get(paragraphIndex - 1)).intValue();
    }

    /**
     * The parameter is a paragraph index. Returns null when the paragraph needs no bidi or has a
     * single run; the flag array also remembers null results, so each paragraph is analysed at
     * most once.
     */
    public final Bidi getParagraphBidi(int offset) {
        boolean[] dirty = (boolean[]) this.deleteAdapter;
        boolean isDirty = dirty[offset];

        ArrayList cache = (ArrayList) this.converter;

        if (isDirty) {
            return (Bidi) cache.get(offset);
        }

        ArrayList boundaries = (ArrayList) this.insertAdapter;

        int start;
        int end = ((Number) boundaries.get(offset)).intValue();
        if (offset == 0) {
            start = 0;
        }else {
            start = ((Number) boundaries.get(offset - 1)).intValue();
        }

        int length = end - start;

        char[] buffer = (char[]) updateAdapter;
        // The shared buffer is reused only when long enough; otherwise this call allocates its
        // own.
        if (buffer == null || buffer.length < length) {
            buffer = new char[length];
        }

        Layout layout = (Layout) database;
        CharSequence text = layout.getText();
        TextUtils.getChars(text,start, end, buffer, 0);

        Bidi newFlag = null;

        if (Bidi.requiresBidi(buffer, 0, length)) {

            int paragraphDir;
            paragraphDir = layout.getParagraphDirection(layout.getLineForOffset(getParagraphStart(offset)));

            // Base direction 1 is Bidi.DIRECTION_RIGHT_TO_LEFT and 0 is
            // Bidi.DIRECTION_LEFT_TO_RIGHT.
            newFlag = new Bidi(buffer, 0, null, 0, length, paragraphDir == -1 ? 1 : 0);

            // A single run means uniform direction, so null sends getHorizontalPosition down its
            // simpler edge path.
            if (newFlag.getRunCount() == 1) {
                newFlag = null;
            }
        }

        cache.set(offset, newFlag);
        dirty[offset] = true;

        // The Bidi keeps a reference to the buffer, so it must not be reused.
        if (newFlag != null) {
            // If the Bidi took the shared buffer, the shared slot is cleared; if it took a newly
            // allocated one, the old shared buffer is kept.
            buffer = (buffer == updateAdapter) ? null : (char[]) updateAdapter;
        }
        updateAdapter = buffer;

        return newFlag;
    }

    /**
     * Walks back while the preceding character is a space, newline or one of the listed Unicode
     * spaces, never below lineStart; U+2007 figure space counts as visible. For "ab" plus two
     * spaces, offset 4 and lineStart 0 return 2.
     */
    public int findWordBoundary(int offset, int lineStart) {
        for (; offset > lineStart; offset--) {
            char charAt = ((Layout) this.database).getText().charAt(offset - 1);
            if (charAt != ' ' && charAt != '\n' && charAt != '\u1680'
                    && (charAt < '\u2000' || charAt > '\u200a' || charAt == '\u2007') && charAt != '\u205f'
                    && charAt != '\u3000') {
                break;
            }
        }
        return offset;
    }

    @Override
    public Object fetchPage(String name, la.c_2 continuation) {
        // One-shot lookup by exact nombre, binding a string and using task kind 3.
        RoomStatement statement = RoomStatement.acquire(1, "SELECT * FROM clients WHERE nombre = ?");
        statement.bindString(1, name);
        CancellationSignal signal = new CancellationSignal();
        ClientQueryTask task = new ClientQueryTask(this, statement, 3);
        return RoomFlowFactory.execute((StoreDatabase_Impl) this.database, signal, task, continuation);
    }
  
}
