package nepali.drivinglicensewrittentayari;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "nepali.drivinglicensewrittentayari";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 15;

  public static final String VERSION_NAME = "15.0.1";

  public static final String server_url = "https://app-backend.example/AA_Nt-App/ntdriving/a_my_drivingg/";
}
