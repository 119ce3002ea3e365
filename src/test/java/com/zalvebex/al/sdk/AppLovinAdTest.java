/*
 * Tests that an ad keeps the size, type and id given to it, tells video status from its filename,
 * and refuses a missing size or type.
 */
package com.zalvebex.al.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppLovinAdTest
{
    /**
     * Every ad here gets id 7; the empty braces make an anonymous subclass.
     */
    private static AppLovinAd ad(AppLovinAdSize size, AppLovinAdType type, String videoFilename)
    {
        return new AppLovinAd(size, type, videoFilename, 7) {};
    }

    @Test
    public void adKeepsItsSizeTypeAndId()
    {
        AppLovinAdSize size = new AppLovinAdSize();
        AppLovinAdType type = new AppLovinAdType();
        AppLovinAd ad = ad(size, type, null);
        // assertSame requires the very objects passed in to come back.
        assertSame(size, ad.getSize());
        assertSame(type, ad.getType());
        assertEquals(7, ad.getAdIdNumber());
    }

    @Test
    public void videoAdIsToldByItsFilename()
    {
        assertTrue(ad(new AppLovinAdSize(), new AppLovinAdType(), "clip.mp4").isVideoAd());
        assertFalse(ad(new AppLovinAdSize(), new AppLovinAdType(), null).isVideoAd());
        // An empty filename counts as no video, the same as null.
        assertFalse(ad(new AppLovinAdSize(), new AppLovinAdType(), "").isVideoAd());
    }

    @Test
    public void missingSizeOrTypeIsRefused()
    {
        // With both null the size message is expected, so size must be checked before type.
        assertEquals("No size specified",
                assertThrows(IllegalArgumentException.class, () -> ad(null, null, null)).getMessage());
        assertEquals("No type specified",
                assertThrows(IllegalArgumentException.class, () -> ad(new AppLovinAdSize(), null, null)).getMessage());
    }
}
