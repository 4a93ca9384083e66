package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {

    public static void showMessageA(String[] messages) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    public static void showMessageB(String[] messages) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    // Each of these throws a checked exception and rethrows it wrapped
    void failFirst() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failSecond() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThird() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFourth() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFifth() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }

    Date currentDateD() {
        return new Date();
    }

    // Each of these reads the clock again once and prints a message by the outcome
    void compareTimeA() {
        long firstTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTimestamp) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else if (now == firstTimestamp) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }
    }

    void compareTimeB() {
        long firstTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTimestamp) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else if (now == firstTimestamp) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }
    }

    void compareTimeC() {
        long firstTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTimestamp) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else if (now == firstTimestamp) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }
    }

    void compareTimeD() {
        long firstTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTimestamp) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else if (now == firstTimestamp) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }
    }

    void emptyLoopA() {
        for (int i = 0; i < 0b1010; i++) {
        }
    }

    void emptyLoopB() {
        for (int i = 0; i < 0b1010; i++) {
        }
    }

    void emptyLoopC() {
        for (int i = 0; i < 0b1010; i++) {
        }
    }

    void emptyLoopD() {
        for (int i = 0; i < 0b1010; i++) {
        }
    }

    void emptyLoopE() {
        for (int i = 0; i < 0b1010; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_dcowgvc73);
    }
}
