package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class GammaActivity extends Activity {
    public static void printGammaLine1(String[] args) {
        System.out.println(StringDecoder.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printGammaLine2(String[] args) {
        System.out.println(StringDecoder.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printGammaLine3(String[] args) {
        System.out.println(StringDecoder.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_xkrvuc2);
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFaultGamma1() {
        try {
            throw new Exception(StringDecoder.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGamma1() {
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

    void raiseFaultGamma2() {
        try {
            throw new Exception(StringDecoder.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampGamma1() {
        return new Date();
    }

    void raiseFaultGamma3() {
        try {
            throw new Exception(StringDecoder.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultGamma4() {
        try {
            throw new Exception(StringDecoder.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockGamma2() {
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

    Date timestampGamma2() {
        return new Date();
    }

    void raiseFaultGamma5() {
        try {
            throw new Exception(StringDecoder.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFaultGamma6() {
        try {
            throw new Exception(StringDecoder.StringDecoder2.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleWaitGamma1() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleWaitGamma2() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleWaitGamma3() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleWaitGamma4() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleWaitGamma5() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void idleWaitGamma6() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }
}
