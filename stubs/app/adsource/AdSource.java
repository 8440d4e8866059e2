// Stand-in for the ads SDK's query-info data (zzem, what a QueryInfo holds) under the made-up name
// app.adsource.AdSource; the code only declares values of it.
package app.adsource;

public class AdSource {
}
