package com.ixriro.ymjqkc.ui.rkifbx23;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Pfkoxc2Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_pfkoxc2);

    }

    public static void printAlpha(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }

    public static void printBeta(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }

    public static void printGamma(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }

    public static void printDelta(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }

    void raiseAlphaError() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseBetaError() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGammaError() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDeltaError() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateOne() {
        return new Date();
    }

    Date getDateTwo() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    Date getDateFour() {
        return new Date();
    }

    Date getDateFive() {
        return new Date();
    }

    void checkClockOne() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t0)
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""))
                    ;
        else if (now == t0)
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""))
                    ;
        else
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }

    void checkClockTwo() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t0)
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""))
                    ;
        else if (now == t0)
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""))
                    ;
        else
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }

    void checkClockThree() {
        final long t0 = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < t0)
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""))
                    ;
        else if (now == t0)
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""))
                    ;
        else
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinThree() {
        for (int i = 0; i < 10; i++) ;
    }
}
