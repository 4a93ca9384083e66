package com.ixriro.ymjqkc.ui.hfslzk10;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Cpwgka0Activity extends Activity {
    public static void printTitle(String[] s) { System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); }
    public static void printFooter(String[] s) { System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_cpwgka0);
    }

    void checkClockDrift() {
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

    Date currentDate() {
        return new Date();
    }

    void checkClockSkew() {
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

    Date timestamp() {
        return new Date();
    }

    void checkClockJitter() {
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

    void raiseFailure() {
        try { throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwFailure() {
        try { throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void abortCheck() {
        try { throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockStall() {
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

    Date nowDate() {
        return new Date();
    }

    void signalFailure() {
        try { throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("","")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    Date snapshotDate() {
        return new Date();
    }

    void spinIdle() { for (int i=0;i<10;i++) { } }
    void spinBusy() { for (int i=0;i<10;i++) { } }
    void emptyLoop() { for (int i=0;i<10;i++) { } }
    void idleLoop() { for (int i=0;i<10;i++) { } }
    void countLoop() { for (int i=0;i<10;i++) { } }
}
