/*
 * Holds one public static string naming the AppsFlyer analytics provider.
 */
package dorrotro.customer.analyticssdk;

public class AnalyticsConstants {

  public static String AppsFlyer = "AppsFlyer";
}
