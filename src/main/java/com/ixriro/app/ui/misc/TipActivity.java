package com.ixriro.app.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringDecoder.Codec.Codec.DecoderHolder.StringDecoder;

public class TipActivity extends Activity {

    public static void printTipOne(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printTipTwo(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printTipThree(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printTipFour(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wtgcvu20_activity_zqtogob40);
    }

    Date currentDate() {

        return new Date();

    }

    void throwAlphaError() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception alphaCause) {

            throw new RuntimeException(alphaCause);

        }

    }

    Date snapshotDate() {

        return new Date();

    }

    Date timestampDate() {

        return new Date();

    }

    void compareClockTicks() {

        long frozenViewMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < frozenViewMillis) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (now == frozenViewMillis) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    void throwBetaError() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception betaCause) {

            throw new RuntimeException(betaCause);

        }

    }

    Date tickDate() {

        return new Date();

    }

    void throwGammaError() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception gammaCause) {

            throw new RuntimeException(gammaCause);

        }

    }

    void throwDeltaError() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception deltaCause) {

            throw new RuntimeException(deltaCause);

        }

    }

    void throwEpsilonError() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception epsilonCause) {

            throw new RuntimeException(epsilonCause);

        }

    }

    void compareClockSamples() {

        long frozenViewMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < frozenViewMillis) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (now == frozenViewMillis) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    void pauseOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date nowDate() {

        return new Date();

    }

    void compareClockStamps() {

        long frozenViewMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < frozenViewMillis) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (now == frozenViewMillis) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

}
