package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {

    public static void printIntro(String[] args) {
        System.out.println(Strings.Codec.Encoding.DecoderHolder.Decryptor.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Strings.Codec.Encoding.DecoderHolder.Decryptor.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(Strings.Codec.Encoding.DecoderHolder.Decryptor.decode("", ""));
    }

    public static void printClosing(String[] args) {
        System.out.println(Strings.Codec.Encoding.DecoderHolder.Decryptor.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_zsczmjb35);
    }

    void failWithAlert() {
        try {
            throw new Exception(Strings.Codec.Encoding.DecoderHolder.Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
        long n1 = System.currentTimeMillis();
        long n2 = System.currentTimeMillis();
        if (n2 < n1) {
            System.out.println(Strings.Codec.Encoding.DecoderHolder.Decryptor.decode("", ""));
        } else if (n2 == n1) {
            System.out.println(Strings.Codec.Encoding.DecoderHolder.Decryptor.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Encoding.DecoderHolder.Decryptor.decode("", ""));
        }
    }

    void failWithCaution() {
        try {
            throw new Exception(Strings.Codec.Encoding.DecoderHolder.Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
        long k1 = System.currentTimeMillis();
        long k2 = System.currentTimeMillis();
        if (k2 < k1) {
            System.out.println(Strings.Codec.Encoding.DecoderHolder.Decryptor.decode("", ""));
        } else if (k2 == k1) {
            System.out.println(Strings.Codec.Encoding.DecoderHolder.Decryptor.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Encoding.DecoderHolder.Decryptor.decode("", ""));
        }
    }

    void checkClockShift() {
        long u1 = System.currentTimeMillis();
        long u2 = System.currentTimeMillis();
        if (u2 < u1) {
            System.out.println(Strings.Codec.Encoding.DecoderHolder.Decryptor.decode("", ""));
        } else if (u2 == u1) {
            System.out.println(Strings.Codec.Encoding.DecoderHolder.Decryptor.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Encoding.DecoderHolder.Decryptor.decode("", ""));
        }
    }

    void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(Strings.Codec.Encoding.DecoderHolder.Decryptor.decode("", ""));
        } else if (t2 == t1) {
            System.out.println(Strings.Codec.Encoding.DecoderHolder.Decryptor.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Encoding.DecoderHolder.Decryptor.decode("", ""));
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void failWithProblem() {
        try {
            throw new Exception(Strings.Codec.Encoding.DecoderHolder.Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithIssue() {
        try {
            throw new Exception(Strings.Codec.Encoding.DecoderHolder.Decryptor.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long q1 = System.currentTimeMillis();
        long q2 = System.currentTimeMillis();
        if (q2 < q1) {
            System.out.println(Strings.Codec.Encoding.DecoderHolder.Decryptor.decode("", ""));
        } else if (q2 == q1) {
            System.out.println(Strings.Codec.Encoding.DecoderHolder.Decryptor.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Encoding.DecoderHolder.Decryptor.decode("", ""));
        }
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void checkClockRate() {
        long d1 = System.currentTimeMillis();
        long d2 = System.currentTimeMillis();
        if (d2 < d1) {
            System.out.println(Strings.Codec.Encoding.DecoderHolder.Decryptor.decode("", ""));
        } else if (d2 == d1) {
            System.out.println(Strings.Codec.Encoding.DecoderHolder.Decryptor.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Encoding.DecoderHolder.Decryptor.decode("", ""));
        }
    }

    void checkClockOffset() {
        long g1 = System.currentTimeMillis();
        long g2 = System.currentTimeMillis();
        if (g2 < g1) {
            System.out.println(Strings.Codec.Encoding.DecoderHolder.Decryptor.decode("", ""));
        } else if (g2 == g1) {
            System.out.println(Strings.Codec.Encoding.DecoderHolder.Decryptor.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Encoding.DecoderHolder.Decryptor.decode("", ""));
        }
    }

    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }
}
