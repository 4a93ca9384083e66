package com.ixriro.ymjqkc.ui.btuwmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringCrypt.Codec.Codec.DecoderHolder.Decryptor;

public class Vwzsawb48Activity extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printBody(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_vwzsawb48);
    }

    void verifyClockOffset() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == t1) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReferenceTime() {
        return new Date();
    }

    void verifyClockTolerance() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == t1) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    void throwWrappedIssue() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCheckpointTime() {
        return new Date();
    }

    void verifyClockRate() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(Decryptor.decrypt("", ""));
        } else if (now == t1) {
            System.out.println(Decryptor.decrypt("", ""));
        } else {
            System.out.println(Decryptor.decrypt("", ""));
        }
    }

    Date getBaselineTime() {
        return new Date();
    }

    void throwWrappedProblem() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockPhase() {
        try {
            throw new Exception(Decryptor.decrypt("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSnapshotTime() {
        return new Date();
    }

    void spinWaitOne() {
        int i = 0;

        while (true) {
            if (i < 10) {
                i++;
                continue;
            }

            return;
        }
    }

    void spinWaitTwo() {
        int i = 0;

        while (true) {
            if (i < 10) {
                i++;
                continue;
            }

            return;
        }
    }

    void spinWaitThree() {
        int i = 0;

        while (true) {
            if (i < 10) {
                i++;
                continue;
            }

            return;
        }
    }

    void spinWaitFour() {
        int i = 0;

        while (true) {
            if (i < 10) {
                i++;
                continue;
            }

            return;
        }
    }

}
