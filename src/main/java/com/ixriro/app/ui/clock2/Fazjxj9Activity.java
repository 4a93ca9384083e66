package com.ixriro.app.ui.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import Strings.Text.Codec.Lookup.Decoder;

public class Fazjxj9Activity extends Activity {

    public static void printMessage(final String[] arguments) {
        System.out.println(Decoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ovewcr17_activity_fazjxj9);
    }

    Date currentDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void reportClockOrder() {
        final long expected = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == expected) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void throwFailure() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    void throwIssue() {
        try {
            throw new Exception(Decoder.decode("", ""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    void compareClockReadings() {
        final long expected = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == expected) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void printClockComparison() {
        final long expected = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(Decoder.decode("", ""));
        } else if (now == expected) {
            System.out.println(Decoder.decode("", ""));
        } else {
            System.out.println(Decoder.decode("", ""));
        }
    }

    void countToTen() {
        for (int a = 0; a < 10; a++) {

        }
    }

    void loopTenTimes() {
        for (int t = 0; t < 10; t++) {

        }
    }

    void idleLoop() {
        for (int j = 0; j < 10; j++) {

        }
    }

    void spinLoop() {
        for (int v = 0; v < 10; v++) {

        }
    }

    void busyLoop() {
        for (int k = 0; k < 10; k++) {

        }
    }

    void emptyLoop() {
        for (int u = 0; u < 10; u++) {

        }
    }

}
