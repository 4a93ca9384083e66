package com.ixriro.ymjqkc.ui.timecheck;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_emzfsod92);
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    public static void printFinalMessage(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    void throwFirstFault() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondFault() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    Date getReleaseDate() {
        return new Date();
    }

    void reportBootDrift() {
        long localDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localDate) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else if (now == localDate) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }
    }

    void reportUptimeDrift() {
        long localDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localDate) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else if (now == localDate) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }
    }

    void throwThirdFault() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFallbackDate() {
        return new Date();
    }

    void reportDelayDrift() {
        long localDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localDate) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else if (now == localDate) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }
    }

    void pauseShortly() {
        for (int localIndex = 0; localIndex < 10; localIndex++) {
            // do nothing
        }
    }

    void waitShortly() {
        for (int localIndex = 0; localIndex < 10; localIndex++) {
            // do nothing
        }
    }

    void sleepBriefly() {
        for (int localIndex = 0; localIndex < 10; localIndex++) {
            // do nothing
        }
    }

    void idleBriefly() {
        for (int localIndex = 0; localIndex < 10; localIndex++) {
            // do nothing
        }
    }

    void hold() {
        for (int localIndex = 0; localIndex < 10; localIndex++) {
            // do nothing
        }
    }
}
