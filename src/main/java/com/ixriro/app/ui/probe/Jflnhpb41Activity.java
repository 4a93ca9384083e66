package com.ixriro.app.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Jflnhpb41Activity extends Activity {

    public static void printStatusFive(String[] args) {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_jflnhpb41);
    }

    Date getDriftDate() {
        return new Date();
    }

    void throwWrappedException3() {
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSeven() {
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

    void checkClockEight() {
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

    void checkClockNine() {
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

    Date getElapsedDate() {
        return new Date();
    }

    void checkClockTen() {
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

    void throwWrappedException4() {
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedException5() {
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    Date getRefDate() {
        return new Date();
    }

    Date getStampDate() {
        return new Date();
    }

    void throwWrappedException6() {
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("",
                    ""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait6() {
        for (int i = 0; i < 10; i++ ) {
        }
    }

    void spinWait7() {
        for (int i = 0; i < 10; i++ ) {
        }
    }

    void spinWait8() {
        for (int i = 0; i < 10; i++ ) {
        }
    }

    void spinWait9() {
        for (int i = 0; i < 10; i++ ) {
        }
    }
}
