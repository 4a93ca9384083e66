package com.ixriro.ymjqkc.ui.vlvaxp15;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Xucpmo14Activity extends Activity {

    public static void printFirstNotice(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
    }

    public static void printSixthNotice(String[] args) {
        System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vlvaxp15_activity_xucpmo14);
    }

    void checkClockDrift1() {
        long milliseconds1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < milliseconds1) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } else if (now == milliseconds1) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        }
    }

    Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    void checkClockDrift2() {
        long milliseconds2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < milliseconds2) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } else if (now == milliseconds2) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        }
    }

    Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    void checkClockDrift3() {
        long milliseconds3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < milliseconds3) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } else if (now == milliseconds3) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        }
    }

    void throwTestException() {
        try {
            throw new Exception(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift4() {
        long milliseconds4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < milliseconds4) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } else if (now == milliseconds4) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        }
    }

    Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    void checkClockDrift5() {
        long milliseconds5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < milliseconds5) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } else if (now == milliseconds5) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        }
    }

    void checkClockDrift6() {
        long milliseconds6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < milliseconds6) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } else if (now == milliseconds6) {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        } else {
            System.out.println(Decoders.Codec.Codec.DecoderHolder.TextDecoder.decode("", ""));
        }
    }

    Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    void idleLoopOne() {
        int loopCounter = 0;
        // Iterate ten times doing nothing.
        while (loopCounter < 10) {
            // Do nothing.
            loopCounter++;
        }
    }

    void idleLoopTwo() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    void idleLoopThree() {
        int someCounter = 0;

        while (someCounter < 10) {
            someCounter++;
        }
    }
}
