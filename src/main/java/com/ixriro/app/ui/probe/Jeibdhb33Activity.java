package com.ixriro.app.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Jeibdhb33Activity extends Activity {

    public static void printStatusOne(String[] args) {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_jeibdhb33);
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockOne() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        }
        else {
            if (now == currentTime) {
                System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                        ""));
            }
            else {
                System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                        ""));
            }
        }
    }

    void checkClockTwo() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        }
        else {
            if (now == currentTime) {
                System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                        ""));
            }
            else {
                System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                        ""));
            }
        }
    }

    void throwWrappedException1() {
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        }
        else {
            if (now == currentTime) {
                System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                        ""));
            }
            else {
                System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                        ""));
            }
        }
    }

    void checkClockFour() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        }
        else {
            if (now == currentTime) {
                System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                        ""));
            }
            else {
                System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                        ""));
            }
        }
    }

    void checkClockFive() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        }
        else {
            if (now == currentTime) {
                System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                        ""));
            }
            else {
                System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                        ""));
            }
        }
    }

    void checkClockSix() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        }
        else {
            if (now == currentTime) {
                System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                        ""));
            }
            else {
                System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                        ""));
            }
        }
    }

    void throwWrappedException2() {
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate() {
        return new Date();
    }

    void spinWait1() {
        for (int i = 0; i < 10; i++ ) {
        }
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++ ) {
        }
    }

    void spinWait3() {
        for (int i = 0; i < 10; i++ ) {
        }
    }

    void spinWait4() {
        for (int i = 0; i < 10; i++ ) {
        }
    }

    void spinWait5() {
        for (int i = 0; i < 10; i++ ) {
        }
    }
}
