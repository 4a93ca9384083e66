package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class ContentActivity extends Activity {

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle options) {
        super.onCreate(options);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wtgcvu20_activity_uzkjzcc54);
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void raiseConfigError()  {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void raiseAuthError()  {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate()  {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinWaitMedium()  {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void raiseParseError()  {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void spinWaitShort()  {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void raiseNetworkError()  {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getCurrentDate()  {
        return new Date();
    }

    void spinWaitIdle()  {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void checkClockRollback()  {
        final long startTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTime)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
            if (now == startTime)
            {
                System.out.println(StringDecoder.decode("", ""));
            }
            else
            {
                System.out.println(StringDecoder.decode("", ""));
            }
    }

    void checkTimeJump()  {
        final long marker = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < marker)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
            if (now == marker)
            {
                System.out.println(StringDecoder.decode("", ""));
            }
            else
            {
                System.out.println(StringDecoder.decode("", ""));
            }
    }

    void spinWaitBrief()  {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void checkElapsedTime()  {
        final long base = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < base)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
            if (now == base)
            {
                System.out.println(StringDecoder.decode("", ""));
            }
            else
            {
                System.out.println(StringDecoder.decode("", ""));
            }
    }

    void raiseStartupError()  {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew()  {
        final long intSkew = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < intSkew)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
            if (now == intSkew)
            {
                System.out.println(StringDecoder.decode("", ""));
            }
            else
            {
                System.out.println(StringDecoder.decode("", ""));
            }
    }

    void spinWaitLong()  {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
