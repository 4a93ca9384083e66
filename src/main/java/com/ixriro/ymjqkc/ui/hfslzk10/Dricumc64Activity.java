package com.ixriro.ymjqkc.ui.hfslzk10;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Dricumc64Activity extends Activity {
    public static void printHeader(String[] s) { System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); }
    public static void printLine(String[] s) { System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); }
    public static void printSummary(String[] s) { System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); }
    public static void printNotice(String[] s) { System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); }
    public static void printWarning(String[] s) { System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_dricumc64);
    }

    void checkClockBounce() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else {
            if (now == stamp) {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
            }
        }
    }

    void checkClockSpike() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else {
            if (now == stamp) {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
            }
        }
    }

    void failCheck() {
        try { throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date bootDate() {
        return new Date();
    }

    void checkClockLag() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else {
            if (now == stamp) {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
            }
        }
    }

    void raiseFailure() {
        try { throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateStamp() {
        return new Date();
    }

    void checkClockSkip() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else {
            if (now == stamp) {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
            }
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkClockFreeze() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else {
            if (now == stamp) {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
            }
        }
    }

    Date dateNow() {
        return new Date();
    }

    void checkClockHold() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else {
            if (now == stamp) {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
            } else {
                System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
            }
        }
    }

    void spinIdle() { for (int i=0;i<10;i++) { } }
    void emptyLoop() { for (int i=0;i<10;i++) { } }
    void idleLoop() { for (int i=0;i<10;i++) { } }
}
