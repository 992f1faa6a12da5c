// Stand-in for Google Mobile Ads' VideoController, the type of a native ad's video controller field; no members are called.
package adsdk;

public class AdVideoController {
}
