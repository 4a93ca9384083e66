package com.ixriro.app.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.Text.Codec.Lookup.Decoder;

public class Mhacfmc64Activity extends Activity {
    public static void printDecodedText(String[] args)  {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printDecodedLine(String[] args)  {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printDecodedMessage(String[] args)  {
        System.out.println(Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_mhacfmc64);
    }

    void checkTimeDriftA() {
        // Compares a fresh clock reading against the one taken first
        long sysTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(Decoder.decode("", ""));
        } else {
            if (now == sysTime) {
                System.out.println(Decoder.decode("", ""));
            } else {
                System.out.println(Decoder.decode("", ""));
            }
        }
    }

    void checkTimeDriftB() {
        // Compares a fresh clock reading against the one taken first
        long sysTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(Decoder.decode("", ""));
        } else {
            if (now == sysTime) {
                System.out.println(Decoder.decode("", ""));
            } else {
                System.out.println(Decoder.decode("", ""));
            }
        }
    }

    void failWithErrorA() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithErrorB() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    void checkTimeDriftC() {
        // Compares a fresh clock reading against the one taken first
        long sysTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(Decoder.decode("", ""));
        } else {
            if (now == sysTime) {
                System.out.println(Decoder.decode("", ""));
            } else {
                System.out.println(Decoder.decode("", ""));
            }
        }
    }

    Date getLastSyncDate() {
        return new Date();
    }

    Date getNextSyncDate() {
        return new Date();
    }

    Date getRetryDate() {
        return new Date();
    }

    void failWithErrorC() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleSpinA() {
        // Empty loop with no effect
        for (int X = 0; X < 10; X += 1) {
        }
    }

    void idleSpinB() {
        // Empty loop with no effect
        for (int X = 0; X < 10; X += 1) {
        }
    }

    void idleSpinC() {
        // Empty loop with no effect
        for (int X = 0; X < 10; X += 1) {
        }
    }

    void idleSpinD() {
        // Empty loop with no effect
        for (int X = 0; X < 10; X += 1) {
        }
    }

    void idleSpinE() {
        // Empty loop with no effect
        for (int X = 0; X < 10; X += 1) {
        }
    }

    void idleSpinF() {
        // Empty loop with no effect
        for (int X = 0; X < 10; X += 1) {
        }
    }

}
