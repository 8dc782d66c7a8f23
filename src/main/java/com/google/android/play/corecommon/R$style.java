/*
 * Holds one generated resource id for a transparent theme; not instantiable.
 */
package com.google.android.play.corecommon;

public final class R$style {
  public static final int Theme_PlayCore_Transparent = 2131821130;
  
  private R$style() {}
}
