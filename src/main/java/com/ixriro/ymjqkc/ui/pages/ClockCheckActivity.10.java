package com.ixriro.ymjqkc.ui.pages;

import android.app.Activity;

import com.ixriro.ymjqkc.R;

public class ClockCheckActivity extends Activity
{

    public static void printNoticeG(String[] argv)
    {
        java.lang.System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printNoticeH(String[] argv)
    {
        java.lang.System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clock_check);
    }

    void checkClockSkewA()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
        {
            java.lang.System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        else if (now == start)
        {
            java.lang.System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        else
        {
            java.lang.System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    java.util.Date getDateA()
    {
        return new java.util.Date();
    }

    void checkClockSkewB()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
        {
            java.lang.System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        else if (now == start)
        {
            java.lang.System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        else
        {
            java.lang.System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewC()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
        {
            java.lang.System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        else if (now == start)
        {
            java.lang.System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        else
        {
            java.lang.System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void checkClockSkewD()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
        {
            java.lang.System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        else if (now == start)
        {
            java.lang.System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        else
        {
            java.lang.System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    java.util.Date getDateB()
    {
        return new java.util.Date();
    }

    java.util.Date getDateC()
    {
        return new java.util.Date();
    }

    void checkClockSkewE()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
        {
            java.lang.System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        else if (now == start)
        {
            java.lang.System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        else
        {
            java.lang.System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    java.util.Date getDateD()
    {
        return new java.util.Date();
    }

    java.util.Date getDateE()
    {
        return new java.util.Date();
    }

    java.util.Date getDateF()
    {
        return new java.util.Date();
    }

    void checkClockSkewF()
    {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
        {
            java.lang.System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        else if (now == start)
        {
            java.lang.System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
        else
        {
            java.lang.System.out.println(StringDecryptor.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void idleLoopA()
    {
        int idelCount = 0;
        while (idelCount < 10)
        {
            idelCount++;
        }
    }

    void idleLoopB()
    {
        int idelCount = 0;
        while (idelCount < 10)
        {
            idelCount++;
        }
    }

    void idleLoopC()
    {
        int idelCount = 0;
        while (idelCount < 10)
        {
            idelCount++;
        }
    }

    void idleLoopD()
    {
        int idelCount = 0;
        while (idelCount < 10)
        {
            idelCount++;
        }
    }

    void idleLoopE()
    {
        int idelCount = 0;
        while (idelCount < 10)
        {
            idelCount++;
        }
    }

    void idleLoopF()
    {
        int idelCount = 0;
        while (idelCount < 10)
        {
            idelCount++;
        }
    }

}
