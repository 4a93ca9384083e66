/*
 * An Android activity whose onCreate only shows a fixed layout. Its other members are standalone
 * helpers that nothing in the class calls: static printers that write decrypt's result to standard
 * output, raiseError methods that always end by throwing, Date methods that return the current
 * time, and empty loops. There are no fields, so the methods share no state and need no call
 * order.
 */
package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BlankActivity extends Activity {
    public static void printHeader(String[] args) {
        // Prints the string that decrypt returns for this fixed pair of literals; any exception
        // from decrypt propagates out of this static method uncaught.
        System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor
                .decrypt("vsDdu6M=", "9qWx18yC+1ZduA=="));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor
                .decrypt("vyF8vxA=", "90QQ03/jHZe/mw=="));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and Android throws if an activity skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_weqvco14);
    }
    /**
     * Each call builds a fresh Date holding the time of that call.
     */
    Date currentDate() { return new Date(); }
    void raiseErrorA() {
        try {
            // The checked Exception is thrown and caught at once, then rethrown inside a
            // RuntimeException, so callers need no throws clause; an exception raised by decrypt
            // itself is wrapped the same way.
            throw new Exception(StringCrypto.Codec.Codec.DecoderHolder.Decryptor
                    .decrypt("XerTs9UX", "G4u637Bz6J41zA=="));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorI() {
        try {
            throw new Exception(StringCrypto.Codec.Codec.DecoderHolder.Decryptor
                    .decrypt("wguClIPE", "hGrr+OagMbHadg=="));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorC() {
        try {
            throw new Exception(StringCrypto.Codec.Codec.DecoderHolder.Decryptor
                    .decrypt("WJ5Z/lxs", "Hv8wkjkIZKOPVA=="));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorD() {
        try {
            throw new Exception(StringCrypto.Codec.Codec.DecoderHolder.Decryptor
                    .decrypt("NcpR+j5I", "c6s4llss1g1zOA=="));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date startedDate() { return new Date(); }

    Date lastDate() { return new Date(); }

    Date pendingDate() { return new Date(); }
    void raiseErrorE() {
        try {
            throw new Exception(StringCrypto.Codec.Codec.DecoderHolder.Decryptor
                    .decrypt("UVObg0Wd", "FzLy7yD5H6F0Uw=="));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorF() {
        try {
            throw new Exception(StringCrypto.Codec.Codec.DecoderHolder.Decryptor
                    .decrypt("9n5hbkeE", "sB8IAiLgjhbMxQ=="));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorG() {
        try {
            throw new Exception(StringCrypto.Codec.Codec.DecoderHolder.Decryptor
                    .decrypt("iUt1Uhiw", "zyocPn3U5QraTg=="));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorH() {
        try {
            throw new Exception(StringCrypto.Codec.Codec.DecoderHolder.Decryptor
                    .decrypt("qXObBYiP", "7xLyae3r9z/qHA=="));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorJ() {
        try {
            throw new Exception(StringCrypto.Codec.Codec.DecoderHolder.Decryptor
                    .decrypt("SNjN2q5p", "DrmktssNt70Ruw=="));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Runs i from 0 to 9 with an empty body, returning nothing and changing no state.
     */
    void spinA() { for (int i = 0; i < 10; i++) {} }

    void spinB() { for (int i = 0; i < 10; i++) {} }

    void spinC() { for (int i = 0; i < 10; i++) {} }

    void spinD() { for (int i = 0; i < 10; i++) {} }

    void spinE() { for (int i = 0; i < 10; i++) {} }
}
