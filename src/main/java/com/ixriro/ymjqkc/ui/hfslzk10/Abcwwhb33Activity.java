package com.ixriro.ymjqkc.ui.hfslzk10;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Abcwwhb33Activity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hfslzk10_activity_abcwwhb33);
    }

    Date getCreatedDate() {

        return new Date();
    }

    Date getUpdatedDate() {

        return new Date();
    }

    Date getExpiryDate() {

        return new Date();
    }

    Date getReleaseDate() {

        return new Date();
    }

    Date getDueDate() {

        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void throwWrappedFault() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    void throwWrappedError() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    void throwWrappedFailure() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    void throwWrappedIssue() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    void throwWrappedProblem() {

        try {

            throw new Exception(StringDecoder.decode("", ""));

        } catch (Exception ex) {

            throw new RuntimeException(ex);

        }

    }

    void pauseBriefly() {

        for (int k = 0; k < 10; k++) {

        }

    }

    void pauseMomentarily() {

        for (int k = 0; k < 10; k++) {

        }

    }

    void pauseShortly() {

        for (int k = 0; k < 10; k++) {

        }

    }

    void pauseAwhile() {

        for (int k = 0; k < 10; k++) {

        }

    }

    void checkClockDriftA() {

        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (now == t1) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

    void checkClockDriftB() {

        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {

            System.out.println(StringDecoder.decode("", ""));

        } else if (now == t1) {

            System.out.println(StringDecoder.decode("", ""));

        } else {

            System.out.println(StringDecoder.decode("", ""));

        }

    }

}
