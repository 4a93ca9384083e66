package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockSkewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_lfydzcb28);


    }

    // Compares a fresh clock reading against one taken just before
    void checkClockSkew() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(strings.codec.support.internal.StringDecoder.decode("", ""));
        } else if (later == now) {
            System.out.println(strings.codec.support.internal.StringDecoder.decode("", ""));
        } else {
            System.out.println(strings.codec.support.internal.StringDecoder.decode("", ""));
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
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

    Date getDeadlineDate() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(strings.codec.support.internal.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwLoadFailure() {
        try {
            throw new Exception(strings.codec.support.internal.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorTwo() {
        try {
            throw new Exception(strings.codec.support.internal.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSaveFailure() {
        try {
            throw new Exception(strings.codec.support.internal.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runPollLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void runSettleLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void runRetryLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void runWarmupLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void runDrainLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void runFlushLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public static void printNoticeOne(String[] parts) {
        System.out.println(strings.codec.support.internal.StringDecoder.decode("", ""));
    }

    public static void printNoticeTwo(String[] parts) {
        System.out.println(strings.codec.support.internal.StringDecoder.decode("", ""));
    }

    public static void printNoticeThree(String[] parts) {
        System.out.println(strings.codec.support.internal.StringDecoder.decode("", ""));
    }

}

// path: com/ixriro/ymjqkc/ui/screens/ClockSkewActivity.java
