package com.ixriro.ymjqkc.ui.lrwblb1;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import codec.strings.text.decoder.StringDecoder;

import java.util.Date;

public class Uvbuiv21Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_uvbuiv21);
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    Date sampleDateF() {
        return new Date();
    }

    Date sampleDateG() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateH() {
        return new Date();
    }

    void reportClockSeven() {
        long zeroHour = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < zeroHour) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == zeroHour) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockEight() {
        long zeroHour = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < zeroHour) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == zeroHour) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void reportClockNine() {
        long zeroHour = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < zeroHour) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == zeroHour) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date sampleDateI() {
        return new Date();
    }

    void reportClockTen() {
        long zeroHour = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < zeroHour) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == zeroHour) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date sampleDateJ() {
        return new Date();
    }

    void reportClockEleven() {
        long zeroHour = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < zeroHour) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == zeroHour) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void raiseErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTwelve() {
        long zeroHour = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < zeroHour) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == zeroHour) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void idleLoopD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopF() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopG() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopH() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopI() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
