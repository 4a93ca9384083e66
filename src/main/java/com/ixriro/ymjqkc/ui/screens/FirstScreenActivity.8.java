package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static decoder.decoder.decoder.decoder.StringDecoder.decode;

public class FirstScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_qchxed3_activity_auzopgd84);
    }

    void throwFirstFailure() {
                try {
            throw new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    
    
    }

    void throwSecondFailure() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwThirdFailure() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwFourthFailure() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    
    
    }

    Date currentDate() {
        return new Date();
    }

    void throwFifthFailure() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    
    
    }

    void throwSixthFailure() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    
    
    }

    Date currentTimestamp() {
        return new Date();
    }

    void throwSeventhFailure() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportClockState() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decode("", ""));
        } else if (now == startTime) {
            System.out.println(decode("", ""));
        } else {
            System.out.println(decode("", ""));
        }
    }

    void throwEighthFailure() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    
    
    }

    void throwNinthFailure() {
        try {
            throw new Exception(decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinWait() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    void spinWaitTwo() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    void spinWaitThree() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
        }
    }

    public static void printFirstBanner(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printSecondBanner(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printThirdBanner(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printFourthBanner(String[] args) {
        System.out.println(decode("", ""));
    }

    public static void printFifthBanner(String[] args) {
        System.out.println(decode("", ""));
    }
}
