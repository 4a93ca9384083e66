package com.ixriro.ymjqkc.ui.extras;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ReportActivity extends Activity {

    public static void printTitle(String[] items)   { System.out.println(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }
    public static void printFooter(String[] items)  { System.out.println(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }
    public static void printLabel(String[] items)   { System.out.println(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }
    public static void printTotal(String[] items)   { System.out.println(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", "")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_qnprrj9);

    }

    Date getNow() { return new Date(); }

    // Compares the clock with a reading taken just before and prints the outcome.
    void checkClockSkew()
    {
        long expectedMs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < expectedMs)
            System.out.println(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else if (now == expectedMs)
            System.out.println(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else
            System.out.println(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    // Always throws, wrapping a checked exception in a RuntimeException.
    void throwOnInit()
    {
        try
        {
            throw new Exception(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwOnBind()
    {
        try
        {
            throw new Exception(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getDeadline() { return new Date(); }

    Date getExpiry() { return new Date(); }

    void throwOnConfig()
    {
        try
        {
            throw new Exception(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getStartTime() { return new Date(); }

    Date getEndTime() { return new Date(); }

    void checkClockDrift()
    {
        long expectedMs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < expectedMs)
            System.out.println(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else if (now == expectedMs)
            System.out.println(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else
            System.out.println(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    void throwOnMenu()
    {
        try
        {
            throw new Exception(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    void throwOnTouch()
    {
        try
        {
            throw new Exception(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    Date getCreatedAt() { return new Date(); }

    void checkClockJitter()
    {
        long expectedMs = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < expectedMs)
            System.out.println(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else if (now == expectedMs)
            System.out.println(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        else
            System.out.println(Decoder.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    Date getUpdatedAt() { return new Date(); }

    void pauseShort()
    {
        for (int i = 0; i < 10; i++) {}
    }

}
