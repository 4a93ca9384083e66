package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

@SuppressWarnings("unused")
public class EmptyLayoutActivity extends Activity {

    public static void printAlertOne(final String[] values) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }

    public static void printAlertTwo(final String[] values) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }

    public static void printAlertThree(final String[] values) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }

    public static void printAlertFour(final String[] values) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_qeyuhod92);
    }

    // Compares the clock with a reading taken just before and prints which way it went.
    void checkClockTamper() {
        long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        }
    }

    Date getEndDate() {
        return new Date();
    }

    void checkClockJump() {
        long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockDelay() {
        long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        }
    }

    Date getCheckDate() {
        return new Date();
    }

    void checkClockRewind() {
        long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (final Exception thrown) {
            throw new RuntimeException(thrown);
        }
    }

    void checkClockFreeze() {
        long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        }
    }

    void checkClockAdvance() {
        long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        }
    }

    void spinWaitShort() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinWaitBrief() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
