package com.ixriro.app.ui.adsblo14;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.Codec.Codec.DecoderHolder.StringDecoder;

public class Ssbwmpc67Activity extends Activity {

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_ssbwmpc67);
    }

    void checkClockSix() {
        long systemTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == systemTime) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void throwErrorOne() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorTwo() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorThree() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorFour() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorFive() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedTime() {
        return new Date();
    }

    Date getModifiedTime() {
        return new Date();
    }

    void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getDueTime() {
        return new Date();
    }

    void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getExpiryTime() {
        return new Date();
    }

    Date getReadyTime() {
        return new Date();
    }

    Date getClosedTime() {
        return new Date();
    }

    void throwErrorSix() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
