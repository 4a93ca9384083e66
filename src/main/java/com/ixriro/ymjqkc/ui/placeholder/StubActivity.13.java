package com.ixriro.ymjqkc.ui.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class StubActivity extends Activity {

    public static void printBanner(String[] arg) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printHeader(String[] arg) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    public static void printFooter(String[] arg) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_tlhudv21_activity_oavtix23);
    }

    Date currentDate() {
        return new Date();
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

    Date currentTimestamp()
    {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    void throwWrappedError()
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

    void checkClockJump()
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

    Date currentInstant()
    {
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
    void pauseShortly()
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
    void pauseAwhile()
    {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseLong()
    {
        //noinspection StatementWithEmptyBody
        for (int i = 0; i < 10; i++) {
        }
    }
}
