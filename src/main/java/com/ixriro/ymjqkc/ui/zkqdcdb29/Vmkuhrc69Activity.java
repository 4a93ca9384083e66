package com.ixriro.ymjqkc.ui.zkqdcdb29;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringDecryptor.Tables.Pack.Ops.Decoder;

public class Vmkuhrc69Activity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printNotes(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_vmkuhrc69);
    }

    void throwWrappedAlert() {
        try {
            var error = new Exception(Decoder.decode("", ""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            var error = new Exception(Decoder.decode("", ""));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLaunchDate() {
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    Date getPauseDate() {
        return new Date();
    }

    Date getStopDate() {
        return new Date();
    }

    Date getRestartDate() {
        return new Date();
    }

    Date getDestroyDate() {
        return new Date();
    }

    void reportClockDelta() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Decoder.decode("", ""));
        } else {
            if (now == startMillis) {
                System.out.println(Decoder.decode("", ""));
                return;
            }

            System.out.println(Decoder.decode("", ""));
        }
    }

    void reportClockSpread() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(Decoder.decode("", ""));
        } else {
            if (now == startMillis) {
                System.out.println(Decoder.decode("", ""));
                return;
            }

            System.out.println(Decoder.decode("", ""));
        }
    }

    Date getSaveDate() {
        return new Date();
    }

    void spinTwo() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinNine() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinThree() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinFour() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinSeven() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    void spinEight() {
        for(int i = 0; i < 10; ++i) {
        }

    }
}
