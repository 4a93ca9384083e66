package com.ixriro.ymjqkc.ui.clockmonitor;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

/**
 * 利用系统时间实现时钟监视 2
 */
public class SecondClockMonitorActivity extends Activity {

    public static void printCaution(String[] strings) {System.out.println(com.ixriro.ymjqkc.ui.zkqdcdb29.Tables.Pack.Ops.Decoder.decode("",""));}

    public static void printLog(String[] strings) {System.out.println(com.ixriro.ymjqkc.ui.zkqdcdb29.Tables.Pack.Ops.Decoder.decode("",""));}

    public static void printTrace(String[] strings) {System.out.println(com.ixriro.ymjqkc.ui.zkqdcdb29.Tables.Pack.Ops.Decoder.decode("",""));}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_uvmmui8);
    }


    void checkClockLag() {
        long start = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.ixriro.ymjqkc.ui.zkqdcdb29.Tables.Pack.Ops.Decoder.decode("",""));
        } else if (now == start) {
            System.out.println(com.ixriro.ymjqkc.ui.zkqdcdb29.Tables.Pack.Ops.Decoder.decode("",""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.zkqdcdb29.Tables.Pack.Ops.Decoder.decode("",""));
        }
    }

    void checkClockDelta() {
        long start = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.ixriro.ymjqkc.ui.zkqdcdb29.Tables.Pack.Ops.Decoder.decode("",""));
        } else if (now == start) {
            System.out.println(com.ixriro.ymjqkc.ui.zkqdcdb29.Tables.Pack.Ops.Decoder.decode("",""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.zkqdcdb29.Tables.Pack.Ops.Decoder.decode("",""));
        }
    }


    /**
     * 创建日期
     */
    Date createDate() {
        return new Date();
    }

    /**
     * 抛出时钟偏移错误
     */
    void throwLagError() {
        Exception e = null;
        try {
            throw new Exception(com.ixriro.ymjqkc.ui.zkqdcdb29.Tables.Pack.Ops.Decoder.decode("",""));
        } catch (Exception lag) {
            e = lag;
        }


        throw new RuntimeException(e);
    }

    /**
     * 抛出时钟漂移 错误
     */
    void throwDriftError() {
        Exception e = null;
        try {
            throw new Exception(com.ixriro.ymjqkc.ui.zkqdcdb29.Tables.Pack.Ops.Decoder.decode("",""));
        } catch (Exception drift) {
            e = drift;
        }


        throw new RuntimeException(e);
    }

    /**
     * 创建时间
     */
    Date createStamp() {
        return new Date();
    }

    /**
     * 抛出时钟之间的偏差错误
     */
    void throwSkewError() {
        Exception e = null;
        try {
            throw new Exception(com.ixriro.ymjqkc.ui.zkqdcdb29.Tables.Pack.Ops.Decoder.decode("",""));
        } catch (Exception skew) {
            e = skew;
        }


        throw new RuntimeException(e);
    }

    /**
     * 抛出时钟偏移错误
     */
    void throwOffsetError() {
        Exception e = null;
        try {
            throw new Exception(com.ixriro.ymjqkc.ui.zkqdcdb29.Tables.Pack.Ops.Decoder.decode("",""));
        } catch (Exception offset) {
            e = offset;
        }


        throw new RuntimeException(e);
    }

    /**
     * 抛出 时钟 重置错误
     */
    void throwResetError() {
        Exception e = null;
        try {
            throw new Exception(com.ixriro.ymjqkc.ui.zkqdcdb29.Tables.Pack.Ops.Decoder.decode("",""));
        } catch (Exception reset) {
            e = reset;
        }


        throw new RuntimeException(e);
    }

    /**
     * 检查时钟重置
     */
    void checkClockReset() {
        long start = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.ixriro.ymjqkc.ui.zkqdcdb29.Tables.Pack.Ops.Decoder.decode("",""));
        } else if (now == start) {
            System.out.println(com.ixriro.ymjqkc.ui.zkqdcdb29.Tables.Pack.Ops.Decoder.decode("",""));
        } else {
            System.out.println(com.ixriro.ymjqkc.ui.zkqdcdb29.Tables.Pack.Ops.Decoder.decode("",""));
        }
    }


    /**
     * 创建参照
     */
    Date createReference() {
        return new Date();
    }

    /**
     * 抛出速率错误
     */
    void throwRateError() {
        Exception e = null;
        try {
            throw new Exception(com.ixriro.ymjqkc.ui.zkqdcdb29.Tables.Pack.Ops.Decoder.decode("",""));
        } catch (Exception rate) {
            e = rate;
        }


        throw new RuntimeException(e);
    }

    void createTimestamp() {
        for (int i = 0; i < 10; i++) ;
    }


    void pauseOne() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseThree() {
        for (int i = 0; i < 10; i++) ;
    }

    void pauseFour() {
        for (int i = 0; i < 10; i++) ;
    }
}
