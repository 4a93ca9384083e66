package com.ixriro.ymjqkc.ui.roupsj9;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Ozkbomd90Activity extends Activity {
    public static void printHeaderText(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }

    public static void printFooterText(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }

    public static void printStatusText(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }

    public static void printTitleText(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }

    public static void printLabelText(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }

    public static void printMessageText(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }

    public static void printPromptText(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }

    public static void printNoteText(String[] args) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_ozkbomd90);
    }
    void checkClockOrderA() {
        final long stamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if (now == stamp) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }
    void checkClockOrderB() {
        final long stamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if (now == stamp) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }
    void checkClockOrderC() {
        final long stamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if (now == stamp) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }
    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockOrderD() {
        final long stamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if (now == stamp) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }
    void throwWrappedErrorB() {
        try {
            throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDate() {
        return new Date();
    }
    void checkClockOrderE() {
        final long stamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else if (now == stamp) {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }
    }
    Date getDate2() {
        return new Date();
    }
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
    void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            continue;
        }
    }
}
