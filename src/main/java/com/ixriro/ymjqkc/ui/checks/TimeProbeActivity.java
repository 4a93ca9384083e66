package com.ixriro.ymjqkc.ui.checks;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class TimeProbeActivity extends Activity {
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getReferenceDate() {
        return new Date();
    }

    Date getTickDate() {
        return new Date();
    }

    Date getDeadline() {
        return new Date();
    }

    void checkDelay() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkDuration() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == beginTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkWindow() {
        long timeReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeReference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeReference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkRate() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == referenceTime) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkOffset() {
        long timeReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeReference) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == timeReference) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void waitBrief() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void waitPause() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void waitMedium() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void raiseNotice() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void waitExtended() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void waitShort() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void waitLong() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseLimit() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_zdrgrn13);
    }

}
