package com.velnorel.bbzckb.az.huawei;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.velnorel.bbzckb.az.huawei";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 1002000;
  public static final String VERSION_NAME = "1.2.0";
  public static final String COPYRIGHT_OWNER = "Sample Studio";
  public static final String OWNER = "Sample Studio";
  public static final String PRIVACY_POLICY_URL = "https://policy-site.example/privacy_policy.html?appCompany=Sample%20Studio";
  public static final String SCREEN_ORIENTATION = "landscape";
  public static final String SOFTWARE_COPYRIGHT_NUMBER = "软著认000415952号";
  public static final String USER_AGREEMENT_URL = "https://terms-site.example/user_agreement.html?appCompany=Sample%20Studio";
}
