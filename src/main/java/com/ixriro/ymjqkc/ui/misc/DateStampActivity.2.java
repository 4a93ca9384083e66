package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import text.codec.decoder.holder.StringCipher;

public class DateStampActivity extends Activity {

    public static void printFirstMessage(String[] args) {

        System.out.println(StringCipher.decode("", ""));

    }

    public static void printSecondMessage(String[] args) {

        System.out.println(StringCipher.decode("", ""));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kzivueb30_activity_srfpoz25);

    }

    void logClockStatus() {

        long mark = System.currentTimeMillis();

        long nowTime = System.currentTimeMillis();
        if (nowTime < mark) {

            System.out.println(StringCipher.decode("", ""));

        } else if (nowTime == mark) {

            System.out.println(StringCipher.decode("", ""));

        } else {

            System.out.println(StringCipher.decode("", ""));

        }

    }

    Date now() {

        return new Date();

    }

    void logClockDelta() {

        long mark = System.currentTimeMillis();

        long nowTime = System.currentTimeMillis();
        if (nowTime < mark) {

            System.out.println(StringCipher.decode("", ""));

        } else if (nowTime == mark) {

            System.out.println(StringCipher.decode("", ""));

        } else {

            System.out.println(StringCipher.decode("", ""));

        }

    }

    void throwWrappedFailure() {

        try {

            throw new Exception(StringCipher.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date currentTime() {

        return new Date();

    }

    void logClockSkew() {

        long mark = System.currentTimeMillis();

        long nowTime = System.currentTimeMillis();
        if (nowTime < mark) {

            System.out.println(StringCipher.decode("", ""));

        } else if (nowTime == mark) {

            System.out.println(StringCipher.decode("", ""));

        } else {

            System.out.println(StringCipher.decode("", ""));

        }

    }

    Date snapshotTime() {

        return new Date();

    }

    Date stampTime() {

        return new Date();

    }

    Date startTime() {

        return new Date();

    }

    Date endTime() {

        return new Date();

    }

    Date dueTime() {

        return new Date();

    }

    void throwWrappedError() {

        try {

            throw new Exception(StringCipher.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    Date createdTime() {

        return new Date();

    }

    void throwWrappedCause() {

        try {

            throw new Exception(StringCipher.decode("", ""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    void spinOnce() {

        for (int idx = 0; idx < 10; idx++) {

            ;

        }

    }

    void spinTwice() {

        for (int idx = 0; idx < 10; idx++) {

            ;

        }

    }

    void spinThrice() {

        for (int idx = 0; idx < 10; idx++) {

            ;

        }

    }

    void spinFourTimes() {

        for (int idx = 0; idx < 10; idx++) {

            ;

        }

    }

}
