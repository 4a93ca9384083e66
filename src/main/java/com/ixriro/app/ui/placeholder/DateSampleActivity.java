package com.ixriro.app.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class DateSampleActivity extends Activity {

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_nvsghic60);
    }

    Date sampleDateOne() {
        return new Date();
    }

    Date sampleDateTwo() {
        return new Date();
    }

    Date sampleDateThree() {
        return new Date();
    }

    Date sampleDateFour() {
        return new Date();
    }

    void checkClockGap() {
        long gapAnchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < gapAnchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == gapAnchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date sampleDateFive() {
        return new Date();
    }

    void throwSampleOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date sampleDateSix() {
        return new Date();
    }

    void throwSampleTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockLead() {
        long leadAnchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < leadAnchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == leadAnchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockLag() {
        long lagAnchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lagAnchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == lagAnchor) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwSampleThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseSix() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseSeven() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
