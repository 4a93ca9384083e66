package com.ixriro.ymjqkc.ui.lrwblb1;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Ikitiob40Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_ikitiob40);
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

    Date readClockA() {
        return new Date();
    }

    Date readClockB() {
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

    Date readClockC() {
        return new Date();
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

    Date readClockD() {
        return new Date();
    }

    void checkClockDrift1() {
        long think_make = System.currentTimeMillis();
        // time shift to the past?
        long now = System.currentTimeMillis();
        if (now < think_make) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));

            // no time shift at all?
        } else if (now == think_make) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));

            // time moved forward
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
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

    Date readClockE() {
        return new Date();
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

    public static void printNoteThree(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
    }

}
