package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ThrowProbeActivity extends Activity {

    public static void printGamma(String[] args) {
        System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
    }
    public static void printDelta(String[] args) {
        System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
    }
    public static void printEpsilon(String[] args) {
        System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
    }
    public static void printZeta(String[] args) {
        System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_tkafvac52);
    }

    void checkClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
        System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        } else if (now == currentTimeMillis) {
        System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        } else {
        System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
        System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        } else if (now == currentTimeMillis) {
        System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        } else {
        System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        }
    }

    void checkClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
        System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        } else if (now == currentTimeMillis) {
        System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        } else {
        System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        }
    }

    void throwWrappedOne() {
        try {
            throw new Exception(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
        System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        } else if (now == currentTimeMillis) {
        System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        } else {
        System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive() {
        try {
            throw new Exception(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinAlpha() {
        for (int posse = 0; posse < 10; posse++) { }
    }

    void spinBeta() {
        for (int posse = 0; posse < 10; posse++) { }
    }

    void spinGamma() {
        for (int posse = 0; posse < 10; posse++) { }
    }

    void spinZeta() {
        for (int posse = 0; posse < 10; posse++) { }
    }
}
