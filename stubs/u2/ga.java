// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): the mediation adapter creator; the stand-in has
// no adapters.
package u2;

public final class ga {
}
