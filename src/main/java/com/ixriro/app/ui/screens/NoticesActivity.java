package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class NoticesActivity extends Activity {
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    public static void printSeventhMessage(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    public static void printEighthMessage(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_objnfdb29);
    }

    void throwWrappedFirst() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logClockOne() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }
    }

    void throwWrappedSecond() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampA() {
        return new Date();
    }

    void throwWrappedFourth() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestampB() {
        return new Date();
    }

    Date createTimestampC() {
        return new Date();
    }

    void logClockTwo() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }
    }

    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
