package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class LayoutOneActivity extends Activity {
    public static void printOne(String[] ss) {
        System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    }

    public static void printTwo(String[] ss) {
        System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    }

    public static void printThree(String[] ss) {
        System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_buqxar17);
    }

    Date createDate1() {
        return new Date();
    }

    void compareTime1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } else if (now == start) {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } else {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        }
    }

    void throwWrapped1() {
        try {
            throw new Exception(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate2() {
        return new Date();
    }

    void spinLoop1() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    void compareTime2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } else if (now == start) {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } else {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTime3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } else if (now == start) {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } else {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        }
    }

    void compareTime4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } else if (now == start) {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } else {
            System.out.println(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception(Strings.Text.Codec.Lookup.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            // nop
        }
    }
}
