package com.ixriro.ymjqkc.ui.btuwmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Bbymgeb30Activity extends Activity {

    public static void showDefaultMessage(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showInfoMessage(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showWarningMessage(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void showNoticeMessage(String[] args)
    {
        System.out.println(StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_bbymgeb30);
    }

    void checkClockSkewA()
    {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println(StringDecoder.decode("", ""));
        else if (later == now)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockSkewB()
    {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println(StringDecoder.decode("", ""));
        else if (later == now)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockSkewC()
    {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println(StringDecoder.decode("", ""));
        else if (later == now)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void checkClockSkewD()
    {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println(StringDecoder.decode("", ""));
        else if (later == now)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    Date createDate()
    {
        return new Date();
    }

    void checkClockSkewE()
    {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println(StringDecoder.decode("", ""));
        else if (later == now)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedA()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedB()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkewF()
    {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println(StringDecoder.decode("", ""));
        else if (later == now)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    Date createTimeStamp()
    {
        return new Date();
    }

    Date createCurrentDate()
    {
        return new Date();
    }

    void checkClockSkewG()
    {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now)
            System.out.println(StringDecoder.decode("", ""));
        else if (later == now)
            System.out.println(StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder.decode("", ""));
    }

    void throwWrappedC()
    {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinWaitA()
    {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWaitB()
    {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWaitC()
    {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

}
