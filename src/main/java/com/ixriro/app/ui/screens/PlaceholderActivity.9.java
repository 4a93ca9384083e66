package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wtgcvu20_activity_xapfmc2);
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } else if (now == before) {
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

    void checkClockReverse() {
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

    void failWithWrapped() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSame() {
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

    void failWithWrapped2() {
        try {
            throw new Exception(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAhead() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(decoder.decoder.decoder.decoder.StringDecoder.decode("",
                    ""));
        } else if (now == t1) {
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

    void checkClockBehind() {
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

    Date getCurrentDate4() {
        return new Date();
    }

    void spinLoop()
    {
        for (int i = 0; i < 10; i++);
    }

    void spinLoop2()
    {
        for (int j = 0; j < 10; j++)
        {
        }
    }

    void spinLoop3()
    {
        for (int k = 0; k < 10; k++);
    }

    void spinLoop4()
    {
        for (int m = 0; m < 10; m++)
        {
        }
    }

}
