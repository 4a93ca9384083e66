package com.ixriro.ymjqkc.ui.lrwblb1;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Itjmdn13Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_itjmdn13);
    }

    Date readClockA() {
        return new Date();
    }

    /**
     * Always throws; the checked exception is rethrown wrapped in a RuntimeException.
     */
    void failWithError1() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readClockB() {
        return new Date();
    }

    Date readClockC() {
        return new Date();
    }

    /**
     * Always throws; the checked exception is rethrown wrapped in a RuntimeException.
     */
    void failWithError2() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the checked exception is rethrown wrapped in a RuntimeException.
     */
    void failWithError3() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift1() {
        long maim_shower = System.currentTimeMillis();
        // time shift to the past?
        long now = System.currentTimeMillis();
        if (now < maim_shower) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));

            // no time shift at all?
        } else if (now == maim_shower) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));

            // time moved forward
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
    }

    Date readClockD() {
        return new Date();
    }

    /**
     * Always throws; the checked exception is rethrown wrapped in a RuntimeException.
     */
    void failWithError4() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift2() {
        long shower_shoot = System.currentTimeMillis();
        // time shift to the past?
        long now = System.currentTimeMillis();
        if (now < shower_shoot) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));

            // no time shift at all?
        } else if (now == shower_shoot) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));

            // time moved forward
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
    }

    /**
     * Always throws; the checked exception is rethrown wrapped in a RuntimeException.
     */
    void failWithError5() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift3() {
        long shoot_manage = System.currentTimeMillis();
        // time shift to the past?
        long now = System.currentTimeMillis();
        if (now < shoot_manage) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));

            // no time shift at all?
        } else if (now == shoot_manage) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));

            // time moved forward
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
    }

    /**
     * Always throws; the checked exception is rethrown wrapped in a RuntimeException.
     */
    void failWithError6() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws; the checked exception is rethrown wrapped in a RuntimeException.
     */
    void failWithError7() {
        try {
            throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseOne() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    void pauseTwo() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    void pauseThree() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    void pauseFour() {
        {
            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    public static void printNoteOne(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
    }

}
