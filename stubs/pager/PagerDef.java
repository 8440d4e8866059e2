// Stand-in for the page layout settings of a pager (page size, spacing ...) under a made-up name.
package pager;

public interface PagerDef {
}
