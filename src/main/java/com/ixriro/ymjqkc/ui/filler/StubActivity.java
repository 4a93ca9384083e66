package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.btukkpb41.StringTable;

public class StubActivity extends Activity {
    void throwFlushError() {
        try {
            throw new Exception(StringTable.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getPendingDate() {
        return new Date();
    }

    void logTimeOrderingE() {
        long openTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < openTime) {
            System.out.println(StringTable.get("", ""));
        } else if(now == openTime) {
            System.out.println(StringTable.get("", ""));
        } else {
            System.out.println(StringTable.get("", ""));
        }
    }

    void spinIdleD() {
        for (int k = 0; k < 10; k++) {
        }
    }

    Date getHoldDate() {
        return new Date();
    }

    Date getWaitDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_sjqcvgd84);
    }

    public static void printFirstNotice(String[] args) {
        System.out.println(StringTable.get("", ""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringTable.get("", ""));
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(StringTable.get("", ""));
    }

    Date getLaunchDate() {
        return new Date();
    }

    Date getCloseDate() {
        return new Date();
    }

    void spinIdleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwHaltError() {
        try {
            throw new Exception(StringTable.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSeedDate() {
        return new Date();
    }

    Date getFinishDate() {
        return new Date();
    }

    void spinIdleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwAbandonError() {
        try {
            throw new Exception(StringTable.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getSpareDate() {
        return new Date();
    }

    void spinIdleC() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
