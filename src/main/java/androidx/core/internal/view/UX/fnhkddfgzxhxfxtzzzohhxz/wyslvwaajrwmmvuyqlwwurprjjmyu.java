/*
 * Groups nine public compile-time int constants, with no methods or state.
 */
package androidx.core.internal.view.UX.fnhkddfgzxhxfxtzzzohhxz;

public final class wyslvwaajrwmmvuyqlwwurprjjmyu {
    /**
     * As static final primitives set from literals, these values are copied into each class that
     * reads them when it compiles, so changing one means rebuilding those classes.
     */
    public static final int EIRVOIPTZK = 1794714452;
    public static final int EPHDDTXBRA = 179348647;
    public static final int FFVFWTTAYG = 312900132;
    public static final int FOAFDUPMZF = -1361907631;
    public static final int IOLBVACZBL = -71813671;
    public static final int KCSPTUZNCZ = 879103423;
    public static final int KTHJYUHICY = 246441768;
    public static final int MIECODVYLF = -139151028;
    public static final int NKBMWEOZTI = 1479091468;
}
