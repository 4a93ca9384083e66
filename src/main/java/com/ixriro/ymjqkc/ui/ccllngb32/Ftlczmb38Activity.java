package com.ixriro.ymjqkc.ui.ccllngb32;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Ftlczmb38Activity extends Activity {
    public static void printNoteOne(String[] args) {
        System.out.println(text.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(text.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(text.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(text.text.text.text.StringDecoder.decode("", ""));
    }

    public static void printNoteFive(String[] args) {
        System.out.println(text.text.text.text.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_ftlczmb38);
    }

    void checkClockTick() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        } else if (now == currentTime) {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        }
    }

    void checkClockRewind() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        } else if (now == currentTime) {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        }
    }

    void checkClockLeap() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        } else if (now == currentTime) {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        }
    }

    void checkClockSpan() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        } else if (now == currentTime) {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        }
    }

    void checkClockGap() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        } else if (now == currentTime) {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        }
    }

    void throwFifthError() {
        try {
            throw new Exception(text.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getBeginTime() {
        return new Date();
    }

    Date getFinishTime() {
        return new Date();
    }

    void throwSixthError() {
        try {
            throw new Exception(text.text.text.text.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getMarkTime() {
        return new Date();
    }

    void checkClockTrim() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        } else if (now == currentTime) {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        }
    }

    void checkClockSync() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        } else if (now == currentTime) {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        } else {
            System.out.println(text.text.text.text.StringDecoder.decode("", ""));
        }
    }

    void idleLoopSix() {
        for (int t = 0; t < 10; t++) {
        }
    }

    void idleLoopSeven() {
        for (int s = 0; s < 10; s++) {
        }
    }

    void idleLoopEight() {
        for (int r = 0; r < 10; r++) {
        }
    }
}
