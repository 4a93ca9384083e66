package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {

    public static void printHeaderFive(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
    }

    public static void printHeaderSix(String[] args) {
        System.out.println(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_awldwmb38);
    }

    void checkClockTwo() {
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

    void throwErrorTwo() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateOne() {
        return new Date();
    }

    void checkClockThree() {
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

    Date makeDateTwo() {
        return new Date();
    }

    Date makeDateThree() {
        return new Date();
    }

    void checkClockFour() {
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

    Date makeDateFour() {
        return new Date();
    }

    Date makeDateFive() {
        return new Date();
    }

    void throwErrorThree() {
        try {
            throw new Exception(Codec.Codec.Codec.Codec.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFive() {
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

    Date makeDateSix() {
        return new Date();
    }

    Date makeDateSeven() {
        return new Date();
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
}
