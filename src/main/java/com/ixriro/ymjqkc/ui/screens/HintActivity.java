package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class HintActivity extends Activity {

    public static void showHint(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    public static void showTip(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    public static void showBanner(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    public static void showLabel(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    public static void showMessage(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    public static void showPrompt(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_qwwldp15);
    }

    Date makeStamp() {
        return new Date();
    }

    // Prints one of three messages depending on how the clock compares to an earlier reading.
    void reportClockState() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }
    }

    // Prints one of three messages depending on how the clock compares to an earlier reading.
    void logClockState() {
        long clock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else if (now == clock) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }
    }

    void throwFault() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCrash() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwStall() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeMarker() {
        return new Date();
    }

    void throwAbort() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeTicket() {
        return new Date();
    }

    void pauseLong() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseShort() {
        int currentTime = 0;
        while (currentTime < 10) {
            currentTime++;
        }
    }

    void pauseBrief() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseMedium() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseQuick() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
