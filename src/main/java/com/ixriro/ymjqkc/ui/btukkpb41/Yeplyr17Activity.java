package com.ixriro.ymjqkc.ui.btukkpb41;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringTable.Bundles.Tables.Catalogs.StringDecoder;

public class Yeplyr17Activity extends Activity {

    public static void printAlpha(String[] moras) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printBeta(String[] moras) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printGamma(String[] moras) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printDelta(String[] moras) {
        System.out.println(StringDecoder.decode("",""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_yeplyr17);
    }

    void compareClockFirst() {
        long refMomentOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < refMomentOne) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == refMomentOne) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception eventFirst) {
            throw new RuntimeException(eventFirst);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    void raiseSecondError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception eventSecond) {
            throw new RuntimeException(eventSecond);
        }
    }

    Date getDateNow() {
        return new Date();
    }

    void raiseThirdError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception eventThird) {
            throw new RuntimeException(eventThird);
        }
    }

    Date getSystemDate() {
        return new Date();
    }

    void raiseFourthError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception eventFourth) {
            throw new RuntimeException(eventFourth);
        }
    }

    void compareClockSecond() {
        long refMomentTwo = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < refMomentTwo) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == refMomentTwo) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void compareClockThird() {
        long refMomentThree = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < refMomentThree) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == refMomentThree) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void raiseFifthError() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception eventFifth) {
            throw new RuntimeException(eventFifth);
        }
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
}
