package com.ixriro.ymjqkc;

import codec.codec.codec.codec.StringDecoder;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = StringDecoder.decode("", "");
  public static final String BUILD_TYPE = StringDecoder.decode("", "");
  public static final String FLAVOR = StringDecoder.decode("", "");
  public static final int VERSION_CODE = 102;
  public static final String VERSION_NAME = StringDecoder.decode("", "");
  public static final String APP_SERIES_NAME = StringDecoder.decode("", "");
  public static final String FLAVOR_app = StringDecoder.decode("", "");
  public static final String FLAVOR_resource = StringDecoder.decode("", "");
}
