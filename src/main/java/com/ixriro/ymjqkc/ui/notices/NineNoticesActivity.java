package com.ixriro.ymjqkc.ui.notices;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class NineNoticesActivity extends Activity {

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

    public static void showSeventhNotice(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void showEighthNotice(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void showNinthNotice(String[] args) {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_uoxjlxb49);
    }

    //Get the current date and time
    Date getStartTime()
    {
        return new Date();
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

    Date getStopTime()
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

    Date getElapsedTime()
    {
        return new Date();
    }

    void pauseBriefly1()
    {
        for (int index = 0; index < 10; index++) ;
    }

    void pauseBriefly2()
    {
        for (int index = 0; index < 10; index++) ;
    }

    void pauseBriefly3()
    {
        for (int index = 0; index < 10; index++) ;
    }

    void pauseBriefly4()
    {
        for (int index = 0; index < 10; index++) ;
    }
}
