package com.ixriro.ymjqkc.ui.unxpfz25;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoding.decoding.decoding.decoding.StringDecoder;

public class Chesxx23Activity extends Activity {
    
    public static void printFirstMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printSecondMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printThirdMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    public static void printFourthMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_unxpfz25_activity_chesxx23);
    }
    
    /** Compares the current time with an earlier reading. */
    void checkClockDrift() {
        long beforeTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == beforeTimestamp) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwTestException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception contractViolation) {
            throw new RuntimeException(contractViolation);
        }
    }

    void checkClockSkew() {
        long beforeCheckpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeCheckpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == beforeCheckpoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createDate() {
        return new Date();
    }

    /** Compares the current time with an earlier reading. */
    void checkClockJump() {
        long beforeMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == beforeMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void throwCheckException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelta() {
        long referencePoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referencePoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == referencePoint) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    /** Compares the current time with an earlier reading. */
    void checkClockRollback() {
        long stampMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stampMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == stampMarker) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void spinDelay() {
        for ( int i = 0; i < 10; i++ );
    }    

    void spinWait() {
        for ( int i = 0; i < 10; i++ );
    }

    void throwFailureNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbeException() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAlertNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for ( int i = 0; i < 10; i++ );
    }

    void throwWarningNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

}
