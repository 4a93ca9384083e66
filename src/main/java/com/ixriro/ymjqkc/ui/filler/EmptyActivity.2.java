package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.btukkpb41.StringTable;

public class EmptyActivity extends Activity {

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    // 取当前时间并与起始时间比较，按早于、等于、晚于输出对应信息
    void logTimeOrderingA() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startTime) {
            System.out.println(StringTable.get("", ""));
        } else if(now == startTime) {
            System.out.println(StringTable.get("", ""));
        } else {
            System.out.println(StringTable.get("", ""));
        }
    }

    void spinIdleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void logTimeOrderingB() {
        long deadline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < deadline) {
            System.out.println(StringTable.get("", ""));
        } else if(now == deadline) {
            System.out.println(StringTable.get("", ""));
        } else {
            System.out.println(StringTable.get("", ""));
        }
    }

    void spinIdleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getEndDate() {
        return new Date();
    }

    Date getBaseDate() {
        return new Date();
    }

    // 抛出一个带包装的异常
    void throwDeadlineError() {
        try {
            throw new Exception(StringTable.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLimitError() {
        try {
            throw new Exception(StringTable.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRefDate() {
        return new Date();
    }

    Date getMarkDate() {
        return new Date();
    }

    void throwQuotaError() {
        try {
            throw new Exception(StringTable.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeOrderingC() {
        long threshold = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < threshold) {
            System.out.println(StringTable.get("", ""));
        } else if(now == threshold) {
            System.out.println(StringTable.get("", ""));
        } else {
            System.out.println(StringTable.get("", ""));
        }
    }

    Date getTickDate() {
        return new Date();
    }

    void logTimeOrderingD() {
        long deadline2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < deadline2) {
            System.out.println(StringTable.get("", ""));
        } else if(now == deadline2) {
            System.out.println(StringTable.get("", ""));
        } else {
            System.out.println(StringTable.get("", ""));
        }
    }

    void throwSpareError() {
        try {
            throw new Exception(StringTable.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_sfexelb37);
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
}
