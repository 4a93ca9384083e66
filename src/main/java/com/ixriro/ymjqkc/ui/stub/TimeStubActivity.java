package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TimeStubActivity extends Activity {

    void checkClockJump() {
        long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder.decode("", "")); else if (now == t1) System.out.println(stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder.decode("", "")); else System.out.println(stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder.decode("", ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder.decode("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder.decode("", ""));
    }

    public static void printAuthor(String[] args) {
        System.out.println(stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder.decode("", ""));
    }

    Date lastRunDate() {
        return new Date();
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockReset() {
        long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder.decode("", "")); else if (now == t1) System.out.println(stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder.decode("", "")); else System.out.println(stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder.decode("", ""));
    }

    Date nowStamp() {
        return new Date();
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {}
    }

    Date startDate() {
        return new Date();
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseLimitError() {
        try { throw new Exception(stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseRangeError() {
        try { throw new Exception(stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date nowInstant() {
        return new Date();
    }

    void raiseStateError() {
        try { throw new Exception(stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFormatError() {
        try { throw new Exception(stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentWhen() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_mtlcccb28);
    }
}
