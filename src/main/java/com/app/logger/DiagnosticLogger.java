/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log, one group
 * of entries per method, at verbose, debug, info or error priority. No method takes arguments,
 * returns a value, reads or changes a field, or calls another method of the class. The methods
 * therefore share no state, need no call order, and give the same output however often they run.
 * Instance methods need an object only because of how they are declared. The fields start at
 * Java's zero defaults and no code in this class assigns them, while three static methods have
 * empty bodies and write nothing.
 */
package com.app.logger;

import android.util.Log;

public class DiagnosticLogger {
    
    /**
     * Per-object fields; each new instance starts with 0, 0.0f or the zero char, since the class
     * declares no constructor or initializer that sets them.
     */
    public int maxLength;
    protected byte code;
    protected float ratio;
    public int lineCount;
    private char separator;
    protected int offset;

    /**
     * Static fields belong to the class rather than to any instance, so every instance sees the
     * same slots; all start at zero, and the public one can be assigned from outside the class.
     */
    public static byte priority;
    protected static byte mode;
    protected static short retryCount;
    private static short bufferSize;
    protected static int logLevel;
    private static byte tag;
    protected static long timestamp;
    protected static long sequence;
    protected static long elapsed;

    /**
     * Writes one error-priority entry; private, so only code inside this class can reach it.
     */
    private void logAbort() {
        Log.e("DMQtVbcAGGQEEvhCEKlIKCsADbEdzNG", "VrmdBeuBNzBRoRPgCwd");
    }

    /**
     * Three entries in a fixed order: one verbose followed by two error, each call independent of
     * the others.
     */
    protected void logAudit() {
        Log.v("muGInkMHTUsrxBENlWVFLqIGOWaADmADDBDrGFIGB", "htEnocRZEzUMESsBF");
        Log.e("aAtWoEvUFEfCpItuboJiHawgJWstBBKZUZRDP", "cIsKnKDjLZTmdzZGqqFsKrWzksyCwnPXikPBx");
        Log.e("dzBDBFXjpuRdoGncJITyqN", "UsqnHHJDBaZxhQlIgdArqYrcCpEzclHRNSeyFmGKH");
    }

    /**
     * Nine entries: one debug, two info, four error and two verbose, interleaved exactly as
     * written, so a log reader filtering at error priority sees four of the nine.
     */
    protected void logState() {
        Log.d("KHrBHL", "eOJQhDiZxYYWaWaUADwuHoIQrtLdaDYngQablxpOv");
        Log.i("WMPEhGGvUIe", "AEDUfGTpyxICdAZofVAwMEACeDHKDjJHCZJIJCpHD");
        Log.i("uXbQqMICfggAfszhtVKBErhVHhaDwjIBxGuNXCyQz", "uD");
        Log.e("SWhFgpoCbIheCOfPhPaMEp", "evFrkBakDmRLzajQZBZnEvswxLpCKmgMEvUgKgaHc");
        Log.e("mmOJGhcwDFBoGdCuoOkEwJpIfYJzAIcbFZGuaIfkE", "cjCpoWHoIIbJcmAVuIbIGfNMZqiCABqBBDZJWvIEi");
        Log.v("zsBEmRliCKHmEo", "AEiMg");
        Log.e("daoHqCmNyHtxIuZDLNabkEGQEFgpNskaIDtMyJfFz", "ntGGrZDkAXMIhZIGIWEuZxP");
        Log.v("PRAHyHtJHYJqAdMjOImRQiYpsnQoUopJjWrJLxBMD", "bCTIUcRfxawgbAfXxjgHpG");
        Log.e("dAJHmiMxQBA", "GcnhCkEJCPvnpFVdIA");
    }

    /**
     * Nine entries: four error, three verbose, one info and one debug; public and instance-bound,
     * yet it touches nothing on the object it is called on.
     */
    public void logDiagnostics() {
        Log.e("AHpIHDFEAEDCxLADnwCaGvH", "zGBKVAOyeqzRynbbngSplgwfpmiAGKeOEwosnG");
        Log.v("JqyBXHJdoSGXJsUnEIkcbFjFNZDNRieHZgA", "ty");
        Log.i("UhXTB", "VXSUIVJquzGKLJVYBdEC");
        Log.e("KuFZrtICBYJLzgxdCHjFxpDLz", "LyHQjJqHBmzBHhuSxBsHbKiihnwJOCfkokJMClGIT");
        Log.e("XQVtHYbdGjxilciwSzQiCoQeyQBWLPCholFxIjJJv", "ecKCjJNuxJMcFyeDyxDyGcAtgeMYZSxkuPqGDAIqQ");
        Log.v("XUDuoHnnGqcrATAFeGEbJeUYSCQqBGpyQJtYDWsIp", "tJOHN");
        Log.e("gvoxcIDyluJpdFzDWefYiHQJlKRbBIvRPIoDYypIv", "FvjSFwZZFlnpwHBBrKmhahEIVSVRYzBCFSCLIBIUG");
        Log.d("hESbzIxxKlCFWPipdHyuJHMCZJ", "AsmIUtdpxJIwNTFBWjFHDraAETKqsbdE");
        Log.v("HqgEkNDCHaC", "wZzdvEGiBqVuAuGyunxfOqH");
    }

    /**
     * Eight entries split evenly, four verbose and four debug, so a filter at info priority or
     * above suppresses all of them.
     */
    private void logSetup() {
        Log.v("csXoLwJzVRJFpKKzJZxiCyNtCHnlIVjFJAjxDyA", "WpBDVu");
        Log.d("zHOASFcKgDIPPsNDJFDLCLHXeEIToqbXlHheSIMpN", "UHVZWmI");
        Log.d("xWEpbEDyVTJDEfoGJQBRGuXSREriGXHgmsjyOG", "EfpSvCTaPnYugPqkdgYjwAHvHdFIHAtCFrISHjjGn");
        Log.v("iaejMDxBZEKGHcCcFlXnYdnD", "DcAGoIFKinZyaMyFjyscFTotixgGcZLjccrvFWGpo");
        Log.d("gFAIaCmevaBOnlNQlBwsBuGsAemBDHoTlxvEMGDCJ", "DDJnDtKKiSHgJPoJLJTFdBHmScyb");
        Log.d("NJOEiwyEEHpgitfAJbFUYbkdGrWXGRjckbfGFqHdI", "MggOJGLiRkAyLkBpBdpSmGTcDraiqIZgbFKGhLSgN");
        Log.v("PpoaIqULECuVeKjvUBtymnF", "YNGIhTPaAwGFOCDsHcmeQGlEgvWnoJWXCEFrezEHA");
        Log.v("BK", "w");
    }

    /**
     * One debug entry from static context; private, so callers outside the class cannot invoke it.
     */
    private static void logTrace() {
        Log.d("EJsGxQUUobHJGKjawEBmhVCtWBcmIkxyAeQ", "CXbPUFXQPFelHakkYGFKJIJaQkEDSHEXuRxVHAFGq");
    }

    /**
     * Empty body: calling it logs nothing and changes no state.
     */
    protected static void logReset() {
    }

    /**
     * A single debug entry, callable without an instance.
     */
    public static void logVersion() {
        Log.d("KdJwzCIBhLvzttcsJQPuAIrzHogAqzrHjTrQznwIh", "BaHlDVDJuYDg");
    }

    /**
     * Five entries: two error, one info, one verbose and one debug; the last entry written is at
     * error priority.
     */
    private static void logDisk() {
        Log.e("DnYHaHXqEfDNDm", "qMBmNSiHwBwoygqoRIqjEVemFVSaeHDJQvuOgssPi");
        Log.i("oMO", "kXotAUHJLHGkpJBqMdAcViTSlexBoWkVYGrqT");
        Log.v("z", "yMhAIeSfPvimsDDxEdAKMEZiAJnDDct");
        Log.d("PuEaviSa", "FAFfzRGoFOAFJAvURITSBvfmEB");
        Log.e("UGGAvLdTsAEzLQrDnRgMWdACoQqbGOsiljLCOGSFB", "WCRGIEoSfMbfgINSEjKxnJSCuFDHEpaGjk");
    }

    /**
     * Two entries, debug then info, in that order.
     */
    protected static void logNotice() {
        Log.d("sYiOyAUipAFxXbECjNkDMYChSzNcpQHfECGXWHucm", "iNjrO");
        Log.i("NnNoJAmEAMoDqtHvNKIDMIGVqHYGNyzRDbeFmjZbF", "UzMIHfzqgvxGpLBwEWcNAHNOChDwqEWpxSRu");
    }

    /**
     * Four entries: info, debug, error, info; half of them are at info priority.
     */
    protected void logConfig() {
        Log.i("kPhWcUMHtmrvEgsSLvvhKCIZHZJWGlLyVjBFlCVAl", "JBvliCMiSyRtJGIobXTAlcgASbArDdzLBsOMJtmDS");
        Log.d("tpLIEJ", "MVEFbSewgXCMKBBzBLYdZZAbGKhHyFCF");
        Log.e("rpSLgOiuzbm", "RyKAJPvpQkGGAtCACwvWHOBmDYwOvyOTyNFtHcXWf");
        Log.i("UVjTkHeezMnagTkILGsXAIWaJcZGmgGBYaAnoDluR", "AZkBHOkAAqCcNkCCDvGqCUIzhsOMCFTqLQFWeMBEB");
    }

    /**
     * Eight entries, two at each of verbose, debug, info and error, so any single-priority filter
     * keeps exactly two.
     */
    protected static void logPayload() {
        Log.v("BWlCmlHwIEgUWPkGHpzrcxfgTPZTytoYa", "AzamAFdAOtCQPXaYHBZgzBaAzOInbNvAe");
        Log.d("QAdATrBXZvCFxQZFIZHVCtFZ", "nNHiMselXdYViKqAEYu");
        Log.d("ODDwCEM", "FHzCbwggrCpeWkmAkCjuMcoGiayEGnEzEFeqFarAf");
        Log.v("U", "Df");
        Log.i("oRgOuDcwDCGxujyQiIEDuGaVAyHvVwPEPEXXlLBXA", "CGVYWfMhvyMOCJYMsIgRqxOnEQgDkgdysZCVSsLsy");
        Log.e("mxXCBLtkLLsEYcLDmObnQLjPARBfpDxnST", "GEXaMaaWJeydVPKwpEcYurzSosIyBImlnZEJIXOLe");
        Log.i("uxAVttIAE", "nSWxofBk");
        Log.e("pIlCgZYtPgYXBfMALPIIHmwloloNdZh", "SZGFGNuEtCqujtmxEHBsOIuKhDoGDEiBflFqKMiv");
    }

    /**
     * Two entries, verbose then error.
     */
    protected static void logCleanup() {
        Log.v("jhvIlouHBzNXuDBWJQDcCqRAWIzByqcYkGGSUx", "jWUgxqvhzgEzCFHqApisqBecVvIG");
        Log.e("ffSmnJfHCuITMnpeGvJqNFyyhUjAYTQGhROGiYHBr", "dcdmpHEHObIBJx");
    }

    /**
     * Four entries: two info, one error, one debug.
     */
    public static void logHeaders() {
        Log.i("zJBlOFUsIh", "WOMPwHkqKmvMnJvFgXhNjB");
        Log.i("iIHGkMiJHBEizKCbJFmCBQdvHbe", "wAsBBpKbrFFPIFrMwdDXVQSiHTcFDhyBNSmdfKbwf");
        Log.e("GDAhAGCYIsEGGWhWYHFUQNEBJRNVUUIidAzhHNPC", "HwWKxYjUvqAbhyJFWOVCHWVowFVNGIpiEwAmJTG");
        Log.d("MMPlJkWdLpOhEKovYQwJGZEHYpiJyAFPqujTeEBSk", "IdswzAfIDZ");
    }

    /**
     * Eight entries, five of them error, two debug and one info; a filter at error priority keeps
     * five of eight.
     */
    protected static void logAlerts() {
        Log.e("CJHCBwGsZxQzFaaXDTsCWGdlZktHvJgbaWmGWHWNS", "wwECACqcpYwBdnulxMRfnwebvrSkVdoVsPVNUaTIy");
        Log.d("RAfRljlEVOglEWHGvX", "AhwuUHHBhDUAussALobktHS");
        Log.e("mtJhzDDtKOIuHEJkDoPdJbDmIRnv", "swekaqlEzzMFZZjJJeVIzhCyTgInoYFgmwAQbWmbK");
        Log.d("GAABJnbnKIbjoPDYdfGaIeZaSpgIeQ", "rLTAHMECvATujMRbTcnHJBUFihaJsAanggdkJvHbY");
        Log.e("rBtMczbGDbBDeAFjCFLIFjIszABjgAKDryeefpoQN", "FDInJEdHSxKXfgRFkktanmhnIFw");
        Log.e("PBLExJl", "FbTYucUIh");
        Log.i("IxITotDEOLeAlSIJzGZBNtprOSnOuUGGUBJrJGYEH", "tAktCWYivtXw");
        Log.e("E", "ABzuxGfXvhFGjVDCVktOAqVGGybZpKOi");
    }

    /**
     * Two entries, error first and debug second.
     */
    protected static void logFailure() {
        Log.e("YzmvaXbETAhnScWwSaPdJFQwjvDwgdpppFADOpGst", "LUuGfRCmAhUrQjvVqJGqCvaIeLJkvYmIHYfDbAFGP");
        Log.d("UnAGIGFhPFuQaHHTSpqqxsJAHfDyjogpVpdlGpZBm", "gmUOCIJhfPWBzudpdKXJIBJzvaSwYksvJPGRxPEoN");
    }

    /**
     * Seven entries: two info, two debug, two verbose and one error, in the written order.
     */
    public void logProgress() {
        Log.i("BJAmUDYErxqiQCMCqzCMtOOFjZNCXLIiDxXlMIZKd", "ESAGtRVErofUmUUySJEEIiAGkcsoUAPBJxYvPgwAX");
        Log.i("IbutKnemFpYNngAHCJiXCCvZXWoTICeOYTVENaPgi", "zohsliCsMfIYBJZkvMv");
        Log.d("HSjaTVondGQbeAFp", "fJXlFXBjkycJdtEaInEGCWSRyCSejFGDGkFkBTWbH");
        Log.d("R", "sFwcxEfImlxbltFozRFEMiqgRhIziNFqBPG");
        Log.v("EmzjyJICExiRernOrgrbPQjiJEDLeHWoXBElDcgEF", "IBUEKPALuUHqxImZIYwbeUGJJDgypNBrGTeCqpimu");
        Log.e("hctjEiwByLLjDCHvPDvqpOLEUTJGbbWDwAVTzFHYc", "DkstBVaJFZMbEIDEICoEKrueCVBJIzxASKOYDZPvI");
        Log.v("fBAqAOmeDHbBtCcPsewCRXnkxjJMeDYWHNvFTblVC", "l");
    }

    /**
     * Five entries: one verbose, one info, two error and one debug.
     */
    protected void logErrors() {
        Log.v("mJeaSIsBJGGcunRlIavUFtqgrVXvTVVHeuOlDIzgw", "HaYBCHvUWuUbnbRuKCslzHEHWPXFaxbDGbQIludBr");
        Log.i("qmtALh", "Zv");
        Log.e("cziswTnhmmnASRU", "fMhvgpLuvWZHOaOBzodiZdIWtoojeIGG");
        Log.e("IhdNqUCfAXVuxEGLmcZqAawXqFFh", "spOEAtHTJietEbQGcHPIxIvqfKOfBBkCJpXy");
        Log.d("RTrKD", "IBtjQxoHEePXyVnqAljDUCQbJAPTeXC");
    }

    /**
     * Seven entries: two verbose, three debug and two error; no info-priority output.
     */
    public void logStatus() {
        Log.v("nZhHywLFTufdzGgDgmzJYrJn", "DQraxoBPhDvwVRBGqVSFupDyOmBHnBlTzBXCZXCoz");
        Log.d("aKtXPFuXLrxlZmnqKBfbAgCAZYalIGPBtuHfOHckY", "ouJlApKVcJrwElOQXLMHd");
        Log.e("TMzELLNBhuIifUbnNdmVErmkNJcHBQhoGsmdQi", "FiUQhHOIqEcItXzRCmMA");
        Log.e("NxVARgqNetrZM", "bYGCCFeQCJpMOYGlXJikUxSwhOU");
        Log.v("HneFFhybffBAkxmDJKLSsoCCIpjCGICylCOJcCple", "QBWGuCEcAgZcHFKPAmAEXPtNGVakEVR");
        Log.d("JGpWHazNnoZrCyTonGgkGlRXGlTHknUBaekwBAvVm", "HzlqEvBLqhGaIjUGBibirJlcigFUparpPERzwPYHU");
        Log.d("FRCBjoqCENUmCZRbglIHQkaIZy", "p");
    }

    /**
     * Six entries: three error, one verbose, two debug.
     */
    public void logDebug() {
        Log.e("yWfdwjDYHkvzFKiCIDnnZNcQdhSgmzEmMMABpOgcq", "cmikzmaCXJaCckpJJYFzJHpMRlAhIWHVmIwu");
        Log.e("BNmgZFDjDrHnBGFFSK", "EBoAQTFApySGgSqyYXCjnnH");
        Log.v("wSVuoWJpoDkJCLmBEndHNCWAJBIYwkeJAw", "VHWABnHBMpLDEcBCXsvyFWfCkFzVFUkCBTzaWBcJZ");
        Log.e("DSKBxJWNz", "cBcGDLrXLCjMggvbgDkdNTufmOGSsSHIIFEYtwCud");
        Log.d("rhxfsDPoPpsGQYcvHLwcIXTBVEjCyT", "BFAIACsRJrSh");
        Log.d("OlpFBetmZETbTepVWIREbeiioSEAOqHpmsPLwMIzL", "pJIdjaQxdqCEjuFyDWEqMOFcDoHgkHVN");
    }

    /**
     * Five static entries: three debug, one verbose, one info.
     */
    protected static void logStartup() {
        Log.d("uHAfLwsI", "MWaXn");
        Log.v("oBHWrGNHBtKyGHJXOxGB", "lBbkUZZEx");
        Log.d("KoHUvHClPIUeZEAeVeTvXfBDKqOZXBcGaDADdHB", "JHbPsLYIJrQnFXIVEUZHkcGoDPe");
        Log.d("JnnMpoCLZvWdNBCzeksIGyEgHvBcHFlNjUB", "MMduEX");
        Log.i("bGbkJxIJhczHUBlvRcvLAJpBzYYtNrfJzkGULeNAK", "BNwFzirEGsWW");
    }

    /**
     * Writes one info entry and nothing else.
     */
    public static void logHeartbeat() {
        Log.i("kTwnrDsyAvQIElFQGIIJAvfAHGjGtAIas", "fbECAFFScTNHxpuFIOkzpSbJIchJyMJvPJmJKAzBa");
    }

    /**
     * Eight entries: four info, two debug, two verbose; none at error priority.
     */
    protected static void logBatch() {
        Log.d("HyuEjlyYwtWtFbCGAaEXiFalRgpNlxqOkWAswDb", "GHCecUpKUQVtPqieoPJuZsHsJfJTE");
        Log.v("s", "CoPpCCdEoqEJlrsLEmmEADfjDJJslARIDuebLrYGC");
        Log.v("QfQAvErYandEBW", "dJcDfSWJfHlo");
        Log.i("cOYiJPDiJIJFjJPDBMbSZvJSEXSaHoXUIJSZaIWGz", "JeJPBzNoZmKigCNlETYrfbLlzHIuAmLECLZpgQoW");
        Log.d("WPBqHMKZnmAFJFtmjIMiqU", "AJiCJTnAxajBUMsYLCTGqGEHqweZIZ");
        Log.i("FxnFAWEHxxIIJOde", "LmbEsgidAEKDIAwGgkQhhdehTAJfIGXcHVYFGIfpl");
        Log.i("TVtCJSNIscVlZSTlPsHkoIfqYFd", "JHYFTHbyQidFoZTzAzcGpSJedbDFIdZVvbWLWzKL");
        Log.i("mChuBjrhmQCZCq", "GsrEcvRRKFrDNFBdnFLDEBoGK");
    }

    /**
     * Seven entries: two verbose, one info, three error and one debug; every call discards the
     * byte count that Log returns.
     */
    protected void logFlush() {
        Log.v("mDsMGvHwmblGAqHBvszuQuoqwIUDoeWvdQBFNLLPz", "HLAJmgLAUAKvGDxlFPotVNAIEBLJfjSyJtJTGMxOE");
        Log.i("FtRDIuZmmReJDLSIMx", "bZzjtFjvyeIxxjJYLoCAQfqSdUHHpB");
        Log.e("ODbEGV", "e");
        Log.e("WJiDbHDgFBMtrzvObICEaCBgFoYYYiiKEuecJseWW", "oVaVtCDJELsFFXkFsqzJfPhtEeAPCzCZDwEV");
        Log.e("XnQHxGJlwwWBXADVkZUHtAFkCGxaiFmLJJKHlozVV", "CGEWfJDqJid");
        Log.v("uQWBVBqscDtOTFteTGoMJMURWxnWYbdLuGwtBukop", "SOejA");
        Log.d("GYhxwczCETxHxOhJClfrrfIPJtN", "PU");
    }

    /**
     * Five entries: two verbose, one info, two debug.
     */
    protected static void logMemory() {
        Log.v("WFyTKRXWJWiJ", "bbnwwethiEiEPOgcHfQVlEiVALjCXhSwMZgq");
        Log.i("dqqLWtBMxOsnqCQPRoyDGZWUKxAkXHwRUozMOvPFx", "IEnzEWJDrPEJYFCKVgLCxBbcHATZoFOfUwXikKlcF");
        Log.d("CkOdMmEHL", "IBtdkSkBEeLDIBgJtCXXUokxyoCkvTN");
        Log.v("XuFIpjNUGcHbUodqEEjrdOJzniwEwCICKFqREqFZE", "CiHnymFuhCNdRsDHAGIJQOtQiusSzQGFrviI");
        Log.d("dLhDBQGAd", "bFLQDAFnbDqkATPJbhzQjHFGmJS");
    }

    /**
     * Three entries, one each at debug, error and verbose, in that order.
     */
    public void logSummary() {
        Log.d("hX", "QGxBYyQJyRDGYCzGdZDGoDrvJqFaK");
        Log.e("YdYkBAsQxDyIyTWGryCbIshXTSRVFDSpcEWoGjcFJ", "CAocAHNCYFoUXaMdHFcViOFMWCglIBAAGkRYuuvHI");
        Log.v("iqWBilOWPTBCBrEFQ", "zDJEJUMuUSyDgRQDGBohMdevZMJtrzuEacbnsag");
    }

    /**
     * Four entries: one verbose then three error, so three of four survive an error-priority
     * filter.
     */
    protected static void logCrash() {
        Log.v("AwWwuocEeMM", "fFIyeXHnIXfWGoxkktt");
        Log.e("ydbJDDo", "DJpbAG");
        Log.e("HAClTXBNvmBHNWglTqWWgPSEjPSGWUGOBOFxvCTeE", "BBZBadIrKPIpGcLbCSFrqTBAlkHGoaUUIRVTCuBeC");
        Log.e("tefFSqIfMrCdHFCGFWNVxPZvRPuYPFqzAgiFjjpJI", "BpTMIsOTtF");
    }

    /**
     * Nine entries: three verbose, two error, two info and two debug.
     */
    protected void logLoad() {
        Log.v("BLgJHGmGceFgtJe", "NATmzKHJQzCKLFndoUJPBovfefCEN");
        Log.e("smEDlPJjU", "gMeiqeRRVBhbnSNcavubpGIDPCIFFXKGNEr");
        Log.i("rwJWyX", "vXxa");
        Log.d("DqEdHIFGciDrkUfGahgyXeBLiVPPhrnFIIDMUJPTB", "HeiuIFDMyzDlozT");
        Log.v("rMFXhEjHFHEoJcOEXkkEAsEsAEYVYEpKJvM", "balCDsrCtyRYEHCQccPpDBQsFLJPiaSJJIkDNo");
        Log.v("LGKKErYJvYBAgsCOwjIASbtToLABKxdHEodbmSCU", "bsTKDJojNhJNWDXhDPDUJGJINyFlBaYGNdW");
        Log.d("RqLkmGBtyvlKEfBDeWWCzdZEtLDvIlaakqQPSXKGY", "rXWJeHPgQCHVayRmvBsRIDzNnCEwGXVDEJrmtGGGU");
        Log.e("WACpUfzPO", "BZvkBBhCZCEDapdFxxpISESjpkZkZYhWfzvzAliYo");
        Log.i("mCDYePuJpXfAKGclXnYrdo", "EwjiRtIEZEAjgi");
    }

    /**
     * Three entries from static context: verbose, error, debug.
     */
    public static void logResults() {
        Log.v("BAsHCsADjjFmxqaZEmtOyGWqVCvTtuLvNzCQx", "NxqWghHEowISFNmRHlqVSX");
        Log.e("h", "tgGPCVcURaqMgCUsLlJtLqEPqcsRCOqsHqiUKUGLA");
        Log.d("OggEuStUEYyzfaQCDqyCd", "DbqQYC");
    }

    /**
     * Eight entries using only two priorities, five debug and three info, so a filter at warning
     * priority or above drops them all.
     */
    protected void logRetry() {
        Log.d("seIKpAwJBYZUZbhsksEBNIlcTuLLhBWCYBSZyGGQu", "PQIJ");
        Log.d("aJDnwyH", "KbJfGawBE");
        Log.i("cS", "ftQMJF");
        Log.d("IIdGEMniBRlJBLocjeAMNCaJcSysAZ", "JythEhxSacDtqPeHP");
        Log.d("HZnUqbIVyledRwiRqWNAkFBVEFZuAJTvjleunpRHp", "wrbMHxFidooJUxwGhFfBsmJKIJwuAiGuGYjdFfYqx");
        Log.i("gBaJmABApCkLBprSyvjjPkFpdzkzmdoRvIJcTqkIZ", "EJyTdFFFwbnrLYiiWcp");
        Log.d("CWIioWeoHiloGDAfpBBIBSORCdPtR", "AhJXpIjpxWFUyQHaHPwZAwYECHaELmRrIWABrSwwu");
        Log.i("BndCAsrlaVCxnJDJTuLIApWaIokKjE", "EykBFHWDAxNAa");
    }

    /**
     * Six entries: two error, two verbose, one info, one debug; private and static.
     */
    private static void logPerformance() {
        Log.e("IBUETdhkkLXZiEkyffOvKffeFdA", "BHvPKLdMOvHzjwTwlohWJFRYJBFGIALHTlZtEJMBf");
        Log.v("MOvmHmQzzytOCFcstzDe", "GBoEbaMVHLTUAAXUDbdkHwDdjXWIOCgnTCGEpYihk");
        Log.i("OGKuNHPmAADtBCeahA", "uRYeynmEtJOifAhgvkgrhHrjzlARJjGeXwqUOLFfQ");
        Log.v("efRdUWYAHnAkwrfbcRfIKEeGEACPDZgNpihmlxDag", "X");
        Log.d("nEiqvwZzTickYBjZkNJbYNnHNQOktl", "bh");
        Log.e("MRNUkWQdGAYewyBeBNCQgzrvjiJncBDEsI", "uCeABHGthrAzqGfeRIbYXFgZVMYHZrKpzFCIQgFKO");
    }

    /**
     * Empty body; returns immediately with no output.
     */
    public static void logPending() {
    }

    /**
     * Five entries: three debug and two verbose; private, so only this class can call it.
     */
    private void logInit() {
        Log.d("XMkoFtF", "E");
        Log.d("grnKBxidHbSGpFlhUMXfYiDLPSPoHJDSClCqNJulF", "zIHFcJqVvAGGlAwkzgJiNmhIZGlnmZDvLAxYMirBS");
        Log.v("ftZzplDRRBYHAUFib", "kVUAiDhIEHuvxaJIHCSN");
        Log.v("nwPHDiGwCzbGGAJLPvbDstWtcMEFqOqnAIAbFl", "vzrrNrCDfJHqCGQpjeCCqITDDtszKpVs");
        Log.d("fzxCMEGaRau", "XAkdFGXEpA");
    }

    /**
     * Three entries: one error then two debug.
     */
    public void logWarning() {
        Log.e("uGFULclANbD", "WIqMIbaIHwuXLgiZCRhRRxssqTmDfrKaUAvUaBHdF");
        Log.d("isPoThXfczHqlVGZVvfPGjbfHDBjhZEDcyFf", "JoAaHXVkMaRFWupiqWIqmIyIKYiCppIs");
        Log.d("BZMtAAFyYhnfJDJlFABLKBfhEQAURGzoBbxGiacPW", "OpInDUBtHZZNhZggB");
    }

    /**
     * Nine entries, three each at info, debug and error, interleaved rather than grouped.
     */
    public static void logPower() {
        Log.i("HwkAHBumoDvbwMrjFl", "VPQjlFJplHYtDiAJLaAjXUeNICJTpICrzK");
        Log.d("nxLLLnlEBGLfwKDHuDxKFZ", "KhJpxdlwhrfCembNKzcnDhBkSLASoEkrkzQhIOxLh");
        Log.e("dCHJxPPwuuxAzyN", "wIjazgNCbBVFeyJEulAVkDTIOnNJNfpgeZ");
        Log.e("jMCUERyyCzgHsXHGQoYGMxMPyFHSYbFbPeFdDEeOE", "AZoEDkDmgNDFtHZoNgBXnpHUKOcClrr");
        Log.i("NQvDEvQcKeZfFqeFzqJvBEjHmoIRtVJBwYcCYBpbA", "QuHtNjYyFgbFBgNjeAEqUFLjeEJdBHCTEjAnJAkTA");
        Log.d("GFxtodFCxNvJqAgrJzUD", "iBgiXMBHbh");
        Log.i("TBvkfOiFvwHuQselFqqNFvuDkmQdcoggRnGmXFoHF", "JCtJEBb");
        Log.e("IBbQmulMhdLzJqVBnBVEMCEQJxdvAHmtahCxVHkKa", "GIrvemexmSUlZYcJMHSixFIkBcXOIBwCUBimoIxBM");
        Log.d("BXthAegrhZJuHHLlKlmEHGihVGO", "JebuOsViOUnFHrDIscmjGODUSibNEyhx");
    }

    /**
     * Seven entries: three info, two debug, one verbose, one error.
     */
    protected static void logDevice() {
        Log.i("RdmG", "sIePFnsJBAcOAGnXlFRgEJRaDrEx");
        Log.d("TGajWHrDyJVuHLVNLzpTQHA", "qBxpnFpHJVqpErBeaSrGBq");
        Log.i("IFSLkfJCEEjGulsuHESFRNHBKHWJGvJKGVHlsNmLJ", "SRJJZEwHrgsEtaRrlKgmaXxvPaWPBlGfchxCglkwD");
        Log.d("xgCpSwhLmA", "tGpQzIgeJFWIcKL");
        Log.v("QoDdSMvsEWFnERBOvQw", "kIEfdCmHJgAZQUZppbfFuWWDgBBI");
        Log.e("XGRJDCAKcBTDZJCRrUzBYvmLqvoVepiFfefrqbfsb", "HvbEJYCVNqXDcrSdIysJWLhQAJvrpIDuJBeXQEEul");
        Log.i("ITgRmeibAvCIBCiHKQtYiAZyTJEKd", "zzlKxDCqDJWbiXtmVrakwFaHtlGyB");
    }

    /**
     * Empty body, so a call has no observable effect.
     */
    public static void logIdle() {
    }

    /**
     * Eight entries, two at each of verbose, debug, error and info.
     */
    public static void logNetwork() {
        Log.v("GQYlLGEqditBvOQUwDCXaxyHn", "mJrCNHFgHSZOgVbLEkbRhWZXbU");
        Log.d("mDKJQZWlEoFFkmqeBUgFZWZDZRZZEHJmbtDjvHwCO", "dWEMuIGHzqREeZPcjDlMBlEcWIGDdEDvhHClNameA");
        Log.e("iYnbLMirATGCcYBZGqPHRVgqXNENFwiBYeCFHDFRH", "EzVtGIBnQTkKyjGfoUEiDeTEHAEDOgFJGFDEnGTGj");
        Log.i("jJsCXskOottWCe", "YLFIDpiAlEibnFPg");
        Log.v("pEJAziDeDmbLO", "DGBiHuMoIwTjezyGOhoHBkqYGEJEfxBWXkTWORhgv");
        Log.e("EJIkEKodoHDNHaIkWNCPAGNlZJeHJGu", "GWyQJtQbADmniKFQcJfNxVgk");
        Log.d("mSHUbQxhzOuDFgvyfUGHQAaqMIyfgGUiLlFlDWZJv", "EaUVlGUNFFBckGzaySiox");
        Log.i("YVgupnJWfiKWpLCUGVVZgIQuKSGpEXsBBkVLV", "xEUBCLvqitQISdfUASHafuuRxlHXYhJLdCTMYAJrI");
    }

    /**
     * Seven entries: four verbose, two info and one debug; nothing at error priority.
     */
    protected void logRequests() {
        Log.i("HYYAxJegNbFlAsTJVCktcRsgkoFDADlIuCdQFuLsZ", "gMQZllhJogzIxggkHlfoDyDGFUEUGrkJqHkXpHxSJ");
        Log.v("KdEJwzNCuTJhPgdBAYDSxNzXZFzmKUqBidNMzHipB", "cDHwIzrAIEDfIVsMydikYdRLAtiEeIj");
        Log.v("VAVBGFcecIDDrzyJuzKUHLeASBJIcWCPgwFvNDyBk", "THgMDEMCKIivV");
        Log.v("vufBHoGpiNwCzuGXbbIPNjcNFeySRBrfLRGUkHZjD", "puXWwHYkHBFsdAJIBDzAlTOIiQApDjITIFavzkmTc");
        Log.i("XwrYwtSjThEICBCKKEqHGCBRQgIwNxxWoLq", "cABHBJq");
        Log.v("TsRxtPLaHGBwlnLiftQgNxQDfWoIWQGHF", "nSeyKZdPAhWddupZgFWINpYDAPEkGONgWGBFrQjHG");
        Log.d("WGJJzieEBLDZYdYOdlAsUCodfKANRJcVxAKlzTrr", "mbJXGMBcRfeKxwEVcMIVIAArJpDqARaVVOrEGjQhh");
    }

    /**
     * Five entries: one debug, three error, one info.
     */
    protected void logSession() {
        Log.d("IFJCPTAtYNoJEVZeiXvvbJYAJBYoYWbZgFDjPFqnl", "OXKSiJqVejSpKRuYDxGchlTmyBZRzlIHpgvvzQkFv");
        Log.e("pHJJDPGJatqDDlIjMiLCDBEduspBbBGGQcIKUPzOJ", "YGLdUDEeLUITFRQnNFRgEEIHVbvGsdNIbEsUqnPej");
        Log.e("hyoCkanJOB", "xkOMDCqNiFEFnPPRAAzXpaKlEGaoccVDjdvKhGGDm");
        Log.i("iHIKHH", "JWIIGgqDkpsFjnNWExyHgunENuxDlrgRZESECdWPc");
        Log.e("AvOAwArzsIDjlGmrGJXgD", "kMwGZXcAIsIjmeqYWBxVhDbBgDve");
    }

    /**
     * Six entries alternating info and verbose for the first four, then info and error.
     */
    public void logUser() {
        Log.i("AwFcVJryxjIhHhvFDdYEfLdgOptZCSmiDt", "FKIWIIFddxVDxGTfGIUrQQSgfxqFEpEFkCfKrRJrS");
        Log.v("EJyhsihJxBEVauOlKYlbchKtSrxJhUpOTNxJFulsf", "OAWGIeGLvBOlUnCo");
        Log.i("FpCpTOAtpRxeOovpqdyRDynDnkcXMIRTdEAMwJazV", "DEGI");
        Log.v("KQweLDmdj", "MhFEOHwAAZxGVUZiRAzE");
        Log.i("eXBJwKZCghsrUDHTJgXHSrBjGIrvaHHDyFbiUQUF", "YkDXbIbMNHpfUTcgjyZUkmLMsCDApesqOD");
        Log.e("DwHIGEKmIoBUIonFOFBJfpUAaaqW", "FCONIxMmqkIGhydGcV");
    }

    /**
     * Two entries, error then verbose.
     */
    protected void logMetrics() {
        Log.e("gmGHVbfhCZtpHGJQJUH", "EObpJJBzDoJYWCEKYTEnowKdAWaCwFKJmtHRRqHDu");
        Log.v("dvRNHuoAKBztjsDdrJMUD", "wjCQAbCqDhmnBvOiQZJQHgJFHHHxEBVxJaLATvlCt");
    }

    /**
     * Five static entries: four verbose and one info, so a debug-or-higher filter keeps only the
     * info one.
     */
    public static void logEvents() {
        Log.v("csCqBAWBDmyfXE", "zoVDITCCgUKGfaIVlTxJCNTfCDImsGxYdoCUEEVOf");
        Log.i("YIDrtTHueQURbU", "tcqhwqUGEEixWLfJUAVURmqsEHqAay");
        Log.v("vNJAbVItaIxaarJlhpIpKYMxnHqbnFoJNlJdwNF", "V");
        Log.v("oKFUAGrWAKCIQYFLmgrjjpTVTSHauKrXcZGSJvhoC", "NEiaJWCwdGlHaH");
        Log.v("uFKCgJzZoFyfahXRvpIZYHXGtGmIFfzTCmaU", "hYTruNpCjExGxbjspaD");
    }

    /**
     * Three entries, one each at debug, error and info, in that order.
     */
    protected void logQueue() {
        Log.d("bnNvAzWBDYvgQIZHbDyWEMglSFT", "yFeFCChYGFHYaAVNwJYMqGhINHJUxdrRlDbmWNKm");
        Log.e("G", "jPHmkEFRIHRDyJrksXDSTItPyclAItEuEHepIalHz");
        Log.i("gTrk", "VKrmvJFEPUFQkCJOIGIJiFLECIvJLaTPLEKUGFnvT");
    }
}
