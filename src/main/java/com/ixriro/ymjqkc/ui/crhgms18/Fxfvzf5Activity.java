package com.ixriro.ymjqkc.ui.crhgms18;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Fxfvzf5Activity extends Activity {
    void idleLoopA() { int y=0; while(y<10) { y++; } }

    void idleLoopD() { int r=0; while(r<10) { r++; } }

    public static void printTitle(String[] a) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    void checkClockD() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == begin) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    public static void printVersion(String[] a) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    void checkClockF() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == t1) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    void checkClockB() {
        long a1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a1) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == a1) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    void raiseAlert() {
        try{ throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    Date createToken(){ return new Date(); }

    Date createStamp(){ return new Date(); }

    void checkClockA() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    public static void printBanner(String[] a) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    void raiseNotice() {
        try{ throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    void idleLoopC() { int m=0; while(m<10){ m++; } }

    Date createDate(){ return new Date(); }

    Date createMarker(){ return new Date(); }

    void idleLoopB() { int p=0; while(p<10) { p++; } }

    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_fxfvzf5); }

    void checkClockE() {
        long u1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < u1) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == u1) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    void checkClockC() {
        long r1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < r1) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == r1) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    void checkClockG() {
        long g1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < g1) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == g1) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }
}
