/*
 * Builds one ad from the command-line arguments and prints its id and whether it is a video ad.
 */
import com.zalvebex.al.sdk.AppLovinAd;
import com.zalvebex.al.sdk.AppLovinAdSize;
import com.zalvebex.al.sdk.AppLovinAdType;

/**
 * Makes one ad from its arguments (an id, and a video filename when given) and prints what it is.
 */
public class AdExample
{
    public static void main(String[] args)
    {
        // A missing or non-numeric first argument throws before any ad is made.
        long id = Long.parseLong(args[0]);
        String videoFilename = args.length > 1 ? args[1] : null;
        AppLovinAd ad = new AppLovinAd(new AppLovinAdSize(), new AppLovinAdType(), videoFilename, id) {};
        System.out.println("ad " + ad.getAdIdNumber() + (ad.isVideoAd() ? " is a video ad" : " is not a video ad"));
    }
}
