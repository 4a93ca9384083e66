package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class FillerActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wtgcvu20_activity_xfpqrtb45);
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } else if (now == start) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        }
    }

    void checkClockDrift() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } else if (now == s) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void checkClockSync() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } else if (now == a) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    void failWithWrapped() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithWrapped2() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void failWithWrapped3() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {
        return new Date();
    }

    Date getCurrentDate5() {
        return new Date();
    }

    void checkClockTick() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } else if (now == s) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        }
    }

    void failWithWrapped4() { try { throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); } }

    void failWithWrapped5() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinLoop3() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void spinLoop4() {
        for (int m = 0; m < 10; m++) {
        }
    }

    void spinLoop5() {
        for (int n = 0; n < 10; n++) {
        }
    }

}
