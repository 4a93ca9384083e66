package com.ixriro.ymjqkc.ui.notices;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SixNoticesActivity extends Activity {

    public static void showFirstNotice(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void showSecondNotice(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void showThirdNotice(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void showFourthNotice(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void showFifthNotice(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void showSixthNotice(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_uxzpcvb47);
    }

    void compareClockA()
    {
        //Get milliseconds of current time
        long milli1 = System.currentTimeMillis();

        //Check if a time has passed
        long now = System.currentTimeMillis();
        if (now < milli1)
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else if (now == milli1)
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    void throwWrappedErrorA()
    {
        try {
            //Throw an exception
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));

        } catch (Exception ex) {
            //Wrap with RuntimeException and throw
            throw new RuntimeException(ex);
        }
    }

    //Get the current date and time
    Date getStartTime()
    {
        return new Date();
    }

    Date getStopTime()
    {
        return new Date();
    }

    Date getElapsedTime()
    {
        return new Date();
    }

    Date getPausedTime()
    {
        return new Date();
    }

    void compareClockB()
    {
        //Get milliseconds of current time
        long milli = System.currentTimeMillis();

        //Check if a time has passed
        long now = System.currentTimeMillis();
        if (now < milli)
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else if (now == milli)
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    void throwWrappedErrorB()
    {
        try {
            //Throw an exception
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));

        } catch (Exception ex) {
            //Wrap with RuntimeException and throw
            throw new RuntimeException(ex);
        }
    }

    Date getResumeTime()
    {
        return new Date();
    }

    void compareClockC()
    {
        //Get milliseconds of current time
        long milli = System.currentTimeMillis();

        //Check if a time has passed
        long now = System.currentTimeMillis();
        if (now < milli)
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else if (now == milli)
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    void throwWrappedErrorC()
    {
        try {
            //Throw an exception
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));

        } catch (Exception ex) {
            //Wrap with RuntimeException and throw
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedErrorD()
    {
        try {
            //Throw an exception
            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));

        } catch (Exception ex) {
            //Wrap with RuntimeException and throw
            throw new RuntimeException(ex);
        }
    }

    void pauseBriefly1()
    {
        for (int index = 0; index < 10; index++) ;
    }

    void pauseBriefly2()
    {
        for (int index = 0; index < 10; index++) ;
    }
}
