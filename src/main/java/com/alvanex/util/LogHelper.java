/*
 * Holds a set of static and per-instance fields, plus methods that each write a fixed run of
 * tag/message pairs to the Android log through android.util.Log. No method here reads or writes
 * any field, so calls share no state and can come in any order. Each logging method emits its
 * lines in the order written, at the priority of the Log call used: e error, i info, d debug, v
 * verbose.
 */
package com.alvanex.util;

import android.util.Log;

public class LogHelper {
  /**
   * Fields down to the next group are static, so one copy is shared by every instance.
   */
  private static boolean loggingEnabled;
  protected static long lastSyncTime;
  protected static short retryCount;
  private static short maxRetries;
  protected static double scaleFactor;
  private static char separator;
  public static int logLevel;
  private static double threshold;
  public static char marker;
  private static float alpha;
  private static float ratio;
  public static double timeoutSeconds;
  protected static byte mode;
  protected static short level;
  protected static short priority;
  /**
   * Fields from here on are per instance.
   */
  protected char initial;
  private double offsetX;
  protected float weight;
  public byte flags;
  public boolean enabled;
  public byte kind;
  private double offsetY;
  private long timestamp;
  private char tag;
  public int count;
  public short depth;
  
  /**
   * Empty body, so calling it has no effect.
   */
  private void reset(){}
  /**
   * Writes six lines: two error, two verbose and two info. Being private, it can only be called
   * from inside this class.
   */
  private static void logDiagnostics(){Log.e("SGdVQBBJtIVCIlDDHuACHCVVHA","qyQaepBANraipBHEhUupxYjQJGmMABIAkSJEzQpEA");
    Log.v("cbfGbvpNCBUkZXhIgDnDopvYGyX","VlQISEAcJJMJJbBGjTwtTWFNrnmVMa");
    Log.i("QDEdZ","GJzacLmFZYCkIGjHDdlFnMUeNJQkTqGGaGJKCStpH");
    Log.v("MekOanXmVPAbJyNAuIeJVaXxSGEHSAMCcGxyAEKHZ","rNDdQniQgOFGIZOxJxC");
    Log.i("pgtZSJFXHBVLeZnDzUcWMSXgOKJsCD","zGEqIYVs");
    Log.e("li","opHCCAXnEHATysuGoojXzcuGcEPRCpvnAjcAkKpED");}
  /**
   * Static, so no instance is needed; writes one debug, one error and one info line in that order.
   */
  public static void logDebugInfo(){
    Log.d("BJTNIwOFA","EVJBNKcMOYVYBWpGMnWFNIIMANygFyfwEECQfJNwl");
    Log.e("FoeIWKDRBdKRuVKVeJlvmWQHzGHRlLfBaFJhQDvej","XeWED");
    Log.i("XaHUuDptDgevctwCSdYEijjZfcEOeiFy","PZeJEXJIGcFLBwnSTYZJpGGndtDVddwFI");}
  /**
   * Needs an instance even though it touches no instance state; writes one error line.
   */
  public void logError(){
    Log.e("fiGolELdNZrTDgslkwbvGJSFCB","ErMJGZMOfWFlIEiqHsAlUD");}
  public void init(){}
  /**
   * Writes seven lines, all info except the fourth, which is debug.
   */
  public void logInfo(){
    Log.i("BPfDgEHwcUiVvnzCkqlDIpbxrEkyyoVoFI","OJBZaGGuzbGCqzxJOJrCeDNUdenSOTBkJbvBhzwdg");
    Log.i("Z","NiIzIuECWWyQUe");
    Log.i("YxHkFhzTy","kedusCEZcduuhuhwEHHHAnMHYSbIFS");
    Log.d("IEqmEZWICChKmCCGmDsZcGmxNlMCLTJBwOL","dqbRkOdJHEEIiyZeIatjVAhoelvjkYFizCdIzTRik");
    Log.i("PYJPJSfsIBcFmGvmKbKZSbVhHEASVqE","ANRIFyRlRmsvtK");
    Log.i("D","IFjycIrAGKnPvAdOXwoaOMmnAdgfJQCHqaOXIZwOB");
    Log.i("PZBPDBBzVLRlMJbdkzLXjtCNtQrpDrnykDAeGFGzF","JienCLxDpBsYMbBMCAReorsudcFZaCIGxpAxOWXIn");}
  /**
   * Empty, like init and reset.
   */
  public static void setup(){}
  /**
   * Despite the name, makes no warning-priority call: it writes two error lines around one info
   * line.
   */
  public static void logWarnings(){
    Log.e("RDlmoDfYDdvmHyFJlH","GTqXjtJvCPPDNMVkHTrgLrHiEZdxFvASChOLyGXYI");
    Log.i("CYWIBkBHUzFjCvFwRjrCEbjzVrnLOB","HAambTNFHkwlODooqBvBGdcFuHcGGeDApWDqDB");
    Log.e("OIBcYFKZBKmDYwsqrarzKIIhrEbZwY","nJjATgiThcmidcVVjHmfXuRNdMraVBCIBTLdBIdCg");}
  /**
   * Writes two error lines, then one verbose line.
   */
  protected static void logTrace(){
    Log.e("pMTlDDjRQmRB","YsUSTEVhBRERzuNWV");
    Log.e("qAFESDBDRYfyvkQKEkBnzANRTyJyoYASeWGrhutqW","FDCPMVPyzGFuJbJYRhFrzOSftrOGDIGY");
    Log.v("TaWJDiLylSftTTCknODuEVJslZymCrFk","FGedMDCzCPRWxHSxEEEGbItBUgfVtrkbnUAgHFdqn");}
}
