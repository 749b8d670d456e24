package c.d.b.a.h.a;

/**
 * Stand-in for the ads SDK (obfuscated names kept): no network, no real ads.
 * Native ad options.
 */
public class pw {
    public pw(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages,
              int adChoicesPlacement, Object videoOptions, boolean customMuteThisAd, int mediaAspectRatio) {
    }
}
