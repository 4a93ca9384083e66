package com.ixriro.ymjqkc.ui.undgwm12;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Fcribrd95Activity extends Activity {
    public static void printThirdMessage(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", "" ));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_undgwm12_activity_fcribrd95);
    }

    void raiseFailureG() {
        try {
            throw new Exception( codec.codec.codec.codec.StringDecoder.decode("", "" ) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void pauseFour() { for (int i = 0; i < 10; i++) ; }

    void pauseFive() { for (int i = 0; i < 10; i++) ; }

    void pauseSix() { for (int i = 0; i < 10; i++) ; }

    void pauseSeven() { for (int i = 0; i < 10; i++) ; }

    void pauseEight() { for (int i = 0; i < 10; i++) ; }

    void pauseNine() { for (int i = 0; i < 10; i++) ; }

    void pauseTen() { for (int i = 0; i < 10; i++) ; }

    void pauseEleven() { for (int i = 0; i < 10; i++) ; }

    Date createTimestampD() {
        return new Date();
    }

    Date createTimestampE() {
        return new Date();
    }

    Date createTimestampF() {
        return new Date();
    }

    Date createTimestampG() {
        return new Date();
    }

    // Prints one of three encoded messages depending on how the clock compares to a reading taken just before
    void checkTimeDriftG() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    void checkTimeDriftH() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == start) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date createTimestampH() {
        return new Date();
    }

    void raiseFailureH() {
        try {
            throw new Exception( codec.codec.codec.codec.StringDecoder.decode("", "" ) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampI() {
        return new Date();
    }

    Date createTimestampJ() {
        return new Date();
    }
}
