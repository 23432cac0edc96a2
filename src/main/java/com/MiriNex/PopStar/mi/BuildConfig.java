package com.MiriNex.PopStar.mi;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
