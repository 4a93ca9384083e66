package com.ixriro.ymjqkc.ui.clock;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockDriftActivity extends Activity {
    public static void printWelcome(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }
    
    public static void printHelp(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }
    
    public static void printStatus(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }
    
    public static void printVersion(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }
    
    public static void printWarning(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_ivdvpoc66);
    }
    
    Date getStartTime() {
        return new Date();
    }
    
    Date getEndTime() {
        return new Date();
    }
    
    Date getPauseTime() {
        return new Date();
    }
    
    /**
     * 将当前时间与刚读取的时间比较，并打印对应的信息
     */
    void reportClockDrift() {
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
    
    /**
     * 总是抛出包装后的 RuntimeException
     */
    void throwFirstError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void reportClockJitter() {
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
    
    void reportClockLag() {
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
    
    Date getResumeTime() {
        return new Date();
    }
    
    void throwSecondError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwThirdError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date getCreateTime() {
        return new Date();
    }
    /**
     * 空循环，不做任何事
     */
    void idleSpinOne() {
        for (int calibrationPass = 0; calibrationPass < 10; calibrationPass++) {
        }
    }
    
    void idleSpinTwo() {
        for (int calibrationPass = 0; calibrationPass < 10; calibrationPass++) {
        }
    }
    
    void idleSpinThree() {
        for (int calibrationPass = 0; calibrationPass < 10; calibrationPass++) {
        }
    }
    
}
