/*
 * Shows one layout when the Activity is created; its other members are independent helpers that
 * share no state, since the class has no fields, and none of them calls another. The static print
 * helpers and the three clock-check methods write strings produced by StringDecoder.decode to
 * standard output. The throw helpers raise an unchecked exception that carries such a string, and
 * the date getters return the current time.
 */
package com.ixriro.ymjqkc.ui.qchxed3;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoding.decoding.decoding.decoding.StringDecoder;

public class Cprhlsc70Activity extends Activity {

    /**
     * Ignores args and prints whatever StringDecoder.decode returns for its two fixed arguments;
     * because it is static, it needs no Activity instance.
     */
    public static void printHeader(String[] args) {
        System.out.println(StringDecoder
                .decode("IgsBog0=", "am5tzmJi300Rpw=="));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder
                .decode("d58GxOY=", "P/pqqImH5Nej9Q=="));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder
                .decode("q4R+2rg=", "4+ESttddvT9Z/g=="));
    }

    /**
     * super.onCreate must run first, as the framework requires of every Activity subclass;
     * setContentView then inflates this screen's layout from resources.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_cprhlsc70);
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause and callers see the decoded text as
     * the cause's message.
     */
    void throwStartupError() {
        try {
            throw new Exception(StringDecoder
                    .decode("5PAa8T2y", "opFznVjWzxx2XQ=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice in a row. Since the second read comes later, now is below the
     * first value only if the system clock is set back between the two reads. Equal values mean
     * both reads fell in the same millisecond, for example 1000 and 1000; otherwise the
     * millisecond has ticked over, for example 1000 then 1001.
     */
    void logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder
                    .decode("IX1bAQ4B0R2Xvhl4XwpJWYMLjrRVfFkLDw==", "dRQ2ZC51o3zh2w=="));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder
                    .decode("kxe5N0rCiR9ZU+cNoDsG3dw=", "x37UUmqx/XA2Nw=="));
        } else {
            System.out.println(StringDecoder
                    .decode("rYN/bDXphFOfg5aBPyBh7YZA1p6FyDUjM/eIRNs=", "4uhTTEGA6Ta/8A=="));
        }
    }

    void throwLoadError() {
        try {
            throw new Exception(StringDecoder
                    .decode("RAsHQ8U9", "AmpuL6BZguaLVg=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSaveError() {
        try {
            throw new Exception(StringDecoder
                    .decode("tiB7XKmV", "8EESMMzxraUcIw=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwParseError() {
        try {
            throw new Exception(StringDecoder
                    .decode("OIkeL+HG", "fuh3Q4SiQDRwBw=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date holding the time of the call, so two calls can differ.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void throwSyncError() {
        try {
            throw new Exception(StringDecoder
                    .decode("coVsRZfR", "NOQFKfK1R4S4RA=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same two-read clock comparison and three outcomes as logTimeCheck, and each branch
     * prints its own decoded string.
     */
    void logStatusCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder
                    .decode("qXTL6+L2lH4q25Fxz+ClrsZoM9Hddcnh4w==", "/R2mjsKC5h9cvg=="));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder
                    .decode("hQt74VuxZWe4BvERYu0XrjA=", "0WIWhHvCEQjXYg=="));
        } else {
            System.out.println(StringDecoder
                    .decode("IYZ6CHyMGhPy7RqEOkQoiBgAu/AJzTBHepIWBLY=", "bu1WKAjld3bSng=="));
        }
    }

    void logSizeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringDecoder
                    .decode("7IOiQWnoTBZp3dSGpkousB4AcNeYgqBLaA==", "uOrPJEmcPncfuA=="));
        } else if (now == currentTimeMillis) {
            System.out.println(StringDecoder
                    .decode("4n01EXmR0+WD4pZnLB01joY=", "thRYdFnip4rshg=="));
        } else {
            System.out.println(StringDecoder
                    .decode("+Z23S2QiuwZaLcKf9wcwJrkVEzDR1v0EYjy3ER4=", "tvabaxBL1mN6Xg=="));
        }
    }

    void throwCloseError() {
        try {
            throw new Exception(StringDecoder
                    .decode("YF03QemI", "JjxeLYzsoOF89w=="));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void printDivider(String[] s) {
        System.out.println(StringDecoder
                .decode("uw+3cpk=", "82rbHvYw+hqaJw=="));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it returns with no effect.
     */
    void waitCycle1() { for (int i = 0; i < 10; i++);
    }

    public static void printNotice(String[] s) {
        System.out.println(StringDecoder
                .decode("QeansNY=", "CYPL3LkQFix/5w=="));
    }

    void waitCycle2() { for (int i = 0; i < 10; i++);
    }
    void waitCycle3() { for (int i = 0; i < 10; i++);
    }
    void waitCycle4() { for (int i = 0; i < 10; i++);
    }
}
