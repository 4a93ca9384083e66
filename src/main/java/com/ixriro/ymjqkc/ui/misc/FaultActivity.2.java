package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import strings.strings.strings.strings.StringDecoder;

public class FaultActivity extends Activity {

    public static void printVersion(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public static void printHelp(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    public static void printStatus(String[] args) {System.out.println(StringDecoder.decode("", ""));}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_undgwm12_activity_ofgwvqc68);
    }

    void raiseFault()
    {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date createTimestamp()
    {
        return new java.util.Date();
    }

    java.util.Date createStartTime()
    {
        return new java.util.Date();
    }

    void raiseSetupFault()
    {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date createEndTime()
    {
        return new java.util.Date();
    }

    void raiseNetworkFault()
    {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDrift()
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

    void raiseIoFault()
    {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseStorageFault()
    {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseCacheFault()
    {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    java.util.Date createCheckpoint()
    {
        return new java.util.Date();
    }

    void checkClockSkew()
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

    void raiseRetryFault()
    {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void raiseFlushFault()
    {
        try { throw new Exception(StringDecoder.decode("", "")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void spinWait()
    {
        // empty loop, does no work
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void busyWait()
    {
        // empty loop, does no work
        for (int i = 0; i < 10; i++)
        {
        }
    }

    void pauseBriefly()
    {
        // empty loop, does no work
        for (int i = 0; i < 10; i++)
        {
        }
    }
}
