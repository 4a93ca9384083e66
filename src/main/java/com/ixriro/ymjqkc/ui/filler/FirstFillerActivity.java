package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {

    public static void printHeaderOne(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
    }

    public static void printHeaderTwo(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
    }

    public static void printHeaderThree(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
    }

    public static void printHeaderFour(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_anihnld89);
    }

    void checkClockOne() {
        long refMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if ((now < refMs)) {
            System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } else {
            if ((now == refMs)) {
                System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
            } else {
                System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
            }
        }
    }

    void throwErrorOne() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateOne() {
        return new Date();
    }

    Date makeDateTwo() {
        return new Date();
    }

    Date makeDateThree() {
        return new Date();
    }

    void throwErrorTwo() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorThree() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorFour() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateFour() {
        return new Date();
    }

    void throwErrorFive() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorSix() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOne() {
        for (int k = 0; (k < 10); k++) {
        }
    }

    void spinLoopTwo() {
        for (int k = 0; (k < 10); k++) {
        }
    }

    void spinLoopThree() {
        for (int k = 0; (k < 10); k++) {
        }
    }

    void spinLoopFour() {
        for (int k = 0; (k < 10); k++) {
        }
    }

    void spinLoopFive() {
        for (int k = 0; (k < 10); k++) {
        }
    }
}
