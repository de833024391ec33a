package com.facebook.ads;

/**
 * Stand-in for the Facebook Audience Network banner size, which no registry here serves: the
 * banner's height in dp.
 */
public class AdSize {

    public static final AdSize BANNER_HEIGHT_90 = new AdSize(90);

    final int height;

    private AdSize(int height) {
        this.height = height;
    }
}
