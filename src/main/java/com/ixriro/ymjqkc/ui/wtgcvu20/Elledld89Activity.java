package com.ixriro.ymjqkc.ui.wtgcvu20;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class Elledld89Activity extends Activity {
    public static void printHeader(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printFooter(final String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wtgcvu20_activity_elledld89);
    }
    void compareClockOne() {
        final long referenceMoment = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < referenceMoment) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == referenceMoment) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }
    Date getOpenDate() {return new Date();}
    Date getCloseDate() {return new Date();}
    Date getSyncDate() {return new Date();}
    void failStageOne() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date getLoadDate() {return new Date();}
    Date getSaveDate() {return new Date();}
    Date getResetDate() {return new Date();}
    Date getPauseDate() {return new Date();}
    Date getResumeDate() {return new Date();}
    Date getFlushDate() {return new Date();}
    void failStageTwo() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void failStageThree() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void failStageFour() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    Date getTickDate() {return new Date();}
    void failStageFive() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    void spinOne() {
        final int total = 10;
        for (int index = 0; index < total; index = index + 1) {
        }
    }
    void spinTwo() {
        final int total = 10;
        for (int index = 0; index < total; index = index + 1) {
        }
    }
}
