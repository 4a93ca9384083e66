package com.ixriro.app.ui.adsblo14;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.Codec.Codec.DecoderHolder.StringDecoder;

public class Ofqsczc77Activity extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_ofqsczc77);
    }

    // Prints which way a later clock reading compares with the first one.
    void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == t0) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date readDate() {
        return new Date();
    }

    Date readStartDate() {
        return new Date();
    }

    void throwWrappedOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Prints which way a later clock reading compares with the first one.
    void checkClockSkew() {
        long peerAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < peerAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == peerAt) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readEndDate() {
        return new Date();
    }

    Date readCreatedDate() {
        return new Date();
    }

    Date readModifiedDate() {
        return new Date();
    }

    Date readExpiryDate() {
        return new Date();
    }

    // Prints which way a later clock reading compares with the first one.
    void checkClockOffset() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == origin) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date readAccessDate() {
        return new Date();
    }

    Date readLoadDate() {
        return new Date();
    }

    void idleLoopOne() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    void idleLoopTwo() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    void idleLoopThree() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    void idleLoopFour() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }
}
