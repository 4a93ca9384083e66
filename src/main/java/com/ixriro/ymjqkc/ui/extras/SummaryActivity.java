package com.ixriro.ymjqkc.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SummaryActivity extends Activity {

    public static void printSummary(String[] items) { System.out.println(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_qjbuceb30);

    }

    Date getNow() { return new Date(); }

    Date getStartTime() { return new Date(); }

    // Always throws, wrapping a checked exception in a RuntimeException.
    void throwOnStart()
    {
        try
        {
            throw new Exception(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    // Compares the clock with a reading taken just before and prints the outcome.
    void checkClockSkew()
    {
        long ms = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ms)
            System.out.println(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else if (now == ms)
            System.out.println(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else
            System.out.println(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    void checkClockDrift()
    {
        long ms = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ms)
            System.out.println(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else if (now == ms)
            System.out.println(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else
            System.out.println(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    void throwOnLoad()
    {
        try
        {
            throw new Exception(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwOnResume()
    {
        try
        {
            throw new Exception(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void checkClockJitter()
    {
        long ms = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < ms)
            System.out.println(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else if (now == ms)
            System.out.println(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else
            System.out.println(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    void throwOnPause()
    {
        try
        {
            throw new Exception(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwOnStop()
    {
        try
        {
            throw new Exception(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getEndTime() { return new Date(); }

    void throwOnRestart()
    {
        try
        {
            throw new Exception(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwOnSave()
    {
        try
        {
            throw new Exception(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwOnDestroy()
    {
        try
        {
            throw new Exception(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwOnClose()
    {
        try
        {
            throw new Exception(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void pauseBrief()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseShort()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseMedium()
    {
        for (int i = 0; i < 10; i++) {}
    }

    void pauseLong()
    {
        for (int i = 0; i < 10; i++) {}
    }
}
