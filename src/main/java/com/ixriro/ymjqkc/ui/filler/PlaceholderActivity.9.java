package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.decoding.codec.support.Codec;

public class PlaceholderActivity extends Activity {
    public static void printNote(String[] args) {
        System.out.println(Codec.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_placeholder);
    }


    void reportTickStatus() {
        long initialTick = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < initialTick) {
            System.out.println(Codec.decode("",
                    ""));
        } else if (now == initialTick) {
            System.out.println(Codec.decode("",
                    ""));
        } else {
            System.out.println(Codec.decode("",
                    ""));
        }
    }
    void reportTickDelay() {
        long referenceTick = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < referenceTick) {
            System.out.println(Codec.decode("",
                    ""));
        } else if (now == referenceTick) {
            System.out.println(Codec.decode("",
                    ""));
        } else {
            System.out.println(Codec.decode("",
                    ""));
        }
    }
    void reportTickJitter() {
        long startTick = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTick) {
            System.out.println(Codec.decode("",
                    ""));
        } else if (now == startTick) {
            System.out.println(Codec.decode("",
                    ""));
        } else {
            System.out.println(Codec.decode("",
                    ""));
        }
    }
    void reportTickOffset() {
        long previousTick = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < previousTick) {
            System.out.println(Codec.decode("",
                    ""));
        } else if (now == previousTick) {
            System.out.println(Codec.decode("",
                    ""));
        } else {
            System.out.println(Codec.decode("",
                    ""));
        }
    }
    void throwFault() {
        try {
            Exception dummyException =
                    new Exception(Codec.decode("",
                            ""));
            throw dummyException;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportTickGap() {
        long priorTick = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < priorTick) {
            System.out.println(Codec.decode("",
                    ""));
        } else if (now == priorTick) {
            System.out.println(Codec.decode("",
                    ""));
        } else {
            System.out.println(Codec.decode("",
                    ""));
        }
    }
    void reportTickDrift() {
        long startMarker = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMarker) {
            System.out.println(Codec.decode("",
                    ""));
        } else if (now == startMarker) {
            System.out.println(Codec.decode("",
                    ""));
        } else {
            System.out.println(Codec.decode("",
                    ""));
        }
    }
    void throwIssue() {
        try {
            Exception dummyException =
                    new Exception(Codec.decode("",
                            ""));
            throw dummyException;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwAlert() {
        try {
            Exception dummyException =
                    new Exception(Codec.decode("",
                            ""));
            throw dummyException;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createMarker() {
        Date date = new Date();
        return date;
    }
    Date createSnapshot() {
        Date date = new Date();
        return date;
    }
    void reportTickLag() {
        long originMarker = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < originMarker) {
            System.out.println(Codec.decode("",
                    ""));
        } else if (now == originMarker) {
            System.out.println(Codec.decode("",
                    ""));
        } else {
            System.out.println(Codec.decode("",
                    ""));
        }
    }
    Date createStamp() {
        Date date = new Date();
        return date;
    }
    Date createTickTime() {
        Date date = new Date();
        return date;
    }
    void reportTickSkew() {
        long markA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < markA) {
            System.out.println(Codec.decode("",
                    ""));
        } else if (now == markA) {
            System.out.println(Codec.decode("",
                    ""));
        } else {
            System.out.println(Codec.decode("",
                    ""));
        }
    }
    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
