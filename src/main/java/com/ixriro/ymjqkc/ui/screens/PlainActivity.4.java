package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PlainActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }


    public static void printFarewell(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    
    @Override
    protected  void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_vpdgqu20);
    }

    void failWithError() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    void checkClockLag() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else if (now == initialTime) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }
        return;
    }


    void checkClockOffset() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else if (now == initialTime) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }
        return;
    }


    void checkClockJump() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else if (now == initialTime) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }
        return;
    }


    void raiseAlert() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    void checkClockWarp() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else if (now == initialTime) {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        }
        return;
    }


    void raiseNotice() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    Date createDate() {
        return new Date();
    }


    void raiseCaution() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    Date createMoment() {
        return new Date();
    }


    void pauseBriefly() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


    void waitBriefly() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


    void delayShort() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


    void delayLong() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


    void idleBriefly() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


    void idleShort() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


    void spinBriefly() {
        for (int i = 0; i < 10; i += 1) {
        }
    }


    void sleepBriefly() {
        for (int i = 0; i < 10; i += 1) {
        }
    }
}
