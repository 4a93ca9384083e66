package com.ixriro.ymjqkc.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ErrorStubActivity extends Activity {

    public static void showFirstLine(String[] step) {
        System.out.println(text.decode.runtime.core.StringDecoder.decode("",
                ""));
    }

    public static void showSecondLine(String[] step) {
        System.out.println(text.decode.runtime.core.StringDecoder.decode("",
                ""));
    }

    public static void showThirdLine(String[] step) {
        System.out.println(text.decode.runtime.core.StringDecoder.decode("",
                ""));
    }

    public static void showFourthLine(String[] step) {
        System.out.println(text.decode.runtime.core.StringDecoder.decode("",
                ""));
    }

    public static void showFifthLine(String[] step) {
        System.out.println(text.decode.runtime.core.StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_txvfil11);
    }

    void failFast() {
        try {
            throw new Exception(text.decode.runtime.core.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithError() {
        try {
            throw new Exception(text.decode.runtime.core.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalError() {
        try {
            throw new Exception(text.decode.runtime.core.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    void throwChecked() {
        try {
            throw new Exception(text.decode.runtime.core.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date freshDate() {
        return new Date();
    }

    void raiseChecked() {
        try {
            throw new Exception(text.decode.runtime.core.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares a fresh clock reading with an earlier one and prints the matching message.
    void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(text.decode.runtime.core.StringDecoder.decode("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(text.decode.runtime.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(text.decode.runtime.core.StringDecoder.decode("",
                    ""));
        }
    }

    void raiseFailure() {
        try {
            throw new Exception(text.decode.runtime.core.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void printTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(text.decode.runtime.core.StringDecoder.decode("",
                    ""));
        } else if (now == currentTimeMillis) {
            System.out.println(text.decode.runtime.core.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(text.decode.runtime.core.StringDecoder.decode("",
                    ""));
        }
    }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
