// Stand-in for the AdMob mediation adapter base class.
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
}
