package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockActivity extends Activity {
    public static void printFirstMessage(String[] args) {
        System.out.println(codec.runtime.text.strings.StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(codec.runtime.text.strings.StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(codec.runtime.text.strings.StringDecoder.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(codec.runtime.text.strings.StringDecoder.decode("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(codec.runtime.text.strings.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_placeholder_activity_clock);
    }

    void throwWrappedErrorA() {
        try {
            throw new Exception(codec.runtime.text.strings.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(codec.runtime.text.strings.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(codec.runtime.text.strings.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportClockStateA() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(codec.runtime.text.strings.StringDecoder.decode("", ""));
        }
        else if (now == time) {
            System.out.println(codec.runtime.text.strings.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(codec.runtime.text.strings.StringDecoder.decode("", ""));
        }
    }

    void reportClockStateB() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(codec.runtime.text.strings.StringDecoder.decode("", ""));
        }
        else if (now == time) {
            System.out.println(codec.runtime.text.strings.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(codec.runtime.text.strings.StringDecoder.decode("", ""));
        }
    }

    Date getTimestampA() {
        return new Date();
    }

    void reportClockStateC() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(codec.runtime.text.strings.StringDecoder.decode("", ""));
        }
        else if (now == time) {
            System.out.println(codec.runtime.text.strings.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(codec.runtime.text.strings.StringDecoder.decode("", ""));
        }
    }

    void reportClockStateD() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(codec.runtime.text.strings.StringDecoder.decode("", ""));
        }
        else if (now == time) {
            System.out.println(codec.runtime.text.strings.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(codec.runtime.text.strings.StringDecoder.decode("", ""));
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(codec.runtime.text.strings.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void reportClockStateE() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(codec.runtime.text.strings.StringDecoder.decode("", ""));
        }
        else if (now == time) {
            System.out.println(codec.runtime.text.strings.StringDecoder.decode("", ""));
        }
        else {
            System.out.println(codec.runtime.text.strings.StringDecoder.decode("", ""));
        }
    }

    Date getTimestampB() {
        return new Date();
    }

    Date getTimestampC() {
        return new Date();
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception(codec.runtime.text.strings.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedErrorF() {
        try {
            throw new Exception(codec.runtime.text.strings.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwWrappedErrorG() {
        try {
            throw new Exception(codec.runtime.text.strings.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
