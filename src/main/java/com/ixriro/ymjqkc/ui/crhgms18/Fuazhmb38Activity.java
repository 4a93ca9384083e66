package com.ixriro.ymjqkc.ui.crhgms18;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Fuazhmb38Activity extends Activity {
    Date createDate() { return new Date(); }

    public static void printHeader(String[] a) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    void raiseFailure() {
        try { throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    void verifyClockStable() {
        long d1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < d1) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == d1) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    public static void printMessage(String[] a) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    Date createStamp() { return new Date(); }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    void verifyClockBackward() {
        long d1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < d1) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == d1) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    Date createMarker() { return new Date(); }

    void idleLoopD() { int s=0; while(s<10) { s++; } }

    void verifyClockForward() {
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

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    void verifyClockSpan() {
        long d1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < d1) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == d1) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    public static void printFooter(String[] a) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    void idleLoopC() { int c=0; while(c<10) { c++; } }

    void raiseError() {
        try { throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", "")); }
        catch(Exception e){ throw new RuntimeException(e); }
    }

    void idleLoopB() { int q=0; while(q<10) { q++; } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_fuazhmb38);
    }

    Date createToken() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    void idleLoopA() { int x=0; while(x<10) { x++; } }
}
