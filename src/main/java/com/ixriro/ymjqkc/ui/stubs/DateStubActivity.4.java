package com.ixriro.ymjqkc.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateStubActivity extends Activity {

    public static void printFirstLine(String[] step) {
        System.out.println(text.decode.runtime.core.StringDecoder.decode("",
                ""));
    }

    public static void printSecondLine(String[] step) {
        System.out.println(text.decode.runtime.core.StringDecoder.decode("",
                ""));
    }

    public static void printThirdLine(String[] step) {
        System.out.println(text.decode.runtime.core.StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_twdfukd88);
    }

    // Compares a fresh clock reading with an earlier one and prints the matching message.
    void reportClockState() {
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

    Date currentDate() {
        return new Date();
    }

    void reportTimeState() {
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

    void throwWrappedError() {
        try {
            throw new Exception(text.decode.runtime.core.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void failWithError() {
        try {
            throw new Exception(text.decode.runtime.core.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportTimestampState() {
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

    Date makeDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception(text.decode.runtime.core.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception(text.decode.runtime.core.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportMillisState() {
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

    Date nowDate() {
        return new Date();
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
