/*
 * An Android activity whose onCreate shows one fixed layout, plus helpers that nothing in the
 * class calls. Static printers write decrypt's result for fixed literals to standard output. Three
 * clock methods each read the wall clock twice and print one of three messages depending on
 * whether the second reading is earlier than, equal to or later than the first. The raiseError
 * methods always end by throwing an unchecked exception, and the Date methods return the current
 * time. There are no fields, so no state is shared and no call order matters.
 */
package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlainPageActivity extends Activity {
    /**
     * The decrypt result goes straight to System.out; if decrypt throws, nothing here catches it.
     */
    public static void printNoticeA(String[] args) {
        System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor
                .decrypt("QTuUm0M=", "CV749yy44eQ88g=="));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor
                .decrypt("dLRmyOM=", "PNEKpIxGdSXlDA=="));
    }

    public static void printNoticeC(String[] args) {
        System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor
                .decrypt("Ki4S9vc=", "Ykt+mpipVOoMwQ=="));
    }

    public static void printNoticeD(String[] args) {
        System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor
                .decrypt("ZAT8ABU=", "LGGQbHq3/wekdg=="));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires it before the activity sets up
        // its views.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource and makes it the activity's content; no views are looked
        // up afterwards.
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xhbxttb45_activity_wllizab26);
    }
    /**
     * Two calls to currentTimeMillis: one stored, one for both the less-than test and the
     * equality test. The first message appears only when the clock goes backwards, such as after a
     * system time change.
     */
    void reportClockDrift() {
        // The first reading is the baseline that the second is compared against.
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Worked cases: with now at 1000, a later of 999 picks this branch, 1000 picks the
        // equality branch and 1001 picks the last one.
        if (later < now) {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor
                    .decrypt("48BdxtCDGMeYPNvFWc2X20rRgTaXwV/M0Q==", "t6kwo/D3aqbuWQ=="));
        } else if (later == now) {
            // Equal readings are common, since currentTimeMillis counts whole milliseconds and the
            // two reads run back to back.
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor
                    .decrypt("SmZeZwn9wAsFmj58R2tF4pU=", "Hg8zAimOtGRq/g=="));
        } else {
            // Reached only when the clock has advanced by at least one millisecond between the
            // reads.
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor
                    .decrypt("wVgsGmsHRXNxIfpabFY/A0dgODzpE2ZVbRlJZDU=", "jjMAOh9uKBZRUg=="));
        }
    }

    void raiseErrorA() {
        try {
            // Thrown and caught at once, then rethrown wrapped in a RuntimeException, so every
            // call ends with an unchecked exception whose cause carries the message; an exception
            // raised by decrypt is wrapped the same way.
            throw new Exception(StringCrypto.Codec.Codec.DecoderHolder.Decryptor
                    .decrypt("6wRCvlaJ", "rWUr0jPtSZI0xg=="));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorB() {
        try {
            throw new Exception(StringCrypto.Codec.Codec.DecoderHolder.Decryptor
                    .decrypt("M0op9QgZ", "dStAmW19cURqaA=="));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorC() {
        try {
            throw new Exception(StringCrypto.Codec.Codec.DecoderHolder.Decryptor
                    .decrypt("BzpOAndp", "QVsnbhIN7wLBNg=="));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Returns a new Date for the moment of the call; repeated calls give distinct objects.
     */
    Date nowDateA() { return new Date(); }

    void raiseErrorD() {
        try {
            throw new Exception(StringCrypto.Codec.Codec.DecoderHolder.Decryptor
                    .decrypt("GLSGNV7y", "XtXvWTuWqnlxSw=="));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorE() {
        try {
            throw new Exception(StringCrypto.Codec.Codec.DecoderHolder.Decryptor
                    .decrypt("08XNFid7", "laSkekIf3lbUJg=="));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorF() {
        try {
            throw new Exception(StringCrypto.Codec.Codec.DecoderHolder.Decryptor
                    .decrypt("jf6Ye0f7", "y5/xFyKfHYOoCw=="));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorG() {
        try {
            throw new Exception(StringCrypto.Codec.Codec.DecoderHolder.Decryptor
                    .decrypt("dYay4Pni", "M+fbjJyG15ejkA=="));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorH() {
        try {
            throw new Exception(StringCrypto.Codec.Codec.DecoderHolder.Decryptor
                    .decrypt("BerDs/nI", "Q4uq35ysELXmTw=="));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date nowDateB() { return new Date(); }

    void reportClockDriftB() {
        // Same comparison as reportClockDrift with its own messages: a backward jump reaches the
        // first branch, a same-millisecond pair the second and forward progress the third.
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor
                    .decrypt("322uqzc9/cDinedoqqBwZa/W+5erbKyhNg==", "iwTDzhdJj6GU+A=="));
        } else if (later == now) {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor
                    .decrypt("MqAUwUHHmgkQTUa6Dc0N2M8=", "Zsl5pGG07mZ/KQ=="));
        } else {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor
                    .decrypt("GPryd9nGl8ht9yP4sjuNwpXbJOowsbg439ib3yk=", "V5HeV62v+q1NhA=="));
        }
    }

    /**
     * Third copy of the clock comparison; the backward branch needs the system time to move back
     * between the two reads.
     */
    void reportClockDriftC() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor
                    .decrypt("rTD8hnKPWwAOzZU1+I011wkWF8fZMf6Mcw==", "+VmR41L7KWF4qA=="));
        } else if (later == now) {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor
                    .decrypt("MEd5C209WLuklURdYAchIg0=", "ZC4Ubk1OLNTL8Q=="));
        } else {
            System.out.println(StringCrypto.Codec.Codec.DecoderHolder.Decryptor
                    .decrypt("Z+d7AsDmHyDLqlzlO06U4h0zgrdPrDFNxvgTN48=", "KIxXIrSPckXr2Q=="));
        }
    }

    void raiseErrorI() {
        try {
            throw new Exception(StringCrypto.Codec.Codec.DecoderHolder.Decryptor
                    .decrypt("/30jBMs0", "uRxKaK5Q0hfjBg=="));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorJ() {
        try {
            throw new Exception(StringCrypto.Codec.Codec.DecoderHolder.Decryptor
                    .decrypt("znuTWCVe", "iBr6NEA67KhzEw=="));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Counts i from 0 to 9 with an empty body and leaves no effect.
     */
    void spinA() { for (int i = 0; i < 10; i++) {} }
}
