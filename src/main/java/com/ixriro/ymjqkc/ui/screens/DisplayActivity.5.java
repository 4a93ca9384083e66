package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class DisplayActivity extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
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

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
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

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    void spinWaitLong()  {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void raiseSyncError()  {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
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

    void raiseParseError()  {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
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

    Date getCreatedDate()  {
        return new Date();
    }

    void spinWaitMedium()  {
        for (int i = 0; i < 10; i++)
        {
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

    @Override
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wtgcvu20_activity_vbimfvb47);
    }

    Date getUpdatedDate()  {
        return new Date();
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

    void raiseNetworkError()  {
        try
        {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (final Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date getExpiryDate()  {
        return new Date();
    }

    Date getModifiedDate()  {
        return new Date();
    }

    void spinWaitShort()  {
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void spinWaitIdle()  {
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
