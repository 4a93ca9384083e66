package com.ixriro.ymjqkc.ui.pplxcl11;

import android.app.Activity;
import android.os.Bundle;

import codec.codec.codec.codec.StringDecoder;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Vsocjfd83Activity extends Activity {

    public static void showFirstNotice(String[] args) {
        System.out.println(StringDecoder.decode("",""));
        return;
    }

    public static void showSecondNotice(String[] args) {
        System.out.println(StringDecoder.decode("",""));
        return;
    }

    public static void showThirdNotice(String[] args) {
        System.out.println(StringDecoder.decode("",""));
        return;
    }

    void checkClockSkewA() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void checkClockSkewB() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void failWithExceptionA() {
        try {
            Exception exception = new Exception(StringDecoder.decode("",""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWithExceptionB() {
        try {
            Exception exception = new Exception(StringDecoder.decode("",""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void checkClockSkewC() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    Date getDeadline() {
        return new Date();
    }

    void failWithExceptionC() {
        try {
            Exception exception = new Exception(StringDecoder.decode("",""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockSkewD() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void failWithExceptionD() {
        try {
            Exception exception = new Exception(StringDecoder.decode("",""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void failWithExceptionE() {
        try {
            Exception exception = new Exception(StringDecoder.decode("",""));
            throw exception;
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void checkClockSkewE() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("",""));
        } else if (now == start) {
            System.out.println(StringDecoder.decode("",""));
        } else {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void spinDelayA() {
        final int micronapCount = 10;
        for (int i = 0; i < micronapCount; i++) {
        }

    }

    void spinDelayB() {
        final int micronapCount = 10;
        for (int i = 0; i < micronapCount; i++) {
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_pplxcl11_activity_vsocjfd83);
    }
}
