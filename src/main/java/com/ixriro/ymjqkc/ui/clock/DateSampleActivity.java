package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateSampleActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_qslawoc66);
    }

    void raiseError() {
        try {
            throw new Exception(support.text.codec.decoding.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date dueDate() {
        return new Date();
    }

    void raiseStall() {
        try {
            throw new Exception(support.text.codec.decoding.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date updatedDate() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on how a fresh clock reading compares with the start time.
     */
    void compareStartOrder() {
        long startMillis = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(support.text.codec.decoding.StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(support.text.codec.decoding.StringDecoder.decode("", ""));
        } else {
            System.out.println(support.text.codec.decoding.StringDecoder.decode("", ""));
        }
    }

    void raiseLimit() {
        try {
            throw new Exception(support.text.codec.decoding.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date createdDate() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on how a fresh clock reading compares with the start time.
     */
    void compareTimeline() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(support.text.codec.decoding.StringDecoder.decode("", ""));
        } else if (now == startMillis) {
            System.out.println(support.text.codec.decoding.StringDecoder.decode("", ""));
        } else {
            System.out.println(support.text.codec.decoding.StringDecoder.decode("", ""));
        }
    }

    void raiseSpare() {
        try {
            throw new Exception(support.text.codec.decoding.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseAlert() {
        try {
            throw new Exception(support.text.codec.decoding.StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void idleFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMain(String[] label) {
        System.out.println(support.text.codec.decoding.StringDecoder.decode("", ""));
    }

    public static void printNote(String[] label) {
        System.out.println(support.text.codec.decoding.StringDecoder.decode("", ""));
    }

}
