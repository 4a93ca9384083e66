/*
 * An Android activity that on creation only sets a fixed layout. Its remaining members are helpers
 * that nothing in the class calls: static printers of decrypt results, three clock checks that
 * read currentTimeMillis twice and print a message chosen by comparing the two readings, Date
 * methods returning the current time, two raiseError methods that always throw, and empty loops.
 * With no fields, the methods share no state and can run in any order.
 */
package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StaticPageActivity extends Activity {
    /**
     * Prints decrypt's result for this fixed literal pair; exceptions from decrypt are not caught
     * here.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor
                .decrypt("Io2utnc=", "aujC2hgyWgE2mg=="));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor
                .decrypt("CAtnzwg=", "QG4Lo2cfqaC1jQ=="));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor
                .decrypt("U1XatFE=", "GzC22D4jgrXpdg=="));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor
                .decrypt("xtAOXmM=", "jrViMgweDsPICg=="));
    }

    public static void printNoticeE(String[] args) {
        System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor
                .decrypt("dvL16Wo=", "PpeZhQWTXtAhFw=="));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, and Android throws if it is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the whole content view; nothing else is configured.
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_wfpqle4);
    }
    /**
     * Reads the wall clock twice. The first branch runs only if the clock moved
     * backwards between readings, for example after a manual or network time change.
     */
    void reportClockDrift() {
        // The two reads run back to back, so they usually match or differ by a millisecond.
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // For example, now 5000 and later 4998 lands here, 5000 and 5000 lands in the equality
        // branch, and 5000 and 5002 lands in the last one.
        if (later < now) {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor
                    .decrypt("IVfomCieE2vhAxlS7JNvxkF9+AlVVuqSKQ==", "dT6F/QjqYQqXZg=="));
        } else if (later == now) {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor
                    .decrypt("3zuVdPoIEFUZGqshjHi2F0U=", "i1L4Edp7ZDp2fg=="));
        } else {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor
                    .decrypt("t/Ie94QwV1oaYYzwXrvQNFVJU3yfuVS4gi5bTV4=", "+Jky1/BZOj86Eg=="));
        }
    }
    /**
     * Each call returns a new Date for the current moment.
     */
    Date nowDateA() { return new Date(); }

    Date nowDateB() { return new Date(); }

    void raiseErrorA() {
        try {
            // Thrown and caught immediately, then rethrown inside a RuntimeException, so callers
            // always receive an unchecked exception with this one as its cause; an exception
            // raised by decrypt is wrapped the same way.
            throw new Exception(StringCrypto.Codec.Codec.DecoderHolder.Decryptor
                    .decrypt("50CKFEmg", "oSHjeCzEW+/nVQ=="));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same two-reading logic as reportClockDrift, with its own messages; a backward jump is the
     * only way into the first branch.
     */
    void reportClockDriftB() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Only a wall-clock change between the reads makes later smaller than now.
        if (later < now) {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor
                    .decrypt("1cMZwlVj684eSu3GHckSO7nYB0ChwhvIVA==", "gap0p3UXma9oLw=="));
        } else if (later == now) {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor
                    .decrypt("n+GPu3e1y1wK8Ov7lrc7qp4=", "y4ji3lfGvzNllA=="));
        } else {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor
                    .decrypt("YVu9rpeLwLCPV1pZ/eLDj8KjxkpJEPfhkZXMp8s=", "LjCRjuPirdWvJA=="));
        }
    }

    Date nowDateC() { return new Date(); }

    /**
     * Same two-reading comparison again; which branch runs depends on timing and can differ
     * between calls.
     */
    void reportClockDriftC() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // A later reading one millisecond past now, such as 7001 against 7000, skips both tests
        // and reaches the last branch.
        if (later < now) {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor
                    .decrypt("SDIn7A+NuDqLg3A3I+dI1eoskok8MyXmDg==", "HFtKiS/5ylv95g=="));
        } else if (later == now) {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor
                    .decrypt("5pVs5ng6nlutEZKPdeo0Jcs=", "svwBg1hJ6jTCdQ=="));
        } else {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor
                    .decrypt("bCmzpcBv28ivJVcr8+mUa9nb5jhEYvnqxnHX3+s=", "I0KfhbQGtq2PVg=="));
        }
    }
    void raiseErrorB() {
        try {
            throw new Exception(StringCrypto.Codec.Codec.DecoderHolder.Decryptor
                    .decrypt("mISTAR9P", "3uX6bXorfTGmgg=="));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Runs i from 0 to 9 with an empty body; it returns nothing and touches no state.
     */
    void spinA() { for (int i = 0; i < 10; i++) {} }

    void spinB() { for (int i = 0; i < 10; i++) {} }

    void spinC() { for (int i = 0; i < 10; i++) {} }

    void spinD() { for (int i = 0; i < 10; i++) {} }

    void spinE() { for (int i = 0; i < 10; i++) {} }

    void spinF() { for (int i = 0; i < 10; i++) {} }

    void spinG() { for (int i = 0; i < 10; i++) {} }
}
