package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockSyncActivity extends Activity {
    public static void printNotice(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }
    
    public static void printDetails(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }
    
    public static void printExit(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_ivqcxdb29);
    }
    
    /**
     * 将当前时间与刚读取的时间比较，并打印对应的信息
     */
    void reportTick() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else if (now == time1) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        }
    }
    
    void reportSync() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else if (now == time1) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        }
    }
    
    void reportDelay() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else if (now == time1) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        }
    }
    
    Date getBeginTime() {
        return new Date();
    }
    
    /**
     * 总是抛出包装后的 RuntimeException
     */
    void throwFourthError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwFifthError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void reportOffset() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else if (now == time1) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        }
    }
    
    Date getStopTime() {
        return new Date();
    }
    
    void throwSixthError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void reportRate() {
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else if (now == time1) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        }
    }
    
    void throwSeventhError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwEighthError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * 空循环，不做任何事
     */
    void idleSpinFour() {
        for (int calibrationPass = 0; calibrationPass < 10; calibrationPass++) {
        }
    }
    
    void idleSpinFive() {
        for (int calibrationPass = 0; calibrationPass < 10; calibrationPass++) {
        }
    }
    
    void idleSpinSix() {
        for (int calibrationPass = 0; calibrationPass < 10; calibrationPass++) {
        }
    }
    
    void idleSpinSeven() {
        for (int calibrationPass = 0; calibrationPass < 10; calibrationPass++) {
        }
    }
    
}
