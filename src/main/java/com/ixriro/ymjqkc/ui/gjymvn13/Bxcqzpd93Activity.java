package com.ixriro.ymjqkc.ui.gjymvn13;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder2;

/**
 * Activity screen with its layout.
 */
public class Bxcqzpd93Activity extends Activity {

    public static void printHeader(String[] params) {
        System.out.println(StringDecoder2.decode("",""));
    }

    public static void printFooter(String[] params) {
        System.out.println(StringDecoder2.decode("",""));
    }

    public static void printDetails(String[] params) {
        System.out.println(StringDecoder2.decode("",""));
    }

    public static void printSummary(String[] params) {
        System.out.println(StringDecoder2.decode("",""));
    }

    public static void printNotice(String[] params) {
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
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gjymvn13_activity_bxcqzpd93);
    }

    Date createOpenDate() {
        Date now = new Date();
        return now;
    }

    void throwLimitError() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkBootDrift() {
        long baseline = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < baseline) {
            System.out.println(StringDecoder2.decode("",""));
        } else if (nowTime == baseline) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            System.out.println(StringDecoder2.decode("",""));
        }
    }

    void checkRelayDrift() {
        long baseline = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < baseline) {
            System.out.println(StringDecoder2.decode("",""));
        } else if (nowTime == baseline) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            System.out.println(StringDecoder2.decode("",""));
        }
    }

    void checkSyncDrift() {
        long baseline = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < baseline) {
            System.out.println(StringDecoder2.decode("",""));
        } else if (nowTime == baseline) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            System.out.println(StringDecoder2.decode("",""));
        }
    }

    Date createCloseDate() {
        Date value = new Date();
        return value;
    }

    Date createPublishDate() {
        Date moment = new Date();
        return moment;
    }

    void throwFormatError() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwChecksumError() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createArchiveDate() {
        Date deadline = new Date();
        return deadline;
    }

    void checkPeerDrift() {
        long baseline = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < baseline) {
            System.out.println(StringDecoder2.decode("",""));
        } else if (nowTime == baseline) {
            System.out.println(StringDecoder2.decode("",""));
        } else {
            System.out.println(StringDecoder2.decode("",""));
        }
    }

    void checkRouteDrift() {
        long baseline = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < baseline) {
            System.out.println(StringDecoder2.decode("",""));
        } else if (nowTime == baseline) {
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

    void throwPermissionError() {
        try {
            throw new Exception(StringDecoder2.decode("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createRevisionDate() {
        Date v = new Date();
        return v;
    }
}
