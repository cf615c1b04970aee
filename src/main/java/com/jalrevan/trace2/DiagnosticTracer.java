/*
 * Writes fixed diagnostic lines to the Android system log through android.util.Log at the verbose,
 * debug, info and error priorities. Every non-empty method issues its own hard-coded sequence of
 * Log calls with constant tag and message strings. None of them takes arguments or returns a
 * value, so each produces the same entries on every call. No method calls another or reads the
 * fields declared here, so there is no required call order and no shared state beyond the system
 * log buffer. Static methods can run without an instance, while the instance ones need an object
 * but read nothing from it.
 */
package com.jalrevan.trace2;

import android.util.Log;

/**
 * The class is not final, so subclasses can override its public and protected instance methods,
 * including the empty ones. Its protected static methods can only be hidden, not overridden.
 */
public class DiagnosticTracer {
    /**
     * Static fields hold one value shared by every instance and by static code. Until assigned,
     * they hold the Java defaults: zero, false or the null character.
     */
    private static long timestampMillis;
    private static boolean enabled;
    /**
     * Public static fields can be reassigned from any class, so no method can assume they keep a
     * particular value.
     */
    public static double threshold;
    public static float bias;
    /**
     * Protected static chars are visible to subclasses and to classes in the same package. A
     * char's default is the null character, which is not printable.
     */
    protected static char marker;
    private static double sampleRate;
    public static double baseline;
    private static int traceCount;
    public static float gain;
    private static double ratio;
    protected static double offset;
    public static char separator;
    private static float scale;
    protected static char traceSymbol;
    /**
     * Instance fields are separate for each object, and each new instance starts them at false,
     * 0.0 or 0.0f.
     */
    private boolean active;
    private boolean flushed;
    /**
     * A public instance field can be read and written directly by any caller holding a reference
     * to the object.
     */
    public double elapsed;
    protected double duration;
    protected float latency;
    protected float quality;

    /**
     * Makes five calls: two verbose, two info and one debug. With logcat filtered at INFO only the
     * two info lines appear, since VERBOSE (2) and DEBUG (3) rank below INFO (4).
     */
    protected void emitVerboseInfo() {
        Log.v("lsJHFTatR", "OIWeaamwJBJAOhPAS");
        Log.i("mIJCLXSbDXIGIxIGnpIfktBmhDIiKBiCKuhtFCeZL", "JiDKTBnJNYMBDeYHogqokIhgapikolDUHCLVHFqCJ");
        Log.i("EyglBiKP", "PobejufWqGRRbchuhGUDdLAexHysHafjDJgMW");
        Log.d("A", "JYAQgrgLRIGFEBfFyXcDSzlWvXSopxSGyRRgGMEHf");
        Log.v("QiBtghrbH", "AdPBuvFGMJhRBCSEULFBmhlsPrKjyestBKFKATqBD");
    }

    /**
     * Writes three debug lines and one error line. Each Log call returns the number of bytes
     * written, and here, as everywhere in the class, that int is discarded.
     */
    public void emitDebugSummary() {
        Log.d("eJyWytMtemAcSBHAmcwbgAxUTCCYIaf", "CBcpPKmVejPQxYiiBnEHKFZzeYwSJiQFcatV");
        Log.d("jXDgrHvhL", "yPLlSBhCBkyuJJnFCsJBucHXavfKoqEOmZzDEvEEl");
        Log.e("LDDcKhGHR", "zkCHLjWAggfIbFGHVYPCAUnQrJvODDETDcFZynpph");
        Log.d("TGTBuIvMzuCXyYRSCFFvvhIgVFiqAuHFCbYyPIWSw", "oG");
    }

    /**
     * Makes seven calls covering all four priorities used here: two info, two verbose, two debug
     * and one error. At a DEBUG filter five of the seven survive, because only the two verbose
     * lines are dropped.
     */
    protected static void logAllLevels() {
        Log.i("pG", "AdwjXHvYYNggPxhojjNP");
        Log.v("puoVTEFoKoJTdXUFwHkKAlaCoLVCEeBjvXRHkGjdI", "yjpWhJLFazKBBKEJDIGWUXOOv");
        Log.d("UhuMYNZwRukIywSgNdKGVcwWjXQDGRKJkRyxzZXWq", "hAbCvXsHEwQJbclARJdQNDntiuYQTtQTw");
        Log.e("OEuaGjqYVsowSWfLKToJWHfUfHAdPMzHbWLaKykoI", "zfcXCjsGWtpyFofTHOuIAIoVKHyWhKGHCcFOSiZEB");
        Log.i("BCOcmWadWBFJnwKFKWRq", "ifCRKDVhEDjjZXARdIrjwGKYqCtK");
        Log.v("EyptYutpojg", "rfqNXiHrdoaEDaufEaubFrbTIKdDTXvIEoyhSWPEy");
        Log.d("ftBluElvxhol", "q");
    }

    /**
     * Writes a single verbose line. Being private and static, it can be reached only from code
     * inside this class.
     */
    private static void logVerboseSingle() {
        Log.v("WEGQjyGjcEZqYmGyMPnurpGCwFgkRnEGGfyIJxIyx", "ABUdnAFUHGjMGBgGBERhxTAdQwzDcikM");
    }

    /**
     * Makes nine calls in a fixed order: four debug, two verbose, two info and one error. Within
     * one thread they reach the log in this order, but lines from other threads may fall between
     * them.
     */
    private void logDebugBurst() {
        Log.d("LhfxFo", "mssrQHeHWToHygXoxAnoZmDBsiETCKbDbFgXWlOkm");
        Log.v("ieUX", "wELwULBgGkTAdAJd");
        Log.v("vCFxDTFAHHVLj", "nrJHHzJSzJqmZlEHIZFAXBKEbfPZvTEJhiDrxyEaa");
        Log.d("TMAHrnCaHSCAIpnGEWahHkBOtGTqFOIAcAIdSGoOP", "UcjS");
        Log.d("onpRKBFtwAiJBrTfpmaAMgzzQRJHPEyI", "IHDwiecAuPaJztuJyOrXvIKwJyfGZeVAMeDXvZOJG");
        Log.i("GaamXhRJdPGhdxApGhuCgwEyTwkOCCLPllHHlILqL", "cRShwuLriJUzjiSADWklQjcHEmDwiAerOJAtUFdMQ");
        Log.i("uupABgKxuENqdBswIGB", "S");
        Log.e("SqhjcNHZJYaZCqkuglFiQDpPqFzJlEJHYEAwrEFmG", "GshQnTxnHgpAGj");
        Log.d("UfRFNtMESbJUJAimgbbGNwXwakAZRIsDSKLIR", "rBatcEIeHqHWHxpdcBrmGhIlE");
    }

    /**
     * Writes two debug lines followed by one info line. Nothing here depends on app state, so
     * repeated calls just repeat the same three entries.
     */
    protected static void logStartup() {
        Log.d("rBTFfEeON", "EaAaWHApEECwGTGUDhUDHx");
        Log.d("SpDMQTCDCJKGoJEExztITHwqAIIVXoUitztUDiXpI", "HpqvhD");
        Log.i("KAXQEYCEEDQlqRL", "GffeqBYhjAHEATboloFLDXZQlHEDGviFYKknAUDBF");
    }

    /**
     * Makes nine calls: three info, two error, two verbose and two debug. At a WARN filter only
     * the two error lines would be kept.
     */
    public void logMixedBatch() {
        Log.i("kVKrJA", "gERBCOglIoEPTAgEKYyHABXYBSjunRdumKUCAJmxz");
        Log.i("UZMrdMvRABUuEDaTuWFyhUutLUoXWwWhzkHXMbIjP", "FCDUvgYIHLccJSYRBQdmCDFZBFkVxXjBJbLFEKlIq");
        Log.i("GDmfdBXjPveSyDUEivMGCcAFJFmc", "FeyjGcyEqKBKNBzNPsVCwnhcLBQDQGCAwaUbQEYZL");
        Log.e("GcPuuBVqCDEr", "dZIPXSAgsxULcoHZLxFEEYTvvOkuGnDrvABxaznCC");
        Log.v("WQB", "efBnARxZEEhUPHRVHcCgfinJEgLCfovTdwhCIcHKO");
        Log.v("jugRpZgSAHjSZAmxbWWBBYgGDFFNwmHmXcAFvpFQN", "RpGshIrExslevoDIECVTvBTTKoyHoEmiLZPimCeVT");
        Log.d("HGqQPDNsp", "CePlXGQLCHAtQxfGCKnHzTCHjmRodHODiJaIpePiw");
        Log.e("EkTQHsCOzlnduUGAsBfGAZHtAvz", "JIFvmEAUsMIoFlTOm");
        Log.d("RNFUBGyKFlVtGLRuAXaSrVASOZGTqAfCfG", "ATsHqRHDNHDHMRIsrhEmyrpSmxGjzbMDF");
    }

    /**
     * Writes two verbose lines and one info line. As a protected instance method, a subclass may
     * override it and change or drop these entries.
     */
    protected void logVerboseTriplet() {
        Log.v("CH", "vEAEhBFQVZAxUIUytEDkpYnVOLGGJPKhDtHxQsmLc");
        Log.v("taUjHGZByv", "bhlFH");
        Log.i("qnHSFtUAebQyNTrkPMfdpTOdqcBiHxJBqocMEBOYe", "nHNtvYREItFsCYBsCtSnoFAhAeAxPmNAEikGsOOVe");
    }

    /**
     * Writes one info line, then two error lines.
     */
    protected static void logInfoErrorTrio() {
        Log.i("RejirO", "OEIFAwkVStCrmLAVaNMwe");
        Log.e("pDndKOBJgVgYw", "LBHUJoPRgaEdYhAIAXcwxjQjbAVIJrZ");
        Log.e("gGHprWOhJUTsESBuBTfHKwyBFDWnYqScXhOdTGNMS", "v");
    }

    /**
     * Emits exactly one verbose entry.
     */
    protected void logVerboseOnce() {
        Log.v("nICeqXDnIEFFAjJPzJxDDrNaADGnrcf", "uLMmpQQFftOpuxTBwiKLaTH");
    }

    /**
     * Makes seven calls: three info, two debug, one error and one verbose. At an INFO filter five
     * remain.
     */
    public static void logSevenLines() {
        Log.i("c", "DDSNoIMfVjZLJmgAoJJpiBBjABGnNjoYTXGzJRYmd");
        Log.d("OgDUHCuNZtgqQgDJGdXYodkAdCzngBnxEioOUrrby", "IRCBAWqgGWspfEmCQJXpEsvcWal");
        Log.e("MLGQZAXJHWiGJzYiiayoZtMqyUreLRYlNpKsqAfGK", "kahA");
        Log.v("YglEkVEtOHGIHYUksRCeETSBEFobwYSZFBBYaPLD", "NhBDaTMNnAaHRDAWGb");
        Log.d("ZPeILqSWvGbAdJATklJMGUkrkpZfAilaXQJJMy", "oCVYurdCLbIVXiCwLCJyEXGipqHLBBJQQ");
        Log.i("xCtdEfOzXBdHAFDjhFaycMMGkCgoBTtFuwyItcXdx", "RRGZcWA");
        Log.i("dVLqUREdOpOCOkCB", "npdZjAFzcJAAzmwIBstDy");
    }

    /**
     * Writes one verbose line, then one error line. Only the error line passes a filter set to
     * WARN or ERROR.
     */
    private void logVerbosePair() {
        Log.v("thI", "hreJGBckgnEErHTBBwLFCBDtWhkZgraHUJaqbViI");
        Log.e("ALrKqQKxvGaDBJhsBDgzhbDqCjJzuqhEJgoMVGDHQ", "gDns");
    }

    /**
     * Writes two info lines with one verbose line between them.
     */
    private void logRecap() {
        Log.i("OPgIYJRCCJSDqfeHIbTGTjRCaHDETaPFSsEqXRAD", "TErekDKYwzqpcAUDG");
        Log.v("CaHHkCFhbnACJAjaWghH", "AWBGhYFrnZvGTASEOqmlCDGpWDkLKbirBgBv");
        Log.i("dumcy", "HJUzWiMJZFxFCORXYvXCtMuwVaGmAFsBegTITdGJZ");
    }

    /**
     * Writes one info entry and one error entry, in that order.
     */
    private static void logInfoError() {
        Log.i("vDisSEIElviJZNOvwvK", "MUFPNeBMHgOlaTEFEVDXWHCSVKdaDcvKDcWdFNAyV");
        Log.e("lxtCCAIOdJxzINLGsYHz", "fNitvvAcCdqoIyGrWfsQBZnbEjtDuhOuhisJHLHud");
    }

    /**
     * The body is empty, so it returns at once with no logging and no state change. A subclass can
     * override it to add behaviour.
     */
    public void noOpTick() {}

    /**
     * An empty protected hook; only a subclass override can make it do anything.
     */
    protected void onHookEmpty() {}

    /**
     * Writes one line each at info, error and debug, in that order.
     */
    protected static void logMixedThree() {
        Log.i("AtquKBNHPjvVfPgKIJHHLxoQCOzLDyvFErbYAIgCl", "IzdHBHRFIejmFLPORBmhFEGFrUCtlJdEuPyNKPBPt");
        Log.e("CqUMhFIDvvqAoXlrZHrTbFltMlIECEzAmikLaeCKI", "MCMAQxmbIFOL");
        Log.d("FGFQwBgLHFvthjgZBQcmBFGFHrIQadIiAUCfnGbXs", "ShHlJFMeNpYTJWAZFkZIgEIzHsKFlOiRflBxjdb");
    }

    /**
     * An empty static method; it returns immediately and writes nothing to the log.
     */
    public static void noOpFlush() {}

    /**
     * Writes two lines, both at error priority, so both pass any logcat filter up to ERROR.
     */
    protected void logErrorPair() {
        Log.e("SEIJHCXhJyvaOpQxWhPFdBEMo", "DwcJokxhMYENDAVHeOKRNAvsbdtC");
        Log.e("IKnUDEhVNHVDCgTngpERNiiTMFZnjBzMAGUonGutj", "HmcFFSXlNnATiTpymYrsWiUueVzWcrsGOujcziADc");
    }

    /**
     * Makes nine calls: five info, two error and two debug. At an INFO filter seven of them
     * appear, because the two debug lines are dropped.
     */
    public static void logBurst() {
        Log.d("AIH", "jDhgPSBEViJBqvFXWaALBdxxnCknXXMA");
        Log.i("dtIVOthQNbUGtDogkxl", "yEvVYOET");
        Log.i("fHeBQQtIlJEBehIzrhKHyERXSTqZETKnBVvxMItec", "MpJaEArIIQeZfpvyiEq");
        Log.e("SiILlFZpnbkTWiiMNdkBevaYHAeBAgBDXMGVecELE", "LNHzvdcF");
        Log.i("zzprhJTZVRTndczNRWzpFbbEHHmBZbDzUQJ", "iocGVpsdXYtmBaCsaExZQEGazpDrx");
        Log.e("nYsBfjBndRCAlqwxxXxSrYCGEZCtFazwgeBsFFFup", "Ibmt");
        Log.i("C", "FkfAONEwWtEG");
        Log.d("YABPTMSZwijtDhHCmjpMrMQHPxJOFOmhHJqvBjecF", "yhwcRUrDDKWOpasZVwJnYUPfuYHiarhFIDe");
        Log.i("ZFPLZemGqEhRMxKKysbq", "zAJmEraUd");
    }

    /**
     * Makes eight calls: three debug, two info, two verbose and one error, interleaved rather than
     * grouped by level.
     */
    public void emitInfoSequence() {
        Log.d("MLYhXeZRisGLjn", "sAdogTLGer");
        Log.i("zzOveZskWokiHBuAjXcJhApzeOeAuJsDTGiACPEIM", "atYntBGICXvqCkbtEEPrFXrjGGNIqqsBCywyXaHDI");
        Log.v("BvTLGssD", "WAAWCHODmrbDFFN");
        Log.d("GjEqpIsoqmICtyrcwfizBKrqACdbGsUGLWoItlMLC", "H");
        Log.i("IAPBeMzVHBkRGrTEXJayIGNIwBbwjBCHEJdsJuIwz", "HSJuRAmCDHenuwhxDAOStIECnaGzpkztDsiHsXUzo");
        Log.v("WFvGivdRKxDlVDAJVAQAKFHGcXctDFKAnhIPFEJDG", "mIIGbGKcfNgGKAysAtEsJjCfMyqqKDGtfTDuBWPKI");
        Log.d("LHCwBvMQBsTTICaYatbfpBPlDKeeK", "jaWBOvEUQbjMABsZlsFGhLBDpHBRoHIGxCuITomIu");
        Log.e("iPLOKAHJBWJHTMAJGTBljLwWYHAxl", "BnJUuTkGZAzgihsHOjckVCPSHbQrZMqUnUnZitqQG");
    }

    /**
     * Writes one info line, then one debug line.
     */
    private static void logInfoDebugPair() {
        Log.i("DjcEGUtGpADPvHNrAioMButupAloBVSEfEFUvjzlt", "bEHrhRJxCpUfOKvdAQI");
        Log.d("U", "NCoJGGdblzZlzGKJWCXocSKxCvrZSjABAKIUCHyF");
    }

    /**
     * Private, static and empty, so it can be called only inside this class, and then has no
     * effect.
     */
    private static void emptyHookA() {}

    /**
     * Makes nine calls: five verbose, two debug, one error and one info. At a DEBUG filter four of
     * the nine remain: the two debug lines, the error and the info line.
     */
    private void emitVerboseBatch() {
        Log.d("wRPiAMGwQKteKEcsdLWoaGfQrEOhtxhnZYB", "HnGSBiRBDalxIPIEYCNzUxqnGiCDxIFWDXP");
        Log.v("cRFVIHxfVovCjTQvjCXoaWPeBdGbxECDbqzcDtXEC", "PFJfSnGujkfSCUnWWCxmTCggArFZMBXFRzQpzHJxk");
        Log.d("yzIqYDIDR", "SgFTkhoAoExCrmsNuVAqIHnKwycCYCfPOlDIFUPW");
        Log.e("zNBjQGE", "FazFBjZDE");
        Log.v("qPNSGHPoGwAFEKQwBqYIsONyQOJK", "jXVHb");
        Log.v("bRzcKvnoNIDV", "eSepIHkvCGFJO");
        Log.v("VXCUBHrIFKPNYfDUItlJomfFMJ", "yVBuRVfnxzltkVIgSresOXiA");
        Log.v("JFWSYiqtxMfjNIenHnHXlVOISEi", "BktvyPegDSgqhoAMbkJCHLpOptm");
        Log.i("nSgUANPADvnFtYJHmHwrqShqYSPfgTREw", "sEwMLlBZHbYzEDWWxIaQLXDuemfrqTBtHvkMKd");
    }

    /**
     * Writes one info line, two error lines and then one debug line.
     */
    protected static void logErrorBlock() {
        Log.i("Am", "bbrSDinjDXDnJsGOWsQMsoUBCZBToakgIbDJeaDwg");
        Log.e("ODFCwYCCAFWKp", "KQsPhMIrqgvbdFGACMHDYF");
        Log.e("loHFBOaVGXKLIEeSNyMdYhrJoDiWDDSWgnrtJCZZe", "PfTaUXjFGHEwCieGEFNDCAcAEVXfBIbrlnDoDIp");
        Log.d("ZUcPTwwEThnmaBLnudVuZKyAIcIgEkJJUseyBbnKF", "FJnyOnEIzwhftzqEHRILqTsJhbDHFPwHMwphGKKjD");
    }

    /**
     * Writes one line each at info, verbose and error.
     */
    public void logSummary() {
        Log.i("mCr", "DXaJMedzCtcUhPxEjPDFtEcVCHRqAWubyCpkZIEZy");
        Log.v("MrZxoWChrzxInTrinhDtLiKQkGVBHJCWUkPnJIDbD", "JDSqrJxWFmWfresSWOJw");
        Log.e("zcAbFFtMepFJZnwntGPjOmVpHrteGmD", "cFdroEIFGLRSHFSWcDDZIzGCXEBRGpr");
    }

    /**
     * Makes six calls: three debug plus one each of verbose, error and info. At INFO only two
     * lines remain.
     */
    private void emitMixedLevels() {
        Log.v("ZROxbQvHtHLuvIscSbTdYBXisIBtEHJDTGLD", "ujztEJmGAXX");
        Log.e("DwWJJmdtLMd", "EBENxEdBMFAGEDHmTDKKiCDJHqWbPwPrfdBhHpF");
        Log.d("lEpw", "DDQHCWGBlKscERvcejPQrArQIVapuxisyjOoDDEjF");
        Log.i("xqLSKsoiZAzhmmJFwKTCGDjIqNtvNACwqmIhCBOcd", "IBLackIJlPQfBvcFIXqblAUYdtpNRyCTdVEb");
        Log.d("NTJfPoDqAVxcUWQIENpbIBDziBPjViEWAulBdaRKh", "EDfQlFbIpAIfeEhGdAE");
        Log.d("AKhnBtyhtGftVGFETbdBBFSNpUShjRvxBLIehHgoJ", "TtNDksemtoNgjtTzRfWiFrrCIjmUURIqEbIOWOZrP");
    }

    /**
     * Writes one info line followed by three debug lines.
     */
    public void logDebugQuad() {
        Log.i("fBsYFrvAmHLsoAkQ", "NUfLHrUyrTIHCFCrdvJFjJeRAidHSwEpVkqhyNHbK");
        Log.d("fQxJtIA", "PdqaXKPL");
        Log.d("KkGBNPvOLtVtDLDOhxJmlmnobBYJhBCyZkfokgtSG", "DAIgFTJrHFZeiUfpemCotACQaBAGIaRJItiIzBIrL");
        Log.d("HIYEFapDXhhitPnceCEvDvzDNLuDjAIGyfkqouWI", "GJgOnr");
    }

    /**
     * An empty public instance method; a subclass override is the only way to give it behaviour.
     */
    public void noOpHook() {}

    /**
     * Writes two debug lines, then two error lines, and returns. It keeps no buffered state of its
     * own.
     */
    public static void flushErrors() {
        Log.d("PeJKQiUjmFIkWkRGBCbIOGIE", "umEK");
        Log.d("hBEtdoCHNCTIsCovxcNnnzskKcnHAoazqserDByfC", "MIufKbQuLGNiMWveqOxMKfnMSvjPbKMsFJgCJsMKQ");
        Log.e("xaBZZAHdUNFbHlsyCzonQDeSkWO", "AEVivyhSFhiANDzGU");
        Log.e("bRRyuAKfLIuWrWYhsi", "nSGTTyZaHxqoNSvfdqzFlngxggwJyeGFVQqeZeHDJ");
    }

    /**
     * Makes six calls: five info and one debug, with the debug line third.
     */
    private static void logInfoBurst() {
        Log.i("sEmArDIALHXTCkOYgfGjbIPUJYbjnIHvGCFeJOgC", "EEijz");
        Log.i("EwACKtrTfEmDrCzDcvW", "FryDBvmfshbFphQaTdJHFdvsYtlzjFcbXuBkEFIn");
        Log.d("DzgKNIvARrHeFzeYwjIePMGOSwNK", "TrPOPDlgeDbJGiZPBjpLRnacPDzEkRiDwNvFzFLcA");
        Log.i("htINsZEQrHSGKQYkCiwHWoeSiNrXEcLSBTHUxaJQ", "WdVMJzHVyDeMsIvbRFLDtYOzcoDCNhzctEhvAAfSB");
        Log.i("CXgPIEzWUJsGwEpe", "DFANGaHSmXPWiiCKIUAzsiZTYEeRGJjWjyAnJIkHO");
        Log.i("ETpPrbUlREXRHHiR", "hFPjJyjuHcmBCGDoTecFIjHFhUigFjFVksuvYxJXW");
    }

    /**
     * Writes a single info entry.
     */
    public void logInfoOnce() {
        Log.i("BkWFCNonEeZoFcGDvBIBdcGAJExUJ", "AoRHRAINGrPtEDNCofzOEzFDAIrpu");
    }

    /**
     * Writes one verbose entry followed by one error entry.
     */
    public void logVerboseError() {
        Log.v("JEEBVagvEzGpfSZKhfAKYtgdeIAZYZqpIOfHEzAoR", "eovkuuRlywDVFaDBUEzKVZUTWbCmqXhhxFbmrGEIN");
        Log.e("GfNmJBBLIJCKuulQvbjmGwjmBSJ", "dCBBTERjMdFDpEaiKFyV");
    }

    /**
     * Makes nine calls: four verbose, two info, two error and one debug. At an INFO filter four
     * remain: both info and both error lines.
     */
    private static void logMixedNine() {
        Log.i("OqxgkINHlQJxrrPEpiZDgEuQNCYKZMRDYDRas", "EVvdKKXAiE");
        Log.v("Ki", "yGOEESIACQAkITHchPYoqkioAwrJQdCOqrysFSAFz");
        Log.e("sAurafpoQCDADthzMFCUgTUyDUfEFQtqWJ", "yYzEZiIHFyBoAWIwrFBKunBADXpXADnLIAIduxWVc");
        Log.v("QlRFGGtJGTnEeHIfpxHUKPkoDnOQwJ", "nGqPDAficNrjDvJuHECmTAbLF");
        Log.v("XGuIMxMKCXosGFulCvgISOWk", "HcpCdvNGKUGwIXYHxoTJAwJLHRjrvJyFjEojvNmfm");
        Log.d("AAfMqKbBCevCHAfxjJPISflKGTHVBFPE", "hxGguEIiDxfCtsPIfJIPwGCdfJmG");
        Log.v("IbgfmmpkSXhMtdlSTqpFfDcJHqApBNSFGSlJtozev", "BJahhjLNTZFEiigyHvXaTFiQwZDmyULStfPACeqAM");
        Log.e("eXTSqTyGrIdCFMEuFVFGqNmNVnZmred", "WhDhRQLmTlGnEGtsCkXOvcKFBHCVcIJnBIXAhNApd");
        Log.i("U", "sZRFsZMipH");
    }

    /**
     * Writes two error lines, one debug line, then two info lines.
     */
    public static void logErrorBatch() {
        Log.e("UwWXFiNfoBKKqSeeiEi", "FfejFugzIhcPGQBcxtnCGiBnrwRqWoKAok");
        Log.e("pCOHJuJeXXSwDbhwFdAmjHCCGlEE", "aKYx");
        Log.d("vVw", "QiwPwJTJsaoBwGKFpDlDUOiPzDsDJCFOdpWIFIcKJ");
        Log.i("fDXQAud", "JJZRVIZCRqYrkgmEXJBHVdxEKXQEpwIZIKFDCQDbv");
        Log.i("WHCFDowIoIGBWQlsYALJqjGvFkFBEJBWnNvGrHUBJ", "CHttJlDuhV");
    }

    /**
     * Makes seven calls: three error, two verbose and two debug. At a WARN filter only the three
     * error lines remain.
     */
    private void logMixedSeven() {
        Log.v("bXhnMAGstjnedBDGwjFIKADpItVxUTEEbQLUxMKCp", "feIYREChZyRCnFXBTNFukAyBIXfWYzPQKYVhzBRRa");
        Log.d("CssSuJwceaLDdBmvzivpzgr", "mECHgwCijjBCZqjnAICPDhIH");
        Log.e("CjGSnFEFIkRGVzhEUCkD", "tnZolkBscKdEndDyPU");
        Log.e("oxuasGwoloGobVwNFfAHJJZ", "VDxEwbfFExgqEBH");
        Log.v("SUgweHBASKgYk", "URJaDJToXNbfEyLWRUvFDCOUfIDrwZiYAuGqYCFoB");
        Log.d("UFhABsSIjUKHuzVOnxULTOfNspvSzWDZSFBkzJKZf", "tvzjFE");
        Log.e("CIDTzaDCGGTJbpFpbTcRTIUndCASCGXgPTiNbAwOG", "BBuwshHGzFzEIFErjsBOVgKEetuEyPGVYbFgkUwBO");
    }

    /**
     * Makes eight calls, half of them verbose; the rest are two debug, one error and one info.
     */
    protected static void logVerboseEight() {
        Log.v("oIloIJeHBdSHAYUeGzIuAIYNrvEWlIcm", "kgnjNGNEjuMrQrEFqFDsCtuTtJMIJwkwEYgbfJsSH");
        Log.d("DVOHWBlwvCkaMJA", "lbzCkanJrWJMSRAcyhduprSqIAikXBvsAkgJEQIRp");
        Log.e("bATt", "BMeDTHIHDDBLNIOBCFpCCElHOFpIJKRBKHbGUtAnC");
        Log.i("CGKnDawIsaJDNzGeXBiHfoJCClRiJjhFYljJGGQHT", "lEKTiEPkTQDbPJrzUCALXWfnTegabICicwI");
        Log.v("FvsvoBclRBEjjsmBCHaxHVCWIJNMvCtdrIYEaEgLq", "EEUDGTLIFwTorONGcfpNUmwDUAejAZODmzHvAJmQR");
        Log.v("gUGEUDaJALtbXtKJzNQXbJoVkReLmLEUcpzyIdncc", "pyFuYxPNWImtsFtRnoPPRGcqIlkQkHARJF");
        Log.d("tBXHvmqqlmLXbQQlxSlhKDVSScJIQyzyFPjXFJBbs", "yQJrkfIZ");
        Log.v("OHzlcFFmhZnQdDReYIIqVURkbhFkfQsxXGPCGiWBK", "FwBYFKNGdIvIIAavCbrMbAMoAAzlrvCGYrwoVCvDf");
    }

    /**
     * Starts with an error line, then writes info, debug, info and info, so three of its five
     * lines are info.
     */
    public void logInfoFive() {
        Log.e("CBydtoccBcsVyNwIGfamIVXjNTDFXGlmzGAgEiUzI", "FjzyxTVOchQTqbEsYwfyUBaHFDs");
        Log.i("f", "OdAEWdxBzcPMxsAKZFSimCZzEvAfzGJTMIREnFewF");
        Log.d("ikCANqhJBPHraGuARTHLasPJnGDfnBGuR", "lZayFOQJkRMOBSEcUVvfdJEjVfBZRRUNCpDrZsHFr");
        Log.i("JNZhMqgDYrUamCpA", "BvaYFIEbjNDeFeIooyngYlIaPECdrrhkmQLmnJA");
        Log.i("NysfLhAEqSCPXdNQYSAvEEJMQyBIXCKHKcqTjnGrg", "qbuRBBkDILnXuSZdIheVGtunDCubFsiRPDmZmRqEb");
    }

    /**
     * Makes six calls: four info, one debug and one error.
     */
    public static void logInfoSix() {
        Log.d("RlyYXcPPCeMofQYIPtvjbBKOPjErMHuUJkJWwWoTQ", "OVagXxgdMMXr");
        Log.i("hKZGOrYFEGsXguNAFrWOEzvhlFE", "VDEKeIzDiyEtgcqpJAAaFUgBBEiZACEUwlt");
        Log.e("SpWECCfYCIBNsipvFpVQbFYdqArBJJpvHagwIjlMI", "yBETQFGFuXlniIfwBdDXKUwEdzGF");
        Log.i("kECwJFwaEKrzJsB", "EAsDCFwRqPUBBfiIiOHDzBruVFAJIMhKdGAAreoVW");
        Log.i("vTHrQVNBILJzH", "gzKrwIAHCpGTkCZQgiGpZSSAMIFJggdfOepNNsrJi");
        Log.i("BrDhcHrJpFccGCnFetHsJrlFHLVshYFKlNJAHCVZY", "GooQHNGxsGbnCXmcJocPVpGfCkCBBycBbYNjdhBjE");
    }

    /**
     * Writes verbose, debug, verbose. All three are below INFO, so an INFO filter hides this
     * method's whole output.
     */
    protected static void logVerboseDebugTrio() {
        Log.v("aBirpVHhbrXnCFIdhrlqAyTDKOAOhHXIILwNJFxSP", "FdlSA");
        Log.d("YhKdDwQvzNwfwFQzEzDO", "FGatCBpXCDoBwibIIWdBdCYzVhNAEbFddPAYeOMap");
        Log.v("PDvjIrUsWxuAwVP", "HZrMqIadWAkAJgHHBEQjGqCIMFAbaeSVayNYHPtSe");
    }

    /**
     * Writes a single error entry and nothing else.
     */
    public static void logSingleError() {
        Log.e("FtqKXzBdEpLzHJHikTBjpEtQPBSotMC", "IpSIZnHMnPXCGUGyIDqlmJVRlfpYWlbxdyCyxfTBl");
    }

    /**
     * Makes nine calls: four verbose, two info, two error and one debug, ending with an error
     * line.
     */
    protected void logVerboseNine() {
        Log.v("PozcJvEKGbzFakbGDERFH", "DtSvMCnvAPBALIvFljoKSHGZNbJUiJE");
        Log.v("jpsDppIHwsSBDFwDLDhCDMcBjwFxoFumrPHrYiuSa", "JlkhfpqGgHCCIANZFlpFrwJVRNpScqQPDV");
        Log.i("GKMEQXBpIBGLCLtwm", "KcLnQGdCHHJeYrssFCziGvosMCXVFvXQJHhhzBBCX");
        Log.e("D", "SLHLuptxkdOiSFVFFFQGZnfHPjdsQXrKAvKuYTLEX");
        Log.d("AYgoDzqqYQAnIQAkkHVDFXkBxbEXDItiGPvEogFWf", "UvDBChyH");
        Log.v("GBTJhDCSdZUzZRAquKZJEFLlGDkuTpEVLIRdsh", "JzItYmGBQgXNCroSPAAjRCLcpJHSrSJLHoqfOFIyB");
        Log.v("sJFGBzLRxSJgJEtjOawmWspwEPinIIFVe", "JkAoCnIzyCZywGmXOVEDjIMuu");
        Log.i("JFnKyvkRtNDIbyOAEXuqztvBHWjEERkFJIfNbPixJ", "dIpHdNGoezUDKs");
        Log.e("RHIAnBDiScicCwYcvMgiwbQ", "R");
    }

    /**
     * Makes six calls: three debug, two info and one verbose.
     */
    private void logDebugTail() {
        Log.d("FfADlMDlxFBeAyFiJwjdAJJXWQyACltnLnGIRyMLS", "NERApEJKRDGlGKBzaZhMfzqEfzdAHASFbxKZOCZTM");
        Log.v("VLSicGJnnyDhAJIoGOs", "AAtmIGpGGQArutOntLuIjVooEHSQTtJGsKTShMAEH");
        Log.d("EFJhVAZSKgBHOBfdNyPiJVnRpGauLA", "bSSTGIpCgBBZqeMiDbrPGUKLFiJGyFHF");
        Log.i("iuPOFJdySqeBtUVnJhJKCvEfHLkRRkhcdthDGzmwi", "atItSE");
        Log.i("PAmHqXziEgFSDUkpQovLbIlJgNXbyYsGZUekuQFAA", "ZBHIBUSHoBHockYilYnhtLO");
        Log.d("RzLAuHzOewAgLhqnbvDhcpDElUgJzsGOsLbNfVwCy", "NSHfUTyauGWsrCKTZEWLnFFFGIHAHCfOdVqHAPLoE");
    }

    /**
     * Writes four debug lines and two error lines. At INFO only the two error lines show.
     */
    protected static void logDebugSix() {
        Log.d("TJQCxBuFyIaKg", "gngsaxBoCtFTXHMnUQpjJlEVXVBbiZmSIdEIETBTL");
        Log.e("khxGfGxdHAIJSyziXGvcxqHZcWlNKHkJHQgsmS", "ngQGOjVcGtiOGCbZeJCiqTILJuaZLEZmzDKGcKsKc");
        Log.d("BiDyDymclMIxBYPUkvkVdhipQGUmXcbpxtkNwlZFt", "QRjPZVIUC");
        Log.d("bdRRUDouHMDIVJPZGDZZvAFJPFGeJMXYwOW", "GBkbRDC");
        Log.d("DBMoAmgCPHQGJncSIfEuHBmtQ", "SwQErIwuuJOIAs");
        Log.e("HBKjXMIpDSSDrgaPkWvLHKMrf", "mSoFJJAFcZKpinBzgRi");
    }

    /**
     * Writes one verbose line, then two error lines.
     */
    public void logErrorTrio() {
        Log.v("SbWKkCBYPHjMvvZKgUmFmBlvorKTADFaCLHIAsyVJ", "HnornlXYTbLCWDFuSugl");
        Log.e("FPLBzhJIhBJxJFHFZbNASVvyoCoIAqKQFfuDthUCB", "wNTlgEaEVdFDLChtgYZcSnqmCfUJZyOYkiAUIdyJH");
        Log.e("sInTtJ", "HQPrhBm");
    }
}
