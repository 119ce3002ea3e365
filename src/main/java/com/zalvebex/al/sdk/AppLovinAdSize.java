package com.zalvebex.al.sdk;

/**
 * The size of an ad.
 */
public class AppLovinAdSize
{
}
