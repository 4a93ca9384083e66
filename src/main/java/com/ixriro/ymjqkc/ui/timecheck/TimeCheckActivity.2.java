package com.ixriro.ymjqkc.ui.timecheck;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

public class TimeCheckActivity extends Activity {

    public static void printSeventhMessage(String[] args) {
        System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));    }

    public static void printEighthMessage(String[] args) {
        System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));    }

    public static void printNinthMessage(String[] args) {
        System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));    }

    public static void printTenthMessage(String[] args) {
        System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_lwirhac52);
    }

    void checkTimeOrder3(){    final long nowTS = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (nowTS > now) {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else if (nowTS == now) {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        }}
    void checkTimeOrder4(){    final long nowTS = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (nowTS > now) {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else if (nowTS == now) {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        }}
    void checkTimeOrder5(){    final long nowTS = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (nowTS > now) {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else if (nowTS == now) {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        }}
    void checkTimeOrder6(){    final long nowTS = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (nowTS > now) {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else if (nowTS == now) {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        }}
    void hook7() {
        try {
            throw new Exception(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeOrder7(){    final long nowTS = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (nowTS > now) {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else if (nowTS == now) {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        }}
    void hook8() {
        try {
            throw new Exception(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeOrder8(){    final long nowTS = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (nowTS > now) {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else if (nowTS == now) {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        }}
    void checkTimeOrder9(){    final long nowTS = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (nowTS > now) {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else if (nowTS == now) {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        }}
    void checkTimeOrder10(){    final long nowTS = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (nowTS > now) {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else if (nowTS == now) {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.SharedLevel1.SharedLevel2.SharedLevel3.StringDecoder.decode("", ""));
        }}
    void busyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    void busyLoop8() {
        for (int i = 0; i < 10; i++) {}
    }

}
