package com.ixriro.app.ui.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ContentActivity extends Activity {

    public static void printA(String[] args) {
        System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    }

    public static void printB(String[] args) {
        System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    }

    public static void printC(String[] args) {
        System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    }

    public static void printD(String[] args) {
        System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content);
    }

    void checkClock1() {
        final long time = System.currentTimeMillis();
        final long nowTime = System.currentTimeMillis();
        if (nowTime < time) {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } else if (nowTime == time) {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } else {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        }
    }

    void checkClock2() {
        final long time = System.currentTimeMillis();
        final long nowTime = System.currentTimeMillis();
        if (nowTime < time) {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } else if (nowTime == time) {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } else {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        }
    }

    Date now1() {
        Date now = new Date();
        return now;
    }

    void checkClock3() {
        final long time = System.currentTimeMillis();
        final long nowTime = System.currentTimeMillis();
        if (nowTime < time) {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } else if (nowTime == time) {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } else {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        }
    }

    void checkClock4() {
        final long time = System.currentTimeMillis();
        final long nowTime = System.currentTimeMillis();
        if (nowTime < time) {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } else if (nowTime == time) {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } else {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        }
    }

    void fail1() {
        try {
            throw new Exception(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void fail2() {
        try {
            throw new Exception(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock5() {
        final long time = System.currentTimeMillis();
        final long nowTime = System.currentTimeMillis();
        if (nowTime < time) {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } else if (nowTime == time) {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } else {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        }
    }

    Date now2() {
        Date now = new Date();
        return now;
    }

    void checkClock6() {
        final long time = System.currentTimeMillis();
        final long nowTime = System.currentTimeMillis();
        if (nowTime < time) {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } else if (nowTime == time) {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } else {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        }
    }

    Date now3() {
        Date now = new Date();
        return now;
    }

    Date now4() {
        Date now = new Date();
        return now;
    }

    Date now5() {
        Date now = new Date();
        return now;
    }

    void fail3() {
        try {
            throw new Exception(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pause1() {
        for (int i = 0; i < 10; i++) {}
    }

    void pause2() {
        for (int i = 0; i < 10; i++) {}
    }
}
