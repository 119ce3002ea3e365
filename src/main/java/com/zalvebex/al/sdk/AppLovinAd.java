/*
 * Holds an ad's size, type, optional video file name and numeric id, all fixed at construction and
 * exposed through getters. The constructor refuses a missing size or type, and the ad counts as
 * video only when StringUtils.hasText accepts its file name.
 */
package com.zalvebex.al.sdk;

import com.zalvebex.al.impl.sdk.StringUtils;

public class AppLovinAd
{
    private final AppLovinAdSize size;
    private final AppLovinAdType type;
    protected final String videoFilename;
    private final long adIdNumber;

    /**
     * Size is checked before type, so when both are null the message names the size; the video
     * file name is not checked.
     */
    protected AppLovinAd( AppLovinAdSize size,
                          AppLovinAdType type,
                          String videoFilename,
                          long adIdNumber)
    {
        if (size == null)
        {
            throw new IllegalArgumentException("No size specified");
        }
        else if (type == null)
        {
            throw new IllegalArgumentException("No type specified");
        }

        this.size = size;
        this.type = type;
        this.videoFilename = videoFilename;
        this.adIdNumber = adIdNumber;
    }

    public long getAdIdNumber()
    {
        return adIdNumber;
    }

    public AppLovinAdSize getSize()
    {
        return size;
    }

    public AppLovinAdType getType()
    {
        return type;
    }

    public boolean isVideoAd()
    {
        return StringUtils.hasText(videoFilename);
    }
}
