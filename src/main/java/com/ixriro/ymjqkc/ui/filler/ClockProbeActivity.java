package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {

    public static void printAlpha(String[] args) {
        System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
    }
    public static void printBeta(String[] args) {
        System.out.println(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_srboyeb30);
    }

    void throwWrappedOne() {
        try {
            throw new Exception(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        return new Date();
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
    Date currentDateTwo() {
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

    void throwWrappedThree() {
        try {
            throw new Exception(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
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

    Date currentDateFour() {
        return new Date();
    }

    void checkClockFive() {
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

    void throwWrappedFour() {
        try {
            throw new Exception(StringTable.Bundles.Tables.Catalogs.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSix() {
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

    void checkClockSeven() {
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

    Date currentDateFive() {
        return new Date();
    }

    void spinAlpha() {
        for (int tell = 0; tell < 10; tell++) { }
    }

    void spinBeta() {
        for (int tell = 0; tell < 10; tell++) { }
    }
}
