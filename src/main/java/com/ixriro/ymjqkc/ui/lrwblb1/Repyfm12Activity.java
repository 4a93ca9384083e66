package com.ixriro.ymjqkc.ui.lrwblb1;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import decoder.decoder.decoder.decoder.StringDecoder;

public class Repyfm12Activity extends Activity {

    public static void printReportHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportFooter(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printReportNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_repyfm12);
    }

    void raiseSyncError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartTime() {
        return new Date();
    }

    Date getEndTime() {
        return new Date();
    }

    Date getPauseTime() {
        return new Date();
    }

    void raiseLoadError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseSaveError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long snapshot = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else if (now == snapshot) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseParseError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNetworkError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDeleteError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleA() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinIdleB() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinIdleC() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinIdleD() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinIdleE() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinIdleF() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    void spinIdleG() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }
}
