package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoding.decoding.decoding.decoding.StringDecoder;

public class ClockReportActivity extends Activity{

    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }


    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_fkwmnnc65);
    }


    void throwErrorA() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDate() {
        Date date = new Date();
        return date;
    }


    void reportClockA() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println((StringDecoder
                    .decode("XNHbUb9uaPjCQ2TU31r4Njru20ko0Nlbvg==", "CLi2NJ8aGpm0Jg==")));
        else if (later == now)
            System.out.println(StringDecoder.decode("", ""));

        else
            System.out.println(StringDecoder.decode("" +
                    "",
                    ""));

    }

    void reportClockB() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println((StringDecoder
                    .decode("47GXn8lLf3ebEdu0k5SOEy1hghuXsJWVyA==", "t9j6+uk/DRbtdA==")));
        else if (later == now)
            System.out.println(StringDecoder.decode("", ""));

        else
            System.out.println(StringDecoder.decode("", ""));

    }

    void reportClockC() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println((StringDecoder.decode("", "")));
        else if (later == now)
            System.out.println(StringDecoder.decode("", ""));

        else
            System.out.println(StringDecoder.decode("", ""));

    }

    void throwErrorB() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockD() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println((StringDecoder.decode("", "")));
        else if (later == now)
            System.out.println(StringDecoder.decode("", ""));

        else
            System.out.println((StringDecoder
                    .decode("suAqZ+nh8Begkoniaiu95fIE6Y+aq2Ao7//8AOQ=",
                            "/YsGR52InXKA4Q==")));
    }

    Date createTimestampA() {
        Date date1 = new Date();
        return date1;
    }

    Date createTimestampB() {
        Date date2 = new Date();
        return date2;
    }

    void reportClockE() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println(
                    (StringDecoder.decode("", "")));
        else if (later == now)
            System.out.println(StringDecoder.decode("", ""));

        else
            System.out.println(StringDecoder.decode("",
                    ""));

    }

    void throwErrorC() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorD() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampC() {
        Date date3 = new Date();
        return date3;
    }

    void throwErrorE() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockF() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println(
                    (StringDecoder.decode("", "")));
        else if (later == now)
            System.out.println(StringDecoder.decode("", ""));

        else
            System.out.println(
                    StringDecoder.decode("", ""));

    }

    void reportClockG() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now)
            System.out
                    .println((StringDecoder.decode("", "")));
        else if (later == now)
            System.out.println(StringDecoder.decode("", ""));

        else
            System.out.println(StringDecoder.decode("",
                    ""));

    }

    void throwErrorF() {
        try {
            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseA() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
