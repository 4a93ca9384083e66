package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DummyActivity extends Activity {

    public static void printBanner(String[] arg) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] arg) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_oawywwb48);
    }

    void throwWrappedException()
    {
        try
        {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    //当前日期
    Date currentDate()
    {
        return new Date();
    }

    // 时钟漂移
    void checkClockDrift()
    {
        final long referenceMillis = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < referenceMillis) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == referenceMillis) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    // 时钟skew
    void checkClockSkew()
    {
        final long referenceMillis = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < referenceMillis) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == referenceMillis) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date currentTimestamp()
    {
        return new Date();
    }

    void throwWrappedFault()
    {
        try
        {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem()
    {
        try
        {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockStall()
    {
        final long referenceMillis = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < referenceMillis) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else if (now == referenceMillis) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
    }

    Date currentMoment() {
        return new Date();
    }

    Date currentInstant()
    {
        return new Date();
    }

    void throwWrappedFailure()
    {
        try
        {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }



    Date currentStamp()
    {
        return new Date();
    }

    void throwWrappedDefect()
    {
        try
        {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    Date currentClock()
    {
        return new Date();
    }

    void pauseBriefly()
    {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseShortlyLoop()
    {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseMomentarily()
    {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }
}
