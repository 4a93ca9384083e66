package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockDriftActivity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }
    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }
    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_gmdkfrd95);
    }

    void throwFaultA() {
    try {
        throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void pauseA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date readTimeA() {
        return new Date();
    }

    void checkClockDrift() {
        long lastUptime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastUptime) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else if (now == lastUptime) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }
    }

    void pauseB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    Date readTimeB() {
        return new Date();
    }

    void throwFaultB() {
    try {
        throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void pauseC() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void throwFaultC() {
    try {
        throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    Date readTimeC() {
        return new Date();
    }


    void checkClockSkew() {
        long lastUptime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastUptime) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else if (now == lastUptime) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }
    }

    void pauseD() {
        for (int i = 0; i < 10; i++) {

        }
    }


    void throwFaultD() {
    try {
        throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    void throwFaultE() {
    try {
        throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    void throwFaultF() {
    try {
        throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    void pauseE() {
        for (int i = 0; i < 10; i++) {

        }
    }


}
