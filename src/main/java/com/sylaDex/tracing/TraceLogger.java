/*
 * Writes fixed tag and message pairs to the Android log at mixed priorities through three methods;
 * setup does nothing and the active flag starts false.
 */
package com.sylaDex.tracing;

import android.util.Log;

public class TraceLogger {
    private static boolean active;

    /**
     * Emits seven entries in order: one info, three debug, then verbose, error, verbose; being
     * static, it needs no instance.
     */
    private static void logDebugMessages() {
        Log.i("YwiWwgvRfoESINAwGEcggQnJCrDYql", "Dtv");
        Log.d("m", "YWJ");
        Log.d("SCVAJLKIzYV", "FoOuATCZjmCdGzjmyWmnkeKHpSo");
        Log.d("fVFPuZEGDFJF", "QWDI");
        Log.v("jCyYlZtrkeLRaDyAeDbeiWdEtAvzOcMsCxxlVIzDa", "pFApCNEEneuRdtyYxIxzaTIAlohZyzAolEmWzkWCL");
        Log.e("dKAjDaRGcZtRvrGekIWsuFPRICNDgLBFtlErBHU", "cQWSVLXeNlzCnfVStrirInlRdwQNDIiJHjEcfuitJ");
        Log.v("DhsRNCGzbWuoCBzCnsRzxsAPOPXCqzBFIMuXXGJTG", "tJcKwrDnTCqwyHnYEThFunbyJmJWObFMOEfNjUdwG");
    }

    /**
     * Instance method emitting four entries: debug, info, then two errors.
     */
    private void logErrors() {
        Log.d("EneATeeFSITDbIRTtxsdgaKuaHepbDFWMLBQBtjlg", "AFHnUAboiSTUoplIrOimldwImVdtCGlHHbqFOelQu");
        Log.i("MFrIHaHXClFfbJBtAuCsAFBExbzAVRLdqTtJtlJOh", "MHHHuhDMJJjflgQoofDsIJOJ");
        Log.e("GPCRFWkEQcbFzuptCkXXSMvWiDFJGASiQfmCJzVZS", "hjyqjJumoyGilxtVHFjWevfEosGOJNACNykJ");
        Log.e("pwRHJCOrWjutZZuiF", "tFEvDmnVYyEsKBAHOJyKNCVVsQvzdrxUcjCNoE");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it; emits seven entries
     * mixing error, verbose, info and debug.
     */
    protected static void logErrorDetails() {
        Log.e("CRUXSeGBIkEOU", "ScsOmsjFEVlGsBeefrFJOKBPmozjIjsZgvRZ");
        Log.e("ECIFms", "ACgEYlIogXdGJHeFMfGCRKCwVzqjEDFvBJdgwIGUx");
        Log.v("AhQJQrBWqATGOdKyPUSPEsMGGApBweHkq", "llopzxpknowCwCnGNDbnAaXJwBZvREAEsEOcRJBlL");
        Log.i("gBmDkZvcg", "ceBoyLMztpLXtCWjMPLltmODJaTJOjuj");
        Log.d("TuDjoiDTKCJyMMCx", "sxTscWIxtdykifldoEEGiGDIaMNFTGRFiNAKQAJBs");
        Log.i("ZGfGLBXnJWEVGCUKQqcOCj", "ZtSYOkFHoDkuB");
        Log.v("EuQjzLkAmQEaFMZpcuJVVoSsGbJDdpgdplecAJdJS", "CHrRAQUJzzJzNslDQIPNoDiilxDwvDCHdupyqJHVP");
    }

    /**
     * Empty body; being protected, subclasses may override it.
     */
    protected void setup() {
    }

}
