package com.ixriro.ymjqkc.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor;

public class StubActivity extends Activity {

    public static void printShortText(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void echoShortText(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void showShortText(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void writeShortText(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    public static void emitShortText(String[] args) {
        System.out.println(StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_dkalfmb38);
	}
    
    void throwAlpha() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date dateAlpha() { return new Date(); }
    Date dateBeta() { return new Date(); }
    Date dateGamma() { return new Date(); }

    void checkClockOne() {
        final long t1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    Date dateDelta() { return new Date(); }

    

    void throwBeta() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        final long t1 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else if (now == t1) {
            System.out.println(StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecryptor.decrypt("", ""));
        }
    }

    Date dateEpsilon() { return new Date(); }
    Date dateZeta() { return new Date(); }
    Date dateEta() { return new Date(); }

    void throwGamma() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateTheta() { return new Date(); }

    void throwDelta() {
        try {
            throw new Exception(StringDecryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spin() {
        for (int i = 0; i < 10; i++) {}
    }

}
