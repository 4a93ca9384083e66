package com.ixriro.ymjqkc.ui.btukkpb41;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringTable.Bundles.Tables.Catalogs.StringDecoder;

public class Xucnxzb51Activity extends Activity {

    public static void printBanner(String[] tubula) {
        System.out.println(StringDecoder.decode("",""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_xucnxzb51);
    }

    void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    Date getCurrentDate() {
        return new Date();
    }

    void compareClockFirst() {
        long initialTimestampFirst = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < initialTimestampFirst) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == initialTimestampFirst) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void compareClockSecond() {
        long initialTimestampSecond = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < initialTimestampSecond) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == initialTimestampSecond) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getDateNow() {
        return new Date();
    }

    void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    Date getSystemDate() {
        return new Date();
    }


    Date getClockDate() {
        return new Date();
    }

    void compareClockThird() {
        long initialTimestampThird = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < initialTimestampThird) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == initialTimestampThird) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void compareClockFourth() {
        long initialTimestampFourth = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < initialTimestampFourth) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == initialTimestampFourth) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getRecordedDate() {
        return new Date();
    }

    void spinOnce() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinTwice() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinThrice() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void spinFourTimes() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
