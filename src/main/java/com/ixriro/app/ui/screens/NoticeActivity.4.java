package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class NoticeActivity extends Activity {
    public static void printNoticeFive(String[] args)
    {
        System.out.println(StringDecoder2.Codec.DecoderHolder.Tables.lookupTable.decode("", ""));
    }

    public static void printNoticeSix(String[] args)
    {
        System.out.println(StringDecoder2.Codec.DecoderHolder.Tables.lookupTable.decode("", ""));
    }

    public static void printNoticeSeven(String[] args)
    {
        System.out.println(StringDecoder2.Codec.DecoderHolder.Tables.lookupTable.decode("", ""));
    }

    public static void printNoticeEight(String[] args)
    {
        System.out.println(StringDecoder2.Codec.DecoderHolder.Tables.lookupTable.decode("", ""));
    }

    public static void printNoticeNine(String[] args)
    {
        System.out.println(StringDecoder2.Codec.DecoderHolder.Tables.lookupTable.decode("", ""));
    }

    public static void printNoticeTen(String[] args)
    {
        System.out.println(StringDecoder2.Codec.DecoderHolder.Tables.lookupTable.decode("", ""));
    }

    public static void printNoticeEleven(String[] args)
    {
        System.out.println(StringDecoder2.Codec.DecoderHolder.Tables.lookupTable.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notice);
    }

    Date currentDate()
    {
        return new Date();
    }

    void checkTimeOrderFour()
    {
        long mMilliTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mMilliTime) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Tables.lookupTable.decode("", ""));
        }
        else if (now == mMilliTime) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Tables.lookupTable.decode("", ""));
        }
        else {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Tables.lookupTable.decode("", ""));
        }
    }

    void checkTimeOrderFive()
    {
        long mMilliTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mMilliTime) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Tables.lookupTable.decode("", ""));
        }
        else if (now == mMilliTime) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Tables.lookupTable.decode("", ""));
        }
        else {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Tables.lookupTable.decode("", ""));
        }
    }

    void spinLoopOne()
    {
        for(int i=0; i<10; i++);
    }

    Date startDate()
    {
        return new Date();
    }

    void checkTimeOrderSix()
    {
        long mMilliTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mMilliTime) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Tables.lookupTable.decode("", ""));
        }
        else if (now == mMilliTime) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Tables.lookupTable.decode("", ""));
        }
        else {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Tables.lookupTable.decode("", ""));
        }
    }

    void spinLoopTwo()
    {
        for(int i=0; i<10; i++);
    }

    void raiseFailureFour()
    {
        try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.Tables.lookupTable.decode("", ""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    Date endDate()
    {
        return new Date();
    }

    void spinLoopThree()
    {
        for(int i=0; i<10; i++);
    }

    void raiseFailureFive()
    {
        try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.Tables.lookupTable.decode("", ""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void raiseFailureSix()
    {
        try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.Tables.lookupTable.decode("", ""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkTimeOrderSeven()
    {
        long mMilliTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mMilliTime) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Tables.lookupTable.decode("", ""));
        }
        else if (now == mMilliTime) {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Tables.lookupTable.decode("", ""));
        }
        else {
            System.out.println(StringDecoder2.Codec.DecoderHolder.Tables.lookupTable.decode("", ""));
        }
    }

}
