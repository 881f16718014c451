package com.elrara.godzillawallpaperhd.config;

/**
 * All fields but URL_DATA are non-final statics, so the values here are only starting values that
 * any class can reassign at runtime.
 */
public  class Settings {

      // Remote JSON with the app's wallpaper data
      public static final String URL_DATA = "http://apps-data.example/ANDROID/DEV_STUDIO/Godzilla_Wallpaper_HD/wallpaperV4.json";
      public static String LINK_REDIRECT = "https://play.google.com/store/apps/details?id=com.ad.tesiqkepribadia&hl=en";
      /**
       * Matches this app's own package name.
       */
      public static String KEY_PACK = "com.elrara.godzillawallpaperhd";

      //on/off data switch
      public static String ON_OF_DATA = "1";

      /**
       * Switches are Strings, not booleans, with "1" on and "0" off, so compare them with
       * equals(), not ==.
       */
      public static String ON_OFF_CATEGORY = "1";
      //Matikan dan nyalakan fitur list more app
      public static String ON_OFF_MOREAPP = "0";
      //Matikan dan nyalakan iklan
      public static String ON_OFF_ADS = "1";


      public static String OPENADS = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";


      public static String STARAPPID = "";

      public static String INTER       = "";
      /**
       * Static int, so it starts at 0 and keeps its count for the life of the process, shared by
       * every caller.
       */
      public static int COUNTER;
      public static int INTERVAL = 3;

      //Native Advanced Ads app
      public static String NATIV = "";
      
      //Facebook Ads app
      //Facebook Banner Image
      public static String FAN_BANNER_NATIVE = "";
      //set your facebook test mode
      public static boolean TESTMODE_FAN = false;
      //Facebook Intersitial
      public static String FAN_INTER = "";

      //MOPUB ads app
      //Mopub Banner Image
      public static String BANNER_MOPUB = "";
      //Mopub Intersitial
      public static String  INTER_MOPUB = "";

      //Applovin Ads app
      //Applovin Banner Image
      public static String APPLOVIN_BANNER = "";
      //Applovin Intersitial
      public static String APPLOVIN_INTER = "";



      //Backup ads network
      public static String SELECT_BACKUP_ADS = "FACEBOOK";
      public static String BACKUP_MODE = "1";
      //Selected ads network
      public static String SELECT_ADS = "ADMOB";

    //set to 1 to turn it on ,set to 0 to turn it off
    public static String STATUS_APP="0";

    // Privacy policy page bundled in the assets folder
    public static String Privacy_police="file:///android_asset/privacy_policy.html";

}
