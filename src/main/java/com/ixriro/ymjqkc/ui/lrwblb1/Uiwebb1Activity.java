package com.ixriro.ymjqkc.ui.lrwblb1;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Uiwebb1Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_uiwebb1);
    }

    // Compare consecutive reads to guess whether the clock moved.
    void reportClockDriftFirst() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
        } else if (now == startedAt) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
        }
    }

    void reportClockDriftSecond() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
        } else if (now == startedAt) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
        }
    }

    void reportClockDriftThird() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
        } else if (now == startedAt) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
        }
    }

    void reportClockDriftFourth() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
        } else if (now == startedAt) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
        }
    }

    void reportClockDriftFifth() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
        } else if (now == startedAt) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
        }
    }

    void reportClockDriftSixth() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
        } else if (now == startedAt) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
        }
    }

    void reportClockDriftSeventh() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
        } else if (now == startedAt) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
        }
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

    void raiseWrappedErrorSixth() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printMessageA(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("",""));
    }
}
