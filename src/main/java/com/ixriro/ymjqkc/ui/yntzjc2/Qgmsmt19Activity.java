package com.ixriro.ymjqkc.ui.yntzjc2;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Qgmsmt19Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_yntzjc2_activity_qgmsmt19);
    }
    public static void printHeader(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }
    public static void printDivider(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    void throwParseError() {
        try { throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date currentDate() {
        return new Date();
    }

    Date issuedDate() {
        return new Date();
    }

    void throwPrintError() {
        try { throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date pausedDate() {
        return new Date();
    }

    void throwRetryError() {
        try { throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwStopError() {
        try { throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date scheduledDate() {
        return new Date();
    }

    Date resumedDate() {
        return new Date();
    }

    void throwFlushError() {
        try { throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        else if (now == t1) System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
        else System.out.println(strings.strings.strings.strings.StringDecoder.decode("", ""));
    }

    void throwQueueError() {
        try { throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwCancelError() {
        try { throw new Exception(strings.strings.strings.strings.StringDecoder.decode("", "")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinOneBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTwoBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinThreeBeat2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFourBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
