/*
 * Emits constant tag and message pairs to the Android log via android.util.Log, using verbose,
 * debug, info and error priority. Every method is parameterless and returns nothing, and each
 * writes its entries in a fixed sequence. The shown methods never touch the three declared fields,
 * so they share no state, and static and instance methods can be mixed in any order. Output
 * differs between methods only in how many entries each writes, their priorities and the constant
 * strings.
 */
package com.lorrarex.trace;

import android.util.Log;

public class TertiaryTraceLogger {
    public static long startTime;
    public float minValue;
    public double maxValue;

    /**
     * Only two info entries, the shortest sequence in this class; it reads no instance state even
     * though it is an instance method.
     */
    protected void logOpenEvent() {
        Log.i("VE", "wcIAlBFJlVtEr");
        Log.i("FZGABEHCTBGBKDpkjRlUIvGbTIDPBHFrGk", "QhOJRTaFBEQbkinrJNkWHJOKobTRsuHsj");
    }

    /**
     * Six entries, in this order: verbose, error, error, debug, info, debug. The second error
     * entry has a two-character tag.
     */
    public void logWarningReport() {
        Log.v("jdDxZFVVwVPeBfsMIJJMcJJmiNeWNQ", "TztOydYcGAggoLAE");
        Log.e("mPDtBTQvGLNQsLNYgCPVCMvFMrQHOaVheTpYUGdHG", "a");
        Log.e("rC", "dXsyZJFWjnUm");
        Log.d("JzgBbiHnHdGtSfVpgpKNTJS", "zlJBFJhhJGwApPtDIJFDFjpRNaCDwOlRaTOUeyAsA");
        Log.i("URtxzjJoBRIfxCJFHqDNllBMfqCyDbqyiHu", "NEEbGQapzPlJAkgQxTQRoHZujvdccNCeIOGDKUVTM");
        Log.d("gCqz", "RPQuOEMBIsbnYGhXrzh");
    }

    /**
     * Private, so only code inside this class can trigger these seven entries. Between two error
     * entries and a debug entry it writes two verbose entries, one of them with a one-letter tag
     * and message.
     */
    private void logDiagnostics() {
        Log.i("PVBrHJVrcTLMIjHXDGdITIrKJdREDVvKCYhdBFJrE", "BjxZYzjLKhzKCCBpIObJAjdPmpE");
        Log.i("FVjSqGkF", "EAqbMkelcuYsBLXIAKQ");
        Log.e("DatDagEObbCpqEsFAwABvbqWqZDgMTeK", "EykBhsSzaRFmAIVG");
        Log.e("FDrKBytboeaIIIDJIc", "oEoJkEiEuomtFpJoxb");
        Log.v("b", "f");
        Log.v("YWjlEKOQFfviAtuYCDuDfQbpRXNpYyjUJZBJnYrVt", "NLDrs");
        Log.d("CVwYqxTMdbezxaBgBRrbFCroJ", "WtOtdtaunqERSVQIvCZEWeOZKDbQGPCDFuJ");
    }

    /**
     * Nine entries, the longest sequence in this class, covering all four priorities and ending on
     * an error entry.
     */
    public void logTraceEntries() {
        Log.v("TbCrSGgMzJoswyDKYmBFPJZfHAttLNQoNEBVubHmu", "zCHCfGDPcGnnjLelJeZrmUaKkxtDGoIVVxrcfIOfb");
        Log.i("BQzlEsOfdVXwcCJurilITN", "NIXVdcnraBtDIzwBTvVCCNBdLPcHpSXojRUmDItYo");
        Log.v("wsWVSfPIiJcWBfGYxECfmKNGHC", "EAGIrKW");
        Log.v("DEFLTKWByBeFmTDeeeBIffiJBrAyzCHBaAKKWirEO", "TXmuKDemHLJZJfRYubfDEDtUiDNCgmSnofZselQRW");
        Log.d("NvlDyMChXSLXHslJkkdyRnVCIjZNIGGfpSs", "B");
        Log.e("uBxzkJYHMBiLNIawpUInyUTuCzCUWOYSHD", "tOQvtbXSNAPGLtLpDEeXxRfMJCGGkqDAvBGvbAQoG");
        Log.d("GVyRKqQDmCGAGpYQhDbwEchJQcDVYTAAvGvDzzZPz", "nfBIHqEiGreUR");
        Log.i("FaiklQeBpqGAjuRfQCGfpOFjScZEAmFPXsW", "SzcDRkaulCUTmXymGOIZVxHfOkBnmVvinXiMKGzWI");
        Log.e("YuxlDXOh", "RQJDYEhEXHKJrIhkwJFBFcBPIYGvIdyGIHdnfoNdq");
    }

    /**
     * Static; five of its six entries are verbose or info, and a single error entry with a
     * two-letter message comes fifth.
     */
    protected static void logStatusBatch() {
        Log.v("JjBNGfpNdzXgaqwYBhcGFpEATQEBRiEWt", "FjnWNcKvEMEbIFWCehPBbChRcAFEyCdIcEAFnrqCh");
        Log.i("GWICuFAGWrDBIxeZ", "gABDXXZczevjCRNOufYebFSUNEWMGELAHCjfnwRkD");
        Log.i("TOPTDIJxbqCMYBtPsKJ", "XyHgYcEFJqEWECfiCBTGPjmTtjVOfQXDMCtPwAIyp");
        Log.i("uPOUmZMVBFJuGSNWNfFxCJSJiFmBOHzvbDkXdWoHY", "XNDdffSrisCG");
        Log.e("IvNdbxBvKkgOMDATXnpUGsMhKYoCgtBL", "Uy");
        Log.i("GItvGjvGgIHHyjKDWn", "TaRraTWwSjhAOlooDPGKDPnhbMFsMTgDJ");
    }

    /**
     * Public and static, so any caller can use TertiaryTraceLogger.logShutdownEvents() without
     * creating an object; it writes eight entries, two of them at error priority.
     */
    public static void logShutdownEvents() {
        Log.i("zaaxuHBbPGYbOZAplJlUGFHETTuBaQRFQIrEZtmAS", "AeotmgEIBcBCsXfodJhELLCQEUonBQzgvMsSAFJrL");
        Log.e("pzKnIZTJFnEJirMCLABJJCuUKlHUcMrWqlAGTtdIR", "nNKqy");
        Log.v("FBKleHzMFWaHZKG", "sdAaPPEINPCfeDJhhFjhunXnuGFiCKKIRJBF");
        Log.v("kGfGTVBmDIomHHsuioNEGfGMjlDDxaUAgHciQbCJX", "ZthqsoDJCEBseQxhwtIgMOGuEpEHCIHbVuNpCNZIX");
        Log.i("bBorFIFrxOEYCTsXhXCApGsgCjIVIaIEsJBZINjDB", "faxFsqHPSdaFdXVKIWJOwKapOKcGeyxHAnkVy");
        Log.i("CngZMGclUDjCOUFONtGaHAlHELCcJsCLizJpGgzdb", "IzdzlDfMKFAfNSCTYUoLQiWHJLBV");
        Log.e("oaYUZGIpGHQDIFSCNRiKuAOAyEDXniUtH", "hgxCzKbXZvgrEWyCFfVJVgEHeSzNcIXF");
        Log.v("bMJXMVfjKyFvEcGUWDYsY", "xLJKCQELSvAOJYlOxBxzFyEjwajsCs");
    }
}
