package app.intent

/**
 * Ruft fetch() auf der Quelle auf und gibt das Ergebnis zurück.
 */
internal class DataFetcher(
    private val source: Source,
) {
    /**
     * Returns the source's result; exceptions from fetch reach the caller.
     */
    suspend fun fetch(): Any = source.intentSource.fetch()
}
