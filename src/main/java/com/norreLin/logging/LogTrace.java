/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method makes its own straight-line sequence of
 * calls in source order, with no parameters, branches or return value, so what reaches the log
 * depends only on which method is called. The methods read and write no fields, so they share no
 * state and can be called in any order, any number of times.
 */
package com.norreLin.logging;

import android.util.Log;

/**
 * No constructor is declared, so Java supplies a public no-argument one; creating an instance logs
 * nothing and leaves every instance field at its default.
 */
public class LogTrace {
    /**
     * Static fields such as this one hold a single class-wide value, while the non-static ones
     * below exist once per instance; none has an initializer, so each starts at Java's default of
     * zero, false or the null character.
     */
    public static char tagChar;
    private boolean active;
    protected float offset;
    private float scale;
    private double threshold;
    public static int sequence;
    private static short levelCode;
    private static double ratio;
    protected static boolean verboseEnabled;
    protected static boolean debugEnabled;

    /**
     * Private, so it can be called only from inside this class; it writes five entries in fixed
     * order: one debug, three info, then one error.
     */
    private void logFinalize() {
        Log.d("qhJEEGvCk", "IpQtNZdkYUPBfhdLyDzKwdfkuDtBsNAUz");
        Log.i("OYELvTqEZxSFdASjuHzEXCuVCBHDEODcZdZBFnNKq", "EFdWRoU");
        Log.i("SYEnGEUacaBHds", "wjCHENWyEsdmEZXMUSJAPvu");
        Log.e("gIusYRSEVuIIKozNyXunDaHqifjE", "XBy");
        Log.i("VQfHgOxdBQJEH", "IEvAGiiHHDHcEJUnJKPEODAMdCJUKdOhpjixBHAp");
    }

    /**
     * Static, so it can run before any instance exists; it writes seven entries: one verbose,
     * three debug and three error, interleaved as listed.
     */
    public static void logBatch() {
        Log.v("K", "lJQFeakGuxtNYqVxinayaHHswcLQFHFTGC");
        Log.d("WlFECHOuIzXFDwXAlEgcXMBmjxyEsTbE", "vYCpJEdDDDMTw");
        Log.e("xuFhHqHKXKqxGDTKJFqFrfMz", "H");
        Log.e("KNkFtj", "JFGudkuDwjxErGEJAJezdBLADABDAXZKPLtKnNTIO");
        Log.d("UeQZrWlRbBUPNGFDyDMaGPZEJW", "VaGzZYXZhPHIMDTPgRzOvAUCartQNjzBwRnJdJtkk");
        Log.e("TICcGLfDHIrpJ", "rrhBcBokcRSUDDuleRQtJBrWjALxBPFSHIVbEHiZx");
        Log.d("znRugBnQJCAtLGTwOAtbGQaxbSljo", "YSFosryHBtBN");
    }

    /**
     * Writes nine entries: two verbose, four error and three info. The int that each Log call
     * returns is discarded here, as it is everywhere in the class.
     */
    public void logRequests() {
        Log.v("svwuDBocsTv", "LJAApgAEqijHVuBgVwGjPJmmtQHOE");
        Log.v("FGJknFKbscPHjrHGTBDQxxDENCidBgCTEEadrikeb", "baiEdIJZHsSAqCDwzFrNtHRDddJIEOZFUizdyDLYR");
        Log.e("GXZ", "EUmansTWWEvFYZJPHYCfVTfxxggFMeOJCJrOVFBpx");
        Log.i("QDReJjBAmwjTANsisOmoDkrvkApZGBJEpsGjJQeXr", "HqWCftF");
        Log.e("HzIWCcPWjUiuAJkrDTyoDCe", "IZBtpzxxDdMUJcTJeoWOcPNZIAGFXJuGdWDIlELtI");
        Log.e("RPZsoXVTBefwYvjVBetZPpUoVCEjSQEVKxkMEVvEw", "ebiiUfrmPbHOaBESFVN");
        Log.i("UzfqTWyFwmJJakeqQCrsYYpFFUvZmcZGGYRlFGiGk", "DqZkPdlJHSqZHwWBEIGkgkXAmT");
        Log.e("vETDWfaCLe", "pzFFWFBGbJKtUgiccJMFkKoAEAEYOiJWiVtGgvabF");
        Log.i("bMUJnaEAwCYOZRARRIaTgf", "ElgWQLHDGVxVXePegBhUPlsvcGFPVzQCcGIKm");
    }

    /**
     * Writes eight entries: two debug, one verbose, two info and three error. Each call uses a
     * different tag, so filtering logcat by one tag isolates one line.
     */
    protected static void logEvents() {
        Log.d("qlPRUEYILJDF", "NSIjEkzZRdXVVKFcQjKICKmDYdBJjRBuBy");
        Log.v("ZWeksweu", "SfoBRPlhAWlbhDwDxClGpwFGQtxaHBD");
        Log.d("JlxMbVGCtxCngB", "pYQSFdZWknadODGWQayWkGEdeIfwPLrbXTBKadTcI");
        Log.i("KPQzmGJNQAGjv", "FROOtSqBZwIZHccEcbwjFmcjObDKUaqlc");
        Log.e("HALwpWoaYjodGItzelgvOBHGFlVEDYGXZmwaCpAlV", "I");
        Log.e("EoNUAH", "hsDzsPkE");
        Log.i("XDRLCUGa", "pBLDCh");
        Log.e("XDTh", "oDDFciwVadJANLCTGWCHidCQlFKfHZMJvINWjjEso");
    }

    /**
     * Writes eight entries: one debug, three error, three verbose and one info. It needs an
     * instance but touches no instance state.
     */
    protected void logSnapshot() {
        Log.d("eTBCZCTKW", "fJJuqsoMIHHNS");
        Log.e("sZHqDBPEZlPHrcnUjICWCuwRbmPMiMOlXGPMXCpJi", "oEhBNxHdbqVUgrZqeAPgfFEORHPneQSYmhOiARaqa");
        Log.v("aAETBKIOyIpyCygEzPBttcHHPetFOBKwBpwMGXiPl", "ACUdESwIClCXewDfIlExnKCZpVpgIVVgwCIJxGJrW");
        Log.e("ZCK", "gLHdNSRprpV");
        Log.e("QDLoHlDFDJzvXpLQSswthnzZVFvLXcxaSFRCGetGe", "aZeJKnYfDlJHvHMxvKuRXMMHJdaBTOXQIHYPjCHxB");
        Log.v("DXMUTtAfErEBFG", "iVjodprOvsOCpUFFIhTxdpIBEsDTCikAMZBYUMDXA");
        Log.i("KaCNHGEPUjjEAqiTgDZACOLCQILxYyIkCXuzIscrE", "zFkXgvVFnpGTxCiryzXiBdakouSIIwGAEv");
        Log.v("VBEfRcFaJqOFBpuChxPaIeixeAVvHknuPWejCaFZD", "ZFZqIIhhzvhqGsVADzKcVxFBaoWVjyCgJyFGO");
    }

    /**
     * The body is empty, so a call returns at once with no log output and no field change.
     */
    public void onIdle() {
    }

    /**
     * Private and static; it writes nine entries: three verbose, one debug, four info and one
     * error.
     */
    private static void logInitialization() {
        Log.v("hIMJBnreaWFQEUJWQzK", "aGUeZtpALLCKIYIbrzTWvVNYDCuCxMQSEIAeqFMBH");
        Log.d("DUeYOyDjJNsFJ", "jwDJbsTuTwkLVBmBMIiEByliKQAQZWKqtELMFUequ");
        Log.i("IEIheHEZhuazqGDQY", "xGLxKudCPHAVODiwdJtllsEZ");
        Log.e("gSqFFZniQkFnDXWjDBEFCU", "HyvIV");
        Log.v("lmpapradrimIzIysZAEfpFScIKqAXFbmKoa", "KXFbxwYAEWtekJBF");
        Log.i("EjGuzsfuyUagtIwyBdhioCNyrvtZCZwfUQeSLMcVH", "xFyiZHuWArFjvaKLMz");
        Log.i("mNWKFL", "qagbBbEXBhFlOlvgx");
        Log.i("LSrvHeiFNJBxFKUBwDfgxLTEO", "peFTDuEQpVJRnZAJEOYui");
        Log.v("GlGopYxiifxOiyJJcBdyDzfCVJJTWLgPDyLkMunGX", "dDrmXkF");
    }

    /**
     * Private; it writes six entries: three verbose, one error and two debug.
     */
    private void logSetup() {
        Log.v("JGNzCppFFM", "YKOzZCgzIndKUzBbTsbPHobInVBNuhAAceirEgPXO");
        Log.e("HFfCwRQrIrZKyG", "cmAeGBIUsFeDDQfpxetPKCEKgAcSpQMZnmpTDIxYx");
        Log.d("MLCVBGABTJWHesfhCtYVGGGazEREgPFCHSbWtXszh", "YVuHoTWXRYguWDJsJOLGGCxouc");
        Log.d("ioGiQCYkCstcntqteUExEFlPApKvkHFt", "FhqFzIGLubsIwbzapAxGChtoAWFxEBjUAyAHvrrci");
        Log.v("PwuhAzwAHgTmIAqIVcAAFsxWJSOjCPDooFDbNbACt", "YwmIHeVUVDMiAKIqGpCDIG");
        Log.v("VriwWSHcDICkJcGqCerLrqSDEWEYhPBevP", "CqAyGiEbCHBszBmHnXGnMQYAPPy");
    }

    /**
     * Writes five entries: one error followed by four info.
     */
    protected void logConfiguration() {
        Log.e("vRDHJiyHmyRRuVZivakwBgL", "GIjVicDokkcXZOIaHlWqoSLuwbBRyGBKAEKIuIlta");
        Log.i("HFEXdnzdgEtHsBvPsNLCPuIdArfcYzWCALWEWvjzo", "IRkqHZBHrqQoNJGF");
        Log.i("GndamqCOmnFstCARCGNRDEzPHJKgQeDvntWgxrAZ", "kGGCQKnLKGaAbKAFeOVHZypmeyBnfDxH");
        Log.i("dHJbBrtCDwiFQkbkelZyoRnk", "DPWJGrOUDNSFXqJDZgEmDpBPHmfpeaA");
        Log.i("bBITg", "DOuNBAvEnGvahRNCgHOMCoFyFpbFjLXAiadIOUVNs");
    }

    /**
     * Writes a single entry at error priority. Log.w is not called anywhere in this class, so
     * nothing it logs has warning priority.
     */
    protected static void logWarning() {
        Log.e("bNDDEigVfilCdgJYFTCBJpGiVRlCdADFgCNeYiJqS", "iN");
    }

    /**
     * Only the last two of its three entries are verbose; the first is written at debug priority.
     */
    protected static void logVerbose() {
        Log.d("XITixFNKAuqdFCoCJfqjHHkBHMouAZCrzK", "vvRThxlBBzzVnMKFZK");
        Log.v("QsfaDWSTBGujQIBQix", "J");
        Log.v("tYKBXAYYfYpdKCXHIVhPSbYedfwtgFprndGDJaJ", "dEGNrnCHkLTNmvQxJCFjHkCrscEi");
    }

    /**
     * Writes nine entries, three each at debug, error and info priority.
     */
    protected static void logCheckpoints() {
        Log.d("GCNGsDidRAre", "EJIDgGivBOWFyffqpkFbJJrHDpYHEWzuIMfusEqgU");
        Log.e("NIBm", "CwFywIzsAoBSzHpVJtFltHEJCSWHLwNHGrSITFhv");
        Log.i("zMhseJA", "ozsEmBHeRBYBIdhGZWGOAIgj");
        Log.d("ORUhmKAsoaINvvjkDptVSKICchObLJBksCIFUdM", "grkUUvXmqUHpPCgVZwoREfvIeqSFMVLPFoeXCDWPd");
        Log.e("mDqbSGfNGN", "FQmDiMdJdShByACmbknBNVBFtszUDctEdJzEFsbDd");
        Log.d("mhVhKABkliJbTJbALKVGhNsRTdcyrUGqcDDnvQsmJ", "LEmZdEDQGoYjrdgUEgLOkYaIEGBRIzycBJEXRrIJp");
        Log.e("YnOouRHJAETCxsgsGjvkJBDf", "ThjOnBAfhHLogwyjIGGIAHKSCPzGJHhnDPUBnlArH");
        Log.i("MIFFWIUlTFCUYFukAgrCxWjBh", "EyPfIPMCAQETTFUBIdIgWWQADcM");
        Log.i("BIPAs", "cGjtPyZiEBZItOBVbyssdLlqBBhLdhtAnG");
    }

    /**
     * Writes four entries: two debug, one verbose and one error.
     */
    protected static void logStatus() {
        Log.d("QBHEQymiOSTuUoYIGvcleqBuVfJWJHeCwV", "KFyNEDgJxmBJDqIbIalIEdvwrgxSgOkxbMudchLLI");
        Log.d("EkFvEIltqHSFDCmDJ", "mqNTBhHGdyDrRGOy");
        Log.v("yoSYwBNSCNBPvDCsaBzTMGJKpkZPjIQCGiX", "MWsEwfwGDfRiYkGeABRILESxRAJRGTHEhJuMJAwPH");
        Log.e("CBvweKGCPBsQgGHvMzrYgFvFUFpaehApdIJMpWrOi", "wOMu");
    }

    /**
     * Private; it writes seven entries: three info, one error, one debug and two verbose.
     */
    private void logResults() {
        Log.i("BZimvApwxIElJJucvFqNGywjzuAXxbeITOXsGIjJA", "wGaoIgBIFhhUoWhvoqQNoJMBEGohNYqmnzJrCCXIO");
        Log.e("eTPnCpokHmvnDRWxrTbYjeNaTAFABvWUHGpBAlcOy", "FILhyGqmQFIfDoXtGlJDEReoOPGWtLiJdBlIOcGCg");
        Log.i("wvgiPYVBvAcwlQlCDOBUWhpnCMmriURAmqMEJrRRb", "KJbVIiobVsDtMnCYCbcPJJYAqxDNUcygpaKOjwIGY");
        Log.d("hSDnZGKsadvgXDfANiQIeSooJbBJdDAqGfKHXxzJP", "LEfKNzUBMhBUVzIDCIuMlzCjqRCoSTFGYSHajORIM");
        Log.v("qJxNjasQG", "AYvZDmykQCKJJAMCDDg");
        Log.v("tHwuXZVIo", "tDcbBxOJduKAEYGAJoOMFugnLNcmQwGAwQkgBTGaj");
        Log.i("mKaTkphtndQhUCBGDfHWCTCYHWltLQEbBtUDA", "SvbXi");
    }

    /**
     * Writes five entries: one debug, two info, one error and one verbose.
     */
    public static void logProgress() {
        Log.d("BlOtHzhrinJCpHdexgVsSlHNIEbXlMGFqyPHhJGGD", "b");
        Log.i("qIvSIqXSHZEpJCLIAsIUPDLsvyAzEFXnbkdQkjVlu", "AgTvYcYIBqAnsGrJJNQDXJLofbQjAZEtrFPPHIOvH");
        Log.e("NBxTz", "EYIHvCSEICkCOHwqkGCpdPohKiDhAduAxSXa");
        Log.i("ddMcyvuBzmbIjKFgRcWLTpIiMBCGEZSncLYLjJKjU", "kXVwIeoBIdTsGnelAslEMWfJSHJBVExMEFnsXiKJj");
        Log.v("cCAjAcCnlxzXVkLPwBTUT", "KqhssfiICcJabLDRCRCRpxXsTu");
    }

    /**
     * Writes two entries, one error and then one info.
     */
    public void logShortEvents() {
        Log.e("BGRFEPitAiDJyYgJeRbVetnJdxixFCzNhSnYBkCrt", "JiHucrOaCcMaHHHDqJp");
        Log.i("xBlkGkfmPCqtEbViEIsAHOO", "XshVHrtcWvGTkTvXDWCHQUrBCFFHoDVAGuk");
    }

    /**
     * Despite the name, only three of its seven entries are debug; two are info and two are error.
     */
    public void logDebugDetails() {
        Log.d("lGHSPxdHAWHbyXkPxGjdvCgyaIhwrqAEdZdLqedSj", "daC");
        Log.d("moABCH", "gDQIBSmhccDNGeTZVDFdJxGAvGIdiFYqfADBHsQwq");
        Log.d("IiIeEBgoqhIBZwcogWIMPIveDAnuqhJAVTFov", "CUKGqALvDCHHdEBXFvTCqGBVAJmGbQCsWKlyPA");
        Log.i("lDAGQBKBuKsvoDsBOLJbjmFBkASmwJpkURRDrGwGo", "KaedpyMcDFjZGWXGphnEcUsrlHFqRaeQxBHjhCHsu");
        Log.e("lAsDHSbKqUUABXPkNkBIscCY", "TykHXOGJBJBLEgLlAZpHxExWMCj");
        Log.e("HAjfrbBFdqEWGKrJfHAxQrcaaAphpGSJFgOLnVzZo", "GueevFcxuFFypHGvtGaCKGzMdGxkEbCjleqnVPxBC");
        Log.i("PdoRpQvVmGGmAIpFwCCEOLaCGIA", "AtjBDDbFBJMXhGNKGAyCCApzsuRBeiSKzeIkIDkCE");
    }

    /**
     * Writes three entries, one each at debug, info and verbose priority.
     */
    public static void logNotes() {
        Log.d("BBCLJrmBfYjtpJZCsmZgRipOEkcITLqVFjYHhsEMM", "Uebr");
        Log.i("PJovLPmvwiDTfELCOhoDPCuUvjqBoKGQ", "fBEqADYZDGxOFXfGz");
        Log.v("QlhCAbdbQAOF", "ZBLGFttlxbvQsxDjOYtwAAiTJSGkcHN");
    }

    /**
     * Writes four entries: two error, one verbose and one info.
     */
    public void logStartupMessages() {
        Log.e("GnCDKjsMvAYJdbBvSRICPkkOSZgsDroWKEJ", "BWzSRLDTkJOvlCgSSqTJfwwjkebwDHUSJKBzUwrVl");
        Log.v("DZRFUmHJOHWNQ", "TrYIOoJKJmIFeJvVDEDPyGNLeEkNPTVACnIfBQpzt");
        Log.i("HEcMKqmPitmLLevLzeISPRBkETCie", "DrAWniuySDwTBopCAMSGURuaYvtDuFujuXXJoIXZq");
        Log.e("BU", "UKFAKwJZFuSaMkxJNLRENVvdwwHuVmPhNiAAjTnDu");
    }

    /**
     * Writes four entries: two info, one debug and one error.
     */
    protected static void logSummary() {
        Log.i("UAnKWjmkCpYDFdtVXHQFCVl", "YsPZKPynyrgodrVUfIypIGCBLCVUEzpTRfVC");
        Log.d("CSACiBsWcEMSJwLoIngMEIPHOiroIeTktjCDBctqK", "jGeimjROZEBDlCaPmJeFaVHQIwVFOOYDAAAEGFKoA");
        Log.e("JJAlQBTgndDJGGwtF", "DGymYMGFEHmPHc");
        Log.i("THKrMvRBwjaBBEEDAgkGITjwUiRJBywHEnCCUEECT", "KcmdHSdoHGJPlLvQKqtu");
    }

    /**
     * Writes eight entries: two error, two info, three debug and one verbose. A one-character tag
     * is used for the second call.
     */
    public void logDiagnostics() {
        Log.e("VxiLDNFBGqrCizEUCargtdEB", "ompbuYgXIPKMwUoDrIsJLzHsGMGuDCWJkBBQAfCEY");
        Log.i("l", "eGfaEVdELrVDDOUREoNAHNt");
        Log.e("sYRydcCtCzzbWGACEBXpCzJgWRVwGzKw", "ACZJpVzIRNzJGrgoFyqGIjEM");
        Log.d("RvPBfLfMNzLFbwfHxIIESScoqGDkUbJGzEbjbPxkg", "IJBiGzBmwKNdaoMUAJAzuoHGernEYFDBBxYxGoFfu");
        Log.d("eEIJEQaBzkhpBCqJEyKCulEVSqyNfXIkWuSmkiT", "KNzDZNCBIXEPxRdBnCoCYDBK");
        Log.i("sIDII", "veHVDGiq");
        Log.v("NFrroSEFBVLL", "FIFCBURiFIAzcqqN");
        Log.d("gihgvLJTxmYWJWHMULpZvsSVrluzBTUtkHBOuNERv", "otIlFyEepGovn");
    }

    /**
     * Writes five entries: one verbose, two debug, one info and one error. It shares its name with
     * the class, but as a void method it is an ordinary method, not a constructor.
     */
    public void logTrace() {
        Log.v("EZCCgxiVlFZCOSknGGpRqlJMYkGpyPBNDQkwiPwMH", "tQMFCfJphgHo");
        Log.d("UcHnnxHtCRGIbIybFc", "TjjAhCudQ");
        Log.i("DacCVIwhcl", "bRFbNSnIQiFJHKZVTWolBIAJWVvGacQzEFRflBApK");
        Log.e("WSuFahhrgGCAeZkfpJFJRZHB", "NzwY");
        Log.d("AHEIVYYxTuyBcFuYneHtpGgkKexVkEDnxYpzGsJVf", "iJkZzAVJSZIkKRsntIcP");
    }
}
