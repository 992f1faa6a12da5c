// Stand-in for Google Mobile Ads' signal-collection web view; no members are called.
package signals;

public class WebViewHandle {
}
