package com.ixriro.app.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import static codec.codec.codec.codec.StringDecoder.decode;

public class Aetfvdb29Activity extends Activity {

    public static void printHeader(String[]  args) {
        System.out.println(decode("",""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_aetfvdb29);
    }


    Date makeCreatedDate() {
        return new Date();
    }

    Date makeModifiedDate() {
        return new Date();
    }

    Date makeReviewDate() {
        return new Date();
    }

    Date makeApprovalDate() {
        return new Date();
    }

    void throwSetupError() {
        try {
            throw new Exception(decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockTick() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decode("",""));
        } else
        if (now == startMillis) {
            System.out.println(decode("",""));
        } else
        {
            System.out.println(decode("",""));
        }

    }

    Date makeArchiveDate() {
        return new Date();
    }

    Date makePurgeDate() {
        return new Date();
    }

    Date makeRetentionDate() {
        return new Date();
    }

    void throwCleanupError() {
        try {
            throw new Exception(decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockLag() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decode("",""));
        } else
        if (now == startMillis) {
            System.out.println(decode("",""));
        } else
        {
            System.out.println(decode("",""));
        }

    }

    void reportClockJump() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(decode("",""));
        } else
        if (now == startMillis) {
            System.out.println(decode("",""));
        } else
        {
            System.out.println(decode("",""));
        }

    }

    void throwSyncError() {
        try {
            throw new Exception(decode("",""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void pauseInitial() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void pauseShort() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void pauseLong() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void pauseMedium() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void pauseBrief() {
        for (int i = 0;i < 10;i++) {
        }
    }

    void pauseTail() {
        for (int i = 0;i < 10;i++) {
        }
    }

}
