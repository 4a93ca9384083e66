package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class AlertActivity extends Activity {

    public static void showAlert(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    public static void showNote(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_qkgmkz25);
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

    Date makeTicket() {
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
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else if (now == start) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }
    }

    Date makeBookmark() {
        return new Date();
    }

    Date makeAnchor() {
        return new Date();
    }

    Date pauseLong() {
        return new Date();
    }

    Date makeReceipt() {
        return new Date();
    }

    // Prints one of three messages depending on how the clock compares to an earlier reading.
    void reportClockTiming() {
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

    Date makeCounter() {
        return new Date();
    }

    // Prints one of three messages depending on how the clock compares to an earlier reading.
    void reportClockDelay() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(
                    StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else if (now == currentTime) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else {
            System.out.println(
                    StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }
    }

    // Prints one of three messages depending on how the clock compares to an earlier reading.
    void reportClockFull() {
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

    void pauseMedium() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseBrief() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
