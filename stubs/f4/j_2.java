// Replacement for Picasso's stats (see com/squareup/picasso/Picasso.java): what the pipeline counts.
package f4;

public class j_2 {
    public int cacheHits;
    public int cacheMisses;

    public j_2(f_2 cache) {
    }
}
