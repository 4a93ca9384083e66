package com.ixriro.ymjqkc.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import decoder.decoder.decoder.decoder.StringDecoder;

import java.util.Date;

public class ErrorSampleActivity extends Activity {
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_utizisb44);
    }

    Date makeDate() {
        return new Date();
    }

    void throwFirstError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void checkClockRollback() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date makeStamp() {
        return new Date();
    }

    void checkClockDelay() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    void throwThirdError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwFourthError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date makeTimestamp() {
        return new Date();
    }

    void throwFifthError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date makeNowDate() {
        return new Date();
    }

    void throwSixthError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwSeventhError() {
        try {
            throw new Exception(StringDecoder.decode("",
                    ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date makeCurrentDate() {
        return new Date();
    }

    Date makeInstant() {
        return new Date();
    }

    Date makeDateValue() {
        return new Date();
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseSix() {
        for (int i = 0; i < 10; i++) {}
    }
}
