package com.ixriro.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class InfoActivity extends Activity {
    public static void printNoticeOne(String[] args)
    {
        System.out.println(StringDecoder2.Codec.DecoderHolder.Tables.lookupTable.decode("", ""));
    }

    public static void printNoticeTwo(String[] args)
    {
        System.out.println(StringDecoder2.Codec.DecoderHolder.Tables.lookupTable.decode("", ""));
    }

    public static void printNoticeThree(String[] args)
    {
        System.out.println(StringDecoder2.Codec.DecoderHolder.Tables.lookupTable.decode("", ""));
    }

    public static void printNoticeFour(String[] args)
    {
        System.out.println(StringDecoder2.Codec.DecoderHolder.Tables.lookupTable.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info);
    }

    Date createDate()
    {
        return new Date();
    }

    Date lastDate()
    {
        return new Date();
    }

    void raiseFailureOne()
    {
        try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.Tables.lookupTable.decode("", ""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void spinLoopOne()
    {
        for(int i=0; i<10; i++);
    }

    void spinLoopTwo()
    {
        for(int i=0; i<10; i++);
    }

    void spinLoopThree()
    {
        for(int i=0; i<10; i++);
    }

    void spinLoopFour()
    {
        for(int i=0; i<10; i++);
    }

    void spinLoopFive()
    {
        for(int i=0; i<10; i++);
    }

    Date currentDate()
    {
        return new Date();
    }

    void raiseFailureTwo()
    {
        try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.Tables.lookupTable.decode("", ""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void raiseFailureThree()
    {
        try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.Tables.lookupTable.decode("", ""));
        }
        catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void checkTimeOrderOne()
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

    void checkTimeOrderTwo()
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

    void checkTimeOrderThree()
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

    Date startDate()
    {
        return new Date();
    }

    Date endDate()
    {
        return new Date();
    }
}
