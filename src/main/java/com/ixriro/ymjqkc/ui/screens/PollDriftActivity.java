package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class PollDriftActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_luyzxvd99);


    }

    Date getLastUpdateDate() {
        return new Date();
    }

    Date getNextRunDate() {
        return new Date();
    }

    void throwDrainFailure() {
        try {
            throw new Exception(strings.codec.support.internal.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkPollDrift() {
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

    void checkCommitDrift() {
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

    void checkSyncDrift() {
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

    public static void printNoticeFour(String[] parts) {
        System.out.println(strings.codec.support.internal.StringDecoder.decode("", ""));
    }

    void checkAlarmDrift() {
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

    Date getFirstSeenDate() {
        return new Date();
    }

    void throwCloseFailure() {
        try {
            throw new Exception(strings.codec.support.internal.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwAlarmFailure() {
        try {
            throw new Exception(strings.codec.support.internal.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runHoldLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void runSpinLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void runChunkLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void checkQueueDrift() {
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

    void throwStopFailure() {
        try {
            throw new Exception(strings.codec.support.internal.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runBufferLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void runIdleLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void throwTimerFailure() {
        try {
            throw new Exception(strings.codec.support.internal.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwPauseFailure() {
        try {
            throw new Exception(strings.codec.support.internal.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}

// path: com/ixriro/ymjqkc/ui/screens/PollDriftActivity.java
