package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class LoopActivity extends Activity {
    public static void printFirstMessage(String[] args) {
        System.out.println(codec.runtime.text.strings.StringDecoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(codec.runtime.text.strings.StringDecoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(codec.runtime.text.strings.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_placeholder_activity_loop);
    }

    Date getTimestampA() {
        return new Date();
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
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

    void throwWrappedErrorA() {
        try {
            throw new Exception(codec.runtime.text.strings.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getTimestampB() {
        return new Date();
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

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedErrorB() {
        try {
            throw new Exception(codec.runtime.text.strings.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getTimestampC() {
        return new Date();
    }

    void throwWrappedErrorC() {
        try {
            throw new Exception(codec.runtime.text.strings.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedErrorD() {
        try {
            throw new Exception(codec.runtime.text.strings.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedErrorE() {
        try {
            throw new Exception(codec.runtime.text.strings.StringDecoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void spinLoopE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopG() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
