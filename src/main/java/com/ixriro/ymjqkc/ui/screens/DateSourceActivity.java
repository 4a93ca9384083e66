package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateSourceActivity extends Activity {

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    Date getEarliestDate() { return new Date(); }

    Date getLatestDate() { return new Date(); }

    Date getPreviousDate() { return new Date(); }

    Date getNextDate() { return new Date(); }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    void throwParseError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPeakDate() { return new Date(); }

    void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date getBaseDate() { return new Date(); }

    void spinPause() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    void spinWait() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void spinIdle() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void spinRest() {
        int n = 0;
        while (n < 10) {
            n++;
        }
    }

    void spinHold() {
        int p = 0;
        while (p < 10) {
            p++;
        }
    }

    void checkClockDrift() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == s1) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void checkClockOffset() {
        long p1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p1) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == p1) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zabtyjb35_activity_jxmejj9);
    }

    void spinStill() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    void spinYield() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void throwEncodeError() {
        try {
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
