package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class AlphaActivity extends Activity {
    public static void printAlphaLine1(String[] args) {
        System.out.println(StringDecoder.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printAlphaLine2(String[] args) {
        System.out.println(StringDecoder.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printAlphaLine3(String[] args) {
        System.out.println(StringDecoder.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printAlphaLine4(String[] args) {
        System.out.println(StringDecoder.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printAlphaLine5(String[] args) {
        System.out.println(StringDecoder.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printAlphaLine6(String[] args) {
        System.out.println(StringDecoder.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_wqawyhd85);
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockAlpha1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void raiseFaultAlpha1() {
        try {
            throw new Exception(StringDecoder.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultAlpha2() {
        try {
            throw new Exception(StringDecoder.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultAlpha3() {
        try {
            throw new Exception(StringDecoder.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampAlpha1() {
        return new Date();
    }

    void raiseFaultAlpha4() {
        try {
            throw new Exception(StringDecoder.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockAlpha2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void raiseFaultAlpha5() {
        try {
            throw new Exception(StringDecoder.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultAlpha6() {
        try {
            throw new Exception(StringDecoder.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampAlpha2() {
        return new Date();
    }

    Date timestampAlpha3() {
        return new Date();
    }

    void idleWaitAlpha1() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleWaitAlpha2() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
