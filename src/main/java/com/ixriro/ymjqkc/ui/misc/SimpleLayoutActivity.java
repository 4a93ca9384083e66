package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import obfuscated.strings.runtime.decoder.StringDecoder;

public class SimpleLayoutActivity extends Activity {

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_lzqyupb41);
    }

    void failWithError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwWrapped() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockReadings() {
        long x = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < x) {
            System.out.println(StringDecoder.decode("",""));
        } else if (nowTime == x) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    Date currentDate() {
        return new Date();
    }
    void checkClockDrift() {
        long x = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < x) {
            System.out.println(StringDecoder.decode("",""));
        } else if (nowTime == x) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date newDate() {
        return new Date();
    }

    void reportClockOrder() {
        long x = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < x) {
            System.out.println(StringDecoder.decode("",""));
        } else if (nowTime == x) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    Date now() {
        return new Date();
    }
    void abortWithError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwChecked() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createDate() {
        return new Date();
    }
    void logTimeComparison() {
        long x = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < x) {
            System.out.println(StringDecoder.decode("",""));
        } else if (nowTime == x) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }
    Date timestamp() {
        return new Date();
    }
    void emptyLoop() {
        for (int i=0;i<10;i++) {
        }
    }
    void busyLoop() {
        for (int i=0;i<10;i++) {
        }
    }

}
