package com.ixriro.ymjqkc.ui.btuwmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringCrypt.Codec.Codec.DecoderHolder.Decryptor;

public class Vsazhj9Activity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_vsazhj9);
    }

    Date getCurrentDate() {
        return new Date();
    }

    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == t1) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void checkClockStability() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == t1) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    Date getCurrentTimestamp() {
        return new Date();
    }

    Date getCurrentMarker() {
        return new Date();
    }

    void verifyClockDrift() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == t1) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    Date getCurrentSample() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentProbe() {
        return new Date();
    }

    void verifyClockSkew() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == t1) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    Date getCurrentCapture() {
        return new Date();
    }

    void throwWrappedException() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockJitter() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == t1) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    Date getCurrentReading() {
        return new Date();
    }

    void spinDelay() {
        int i = 0;

        while (true) {
            if (i < 10) {
                i++;
                continue;
            }

            return;
        }
    }

    void spinDelayExtra() {
        int i = 0;

        while (true) {
            if (i < 10) {
                i++;
                continue;
            }

            return;
        }
    }

}
