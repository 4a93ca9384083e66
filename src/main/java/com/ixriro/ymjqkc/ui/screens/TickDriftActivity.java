package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TickDriftActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_lteoxm12);


    }

    void checkTickDrift() {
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

    void checkFrameDrift() {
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

    void checkWindowDrift() {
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

    Date getFirstSeenDate() {
        return new Date();
    }

    Date getLastSeenDate() {
        return new Date();
    }

    Date getOpenedDate() {
        return new Date();
    }

    Date getClosedDate() {
        return new Date();
    }

    Date getAbortedDate() {
        return new Date();
    }

    Date getPausedDate() {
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

    void throwSaveFailure() {
        try {
            throw new Exception(strings.codec.support.internal.StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void runCoolLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void runHoldLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void runBatchLoop() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    void runBufferLoop() {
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

// path: com/ixriro/ymjqkc/ui/screens/TickDriftActivity.java
