package com.ixriro.ymjqkc.ui.gjymvn13;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder2;

/**
 * Activity screen with its layout.
 */
public class Bpyvvh7Activity extends Activity {

    public static void printInfo(String[] params) {
        System.out.println(StringDecoder2.decode("",""));
    }

    public static void printWarning(String[] params) {
        System.out.println(StringDecoder2.decode("",""));
    }

    public static void printError(String[] params) {
        System.out.println(StringDecoder2.decode("",""));
    }

    /**
     * Initialize layout for this activity screen.
     *
     * @param savedInstanceState  last saved instance state bundle
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gjymvn13_activity_bpyvvh7);
    }

    void throwSyncError() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwDecodeError() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSessionError() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createRetryDate() {
        Date v = new Date();
        return v;
    }

    void throwQuotaError() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createLastSeenDate() {
        Date moment = new Date();
        return moment;
    }

    Date createSyncDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    void checkTimerDrift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringDecoder2.decode("",""));
        } else if (now == baseline) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            System.out.println(StringDecoder2.decode("",""));
        }
    }

    void checkLatencyJitter() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringDecoder2.decode("",""));
        } else if (now == baseline) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            System.out.println(StringDecoder2.decode("",""));
        }
    }

    Date createBackupDate() {
        Date value = new Date();
        return value;
    }

    void throwRoutingError() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkUptimeDrift() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringDecoder2.decode("",""));
        } else if (now == baseline) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            System.out.println(StringDecoder2.decode("",""));
        }
    }

    void idleLoopOne() {
        int counter=0;
        while(counter<10) {
            counter++;
        }
    }

    void idleLoopTwo() {
        int counter=0;
        while(counter<10) {
            counter++;
        }
    }

    void idleLoopThree() {
        int counter=0;
        while(counter<10) {
            counter++;
        }
    }

    void idleLoopFour() {
        int counter=0;
        while(counter<10) {
            counter++;
        }
    }

    void idleLoopFive() {
        int counter=0;
        while(counter<10) {
            counter++;
        }
    }
}
