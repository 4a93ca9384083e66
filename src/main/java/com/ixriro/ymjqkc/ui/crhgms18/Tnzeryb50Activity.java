package com.ixriro.ymjqkc.ui.crhgms18;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Tnzeryb50Activity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_crhgms18_activity_tnzeryb50);
    }

    void checkClockSix() {
        long n = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == n) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    void raiseErrorEight() {
        try { throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSeven() {
        long n = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == n) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    Date makeDateFifth() {
        return new Date();
    }

    Date makeDateSixth() {
        return new Date();
    }

    void checkClockEight() {
        long n = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == n) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    void checkClockNine() {
        long n = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == n) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    void raiseErrorNine() {
        try { throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockTen() {
        long n = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == n) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    void raiseErrorTen() {
        try { throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date makeDateSeventh() {
        return new Date();
    }

    void checkClockEleven() {
        long n = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else if (now == n) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }
    }

    void raiseErrorEleven() {
        try { throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseErrorTwelve() {
        try { throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor.decrypt("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
