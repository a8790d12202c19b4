// Stand-in for the Google Mobile Ads SDK (an ad service, not rebuilt): the status that set-up hands its listeners.
package y1;

public class b_2 {
}
