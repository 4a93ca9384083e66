package com.ixriro.ymjqkc.ui.lrwblb1;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Ihkshdb29Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_ihkshdb29);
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

    void checkClockDrift1() {
        long start_notoken = System.currentTimeMillis();

        // time shift to the past?
        long now = System.currentTimeMillis();
        if (now < start_notoken) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));

            // no time shift at all?
        } else if (now == start_notoken) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));

            // time moved forward
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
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

    void checkClockDrift2() {
        long start_butcher = System.currentTimeMillis();

        // time shift to the past?
        long now = System.currentTimeMillis();
        if (now < start_butcher) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));

            // no time shift at all?
        } else if (now == start_butcher) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));

            // time moved forward
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
    }

    void checkClockDrift3() {
        long butcher_brew = System.currentTimeMillis();

        // time shift to the past?
        long now = System.currentTimeMillis();
        if (now < butcher_brew) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));

            // no time shift at all?
        } else if (now == butcher_brew) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));

            // time moved forward
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
    }

    void checkClockDrift4() {
        long butcher_cook = System.currentTimeMillis();

        // time shift to the past?
        long now = System.currentTimeMillis();
        if (now < butcher_cook) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));

            // no time shift at all?
        } else if (now == butcher_cook) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));

            // time moved forward
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
    }

    void checkClockDrift5() {
        long cook_brew = System.currentTimeMillis();

        // time shift to the past?
        long now = System.currentTimeMillis();
        if (now < cook_brew) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));

            // no time shift at all?
        } else if (now == cook_brew) {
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

    void checkClockDrift6() {
        long eat_clean = System.currentTimeMillis();

        // time shift to the past?
        long now = System.currentTimeMillis();
        if (now < eat_clean) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));

            // no time shift at all?
        } else if (now == eat_clean) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));

            // time moved forward
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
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

    public static void printNoteOne(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
    }

}
