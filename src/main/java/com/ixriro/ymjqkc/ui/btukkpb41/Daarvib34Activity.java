package com.ixriro.ymjqkc.ui.btukkpb41;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Daarvib34Activity extends Activity {

    public static void printSummary(String[] args) {
        System.out.println(app.support.text.codec.StringDecoder.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(app.support.text.codec.StringDecoder.decode("",
                ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(app.support.text.codec.StringDecoder.decode("",
                ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(app.support.text.codec.StringDecoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_daarvib34);
    }

    Date currentDate() {
        return new Date();
    }

    void throwStartupError() {
        try {
            throw new Exception(app.support.text.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(app.support.text.codec.StringDecoder.decode("",
                    ""));
        } else if (now == startMillis) {
            System.out.println(app.support.text.codec.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(app.support.text.codec.StringDecoder.decode("",
                    ""));
        }
    }

    Date nowSnapshot() {
        return new Date();
    }

    void throwSyncError() {
        try {
            throw new Exception(app.support.text.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoadError() {
        try {
            throw new Exception(app.support.text.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRenderError() {
        try {
            throw new Exception(app.support.text.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampValue() {
        return new Date();
    }

    void throwCacheError() {
        try {
            throw new Exception(app.support.text.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSample() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void throwParseError() {
        try {
            throw new Exception(app.support.text.codec.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
