package com.ixriro.app.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringDecoder.Codec.Codec.DecoderHolder.StringDecoder;

public class HintActivity extends Activity {

    public static void printHintOne(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printHintTwo(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printHintThree(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printHintFour(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printHintFive(String[] args) {

        System.out.println(StringDecoder.decode("", ""));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wtgcvu20_activity_zolvjuc72);
    }

    void checkClockDrift() {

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

    Date currentDate() {

        return new Date();

    }

    void throwTestError() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception userError) {

            throw new RuntimeException(userError);

        }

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

    void throwRuntimeFailure() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception runtimeCause) {

            throw new RuntimeException(runtimeCause);

        }

    }

    void throwIoFailure() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception streamCause) {

            throw new RuntimeException(streamCause);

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

    void pauseFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseSix() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseSeven() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseEight() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
