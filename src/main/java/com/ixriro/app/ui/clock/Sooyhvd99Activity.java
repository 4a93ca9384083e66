package com.ixriro.app.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder;

public class Sooyhvd99Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_sooyhvd99);
    }

    public static void printHeader(String[] args) {
        System.out.println(MessageDecoder.decode("", ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(MessageDecoder.decode("", ""));
    }

    void throwInitialFailure() {
        try {
            throw new Exception(MessageDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondaryFailure() {
        try {
            throw new Exception(MessageDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTertiaryFailure() {
        try {
            throw new Exception(MessageDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockForwardB() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(MessageDecoder.decode("", ""));
        } else if (later == now) {
            System.out.println(MessageDecoder.decode("", ""));
        } else {
            System.out.println(MessageDecoder.decode("", ""));
        }

    }

    Date createNowStamp() {
        return new Date();
    }

    void checkClockBackwardB() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(MessageDecoder.decode("", ""));
        } else if (later == now) {
            System.out.println(MessageDecoder.decode("", ""));
        } else {
            System.out.println(MessageDecoder.decode("", ""));
        }

    }

    Date createDateB() {
        return new Date();
    }

    void checkClockDriftD() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(MessageDecoder.decode("", ""));
        } else if (later == now) {
            System.out.println(MessageDecoder.decode("", ""));
        } else {
            System.out.println(MessageDecoder.decode("", ""));
        }

    }

    void checkClockDriftE() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(MessageDecoder.decode("", ""));
        } else if (later == now) {
            System.out.println(MessageDecoder.decode("", ""));
        } else {
            System.out.println(MessageDecoder.decode("", ""));
        }

    }

    void throwQuaternaryFailure() {
        try {
            throw new Exception(MessageDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createInstantB() {
        return new Date();
    }

    void checkClockDriftF() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(MessageDecoder.decode("", ""));
        } else if (later == now) {
            System.out.println(MessageDecoder.decode("", ""));
        } else {
            System.out.println(MessageDecoder.decode("", ""));
        }

    }

    void checkClockDriftG() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(MessageDecoder.decode("", ""));
        } else if (later == now) {
            System.out.println(MessageDecoder.decode("", ""));
        } else {
            System.out.println(MessageDecoder.decode("", ""));
        }

    }

    void pauseLoopA() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseLoopB() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseLoopC() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseLoopD() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseLoopE() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
