package com.zalvebex.al.sdk;

/**
 * The type of an ad.
 */
public class AppLovinAdType
{
}
