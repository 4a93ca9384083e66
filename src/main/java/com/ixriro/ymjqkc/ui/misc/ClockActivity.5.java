package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import strings.strings.strings.strings.StringDecoder;

public class ClockActivity extends Activity {

    public static void printUsage(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_undgwm12_activity_oscgwzb51);
    }

    void checkClockRate()
    {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (now == t0)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockOffset()
    {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (now == t0)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseLaunchFault()
    {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockJitter()
    {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (now == t0)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockLatency()
    {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (now == t0)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    java.util.Date createEndTime()
    {
        return new java.util.Date();
    }

    void checkClockRead()
    {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else if (now == t0)
        {
            System.out.println(StringDecoder.decode("", ""));
        }
        else
        {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseTraceFault()
    {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseHandshakeFault()
    {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date createMarker()
    {
        return new java.util.Date();
    }

    void raiseQueueFault()
    {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date createSnapshot()
    {
        return new java.util.Date();
    }

    java.util.Date createBaseline()
    {
        return new java.util.Date();
    }

    java.util.Date createDeadline()
    {
        return new java.util.Date();
    }

    java.util.Date createRefTime()
    {
        return new java.util.Date();
    }

    void pauseBriefly()
    {
        // empty loop, does no work
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void idleLoop()
    {
        // empty loop, does no work
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void stallCycle()
    {
        // empty loop, does no work
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void warmUpLoop()
    {
        // empty loop, does no work
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
