package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class BlankActivity extends Activity {

    public static void printWelcome(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }


    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }


    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }


    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
    }

    
    @Override
    protected  void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_vevcnj9);
    }

    Date createDate() {
        return new Date();
    }


    Date createTimestamp() {
        return new Date();
    }


    void raiseError() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    Date createMarker() {
        return new Date();
    }


    void checkClockSkew() {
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


    Date createStamp() {
        return new Date();
    }


    void checkClockDrift() {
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


    Date createInstant() {
        return new Date();
    }


    Date createReference() {
        return new Date();
    }


    void raiseFailure() {
        try {
            throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }


    void checkTimeSkew() {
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


    Date createSnapshot() {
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
}
