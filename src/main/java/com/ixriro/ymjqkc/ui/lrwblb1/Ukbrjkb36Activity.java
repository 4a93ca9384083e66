package com.ixriro.ymjqkc.ui.lrwblb1;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Ukbrjkb36Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_ukbrjkb36);
    }

    void raiseWrappedErrorFirst() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void raiseWrappedErrorSecond() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void raiseWrappedErrorThird() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseWrappedErrorFourth() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void raiseWrappedErrorFifth() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseWrappedErrorSixth() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void busyWaitA() {
        for (int index = 0; index < 10; index++) {
            // Nothing to do here
        }
    }

    void busyWaitB() {
        for (int index = 0; index < 10; index++) {
            // Nothing to do here
        }
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
    }

    public static void printMessageG(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
    }

    public static void printMessageH(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
    }

    public static void printMessageI(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
    }

    public static void printMessageJ(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
    }

    public static void printMessageK(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
    }

    public static void printMessageL(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
    }

    // Compare consecutive reads to guess whether the clock moved.
    void reportClockDriftFirst() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
        } else if (now == first) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
        }
    }

    void reportClockDriftSecond() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
        } else if (now == first) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
        }
    }
}
