package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.btukkpb41.StringTable;

public class BlankActivity extends Activity {

    // 输出解码后的字符串
    public static void printFirstNotice(String[] args) {
        System.out.println(StringTable.get("", ""));
    }

    // 输出解码后的字符串
    public static void printSecondNotice(String[] args) {
        System.out.println(StringTable.get("", ""));
    }

    // 输出解码后的字符串
    public static void printThirdNotice(String[] args) {
        System.out.println(StringTable.get("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btukkpb41_activity_sexifad78);
    }

    // 检查当前时间相对于某个时间点的状态，直接打印对应结果
    void logClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringTable.get("", ""));
        } else if (now == startTime) {
            System.out.println(StringTable.get("", ""));
        } else {
            System.out.println(StringTable.get("", ""));
        }
    }

    Date getNow() {
        return new Date();
    }

    //包装一个错误，终止当前流程
    void throwWrappedError() {
        try {
            throw new Exception(StringTable.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //比较当前时间和指定时间的先后顺序并打印结果
    void logTimeOrdering() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringTable.get("", ""));
        } else if (now == t1) {
            System.out.println(StringTable.get("", ""));
        } else {
            System.out.println(StringTable.get("", ""));
        }
    }

    void throwTimeoutError() {
        try {
            throw new Exception(StringTable.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //抛出错误并中断当前任务
    void throwSyncError() {
        try {
            throw new Exception(StringTable.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void logTimeOrderingB() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(StringTable.get("", ""));
        } else if (now == t2) {
            System.out.println(StringTable.get("", ""));
        } else {
            System.out.println(StringTable.get("", ""));
        }
    }

    void logTimeOrderingC() {
        long t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t3) {
            System.out.println(StringTable.get("", ""));
        } else if (now == t3) {
            System.out.println(StringTable.get("", ""));
        } else {
            System.out.println(StringTable.get("", ""));
        }
    }

    void throwRetryError() {
        try {
            throw new Exception(StringTable.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    //包装一个错误并立即向上抛出
    void throwPauseError() {
        try {
            throw new Exception(StringTable.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //抛出错误并中断当前任务
    void throwDelayError() {
        try {
            throw new Exception(StringTable.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockTime() {
        return new Date();
    }

    Date getSpareDate() {
        return new Date();
    }

    void throwStopError() {
        try {
            throw new Exception(StringTable.get("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinIdleB() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
