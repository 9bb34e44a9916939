/*
 * Holds int constants naming the library's launcher icon mipmap resources for Android resource
 * lookups.
 */
package it.mic.rassegnastampalib;

public final class R$mipmap {
    private R$mipmap() {
    }
    
    public static final int ic_l = 2131623936;
    public static final int ic_l_round = 2131623937;
    public static final int ic_launcher_foreground = 2131623938;
}
