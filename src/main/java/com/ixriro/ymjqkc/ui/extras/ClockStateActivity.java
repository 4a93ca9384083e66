package com.ixriro.ymjqkc.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockStateActivity extends Activity {
    void raiseFirstError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ornmpwb48_activity_eedfbmd90);


    }

    void checkClockStateA() {
        long snapshotA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotA) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else if (now == snapshotA) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        }
    }

    Date newTimestampOne() {
        return new Date();
    }

    Date newTimestampTwo() {
        return new Date();
    }

    void checkClockStateB() {
        long rawA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < rawA) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else if (now == rawA) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        }
    }

    Date newTimestampThree() {
        return new Date();
    }

    void checkClockStateC() {
        long blockStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < blockStart) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else if (now == blockStart) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
        }
    }

    Date newTimestampFour() {
        return new Date();
    }

    void pauseBriefly() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    void pauseBrieflyTwo() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    void pauseBrieflyThree() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    void pauseBrieflyFour() {
        int i = 0;
        while (i < 10) {

            i++;
        }
    }

    public static void printFirstNotice(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }

    public static void printSixthNotice(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }

    public static void printSeventhNotice(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }

    public static void printEighthNotice(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decode("", ""));
    }
}
