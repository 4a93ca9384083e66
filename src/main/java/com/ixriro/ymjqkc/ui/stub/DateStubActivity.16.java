package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateStubActivity extends Activity {

    void raiseParseError() {
        try { throw new Exception(stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printClosing(String[] args) {
        System.out.println(stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder.decode("", ""));
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void raiseFailure() {
        try { throw new Exception(stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printIntro(String[] args) {
        System.out.println(stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder.decode("", ""));
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentDate() {
        return new Date();
    }

    void raiseTimeout() {
        try { throw new Exception(stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeader(String[] args) {
        System.out.println(stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder.decode("", ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder.decode("", ""));
    }

    void raiseIoError() {
        try { throw new Exception(stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(stringcodec.stringcodec.stringcodec.stringcodec.StringDecoder.decode("", ""));
    }

    void pauseSix() {
        for (int i = 0; i < 10; i++) {}
    }

    Date currentStamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_lynokic60);
    }
}
