package com.ixriro.ymjqkc.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import stringguard.codec.core.util.StringDecoder;

public class ErrorsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_ltswhub46);
    }

    public static void printThirdNotice(String[] args) {
        System.out.println( StringDecoder.decode("", ""));
    }

    public static void printFourthNotice(String[] args) {
        System.out.println( StringDecoder.decode("", ""));
    }

    public static void printFifthNotice(String[] args) {
        System.out.println( StringDecoder.decode("", ""));
    }

    public static void printSixthNotice(String[] args) {
        System.out.println( StringDecoder.decode("", ""));
    }

    Date getLaunchDate() {
        return new Date();
    }

    void throwErrorFive() {
        try {
            throw new Exception( StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorSix() {
        try {
            throw new Exception( StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrderFour() {
        long l = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l) {
            System.out.println( StringDecoder.decode("", ""));
        } else if (now == l) {
            System.out.println( StringDecoder.decode("", ""));
        } else {
            System.out.println( StringDecoder.decode("", ""));
        }
    }

    void throwErrorSeven() {
        try {
            throw new Exception( StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorEight() {
        try {
            throw new Exception( StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorNine() {
        try {
            throw new Exception( StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorTen() {
        try {
            throw new Exception( StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwErrorEleven() {
        try {
            throw new Exception( StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadlineDate() {
        return new Date();
    }

    void throwErrorTwelve() {
        try {
            throw new Exception( StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
            
        }
    }

    void idleLoopSeven() {
        for (int ix = 0; ix < 10; ix++) {
            
        }
    }

    void idleLoopEight() {
        for (int iy = 0; iy < 10; iy++) {
            
        }
    }

    void idleLoopNine() {
        for (int iz = 0; iz < 10; iz++) {
            
        }
    }

    void idleLoopTen() {
        for (int ia = 0; ia < 10; ia++) {
            
        }
    }
}
