package com.ixriro.ymjqkc.ui.rkifbx23;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Pjuizpb41Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_pjuizpb41);

    }

    public static void printMu(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }

    public static void printNu(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }

    public static void printXi(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }

    public static void printOmicron(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }

    public static void printPi(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }

    public static void printRho(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }

    public static void printSigma(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
    }

    void raiseAlphaError() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateOne() {
        return new Date();
    }

    void raiseBetaError() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void raiseGammaError() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateTwo() {
        return new Date();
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

    Date getDateThree() {
        return new Date();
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

    void raiseDeltaError() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    void spinThree() {
        for (int i = 0; i < 10; i++)
            ;
    }

}
