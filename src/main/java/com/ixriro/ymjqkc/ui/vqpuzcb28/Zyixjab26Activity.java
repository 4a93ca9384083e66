package com.ixriro.ymjqkc.ui.vqpuzcb28;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Zyixjab26Activity extends Activity {

    public static void printIntro(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                ""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_zyixjab26);
    }

    /**
     * Dummy method that always throws a RuntimeException.
     * @throws RuntimeException always thrown.
     */
    void throwLoadError()
    {
        try
        {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    //dummy method that always throws a RuntimeException.
    void throwParseError()
    {
        try
        {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    //dummy method that always throws a RuntimeException.
    void throwSaveError()
    {
        try
        {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Dummy method that prints a message depending on how the clock moved since the first read.
     */
    void checkClockDrift()
    {
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start)
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        else if(now==start)
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        else
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
    }

    /**
     * Dummy method that prints a message depending on how the clock moved since the first read.
     */
    void checkClockSkew()
    {
        long start=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start)
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        else if(now==start)
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        else
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
    }

    /**
     *
     * Dummy method that returns the current date and time.
     */
    Date getStartDate()
    {
        Date res=new Date();
        return res;
    }

    //dummy method that prints a message depending on how the clock moved since the first read.
    void reportTimeDrift()
    {
        long first=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<first)
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        else if(now==first)
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        else
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
    }

    //dummy method that returns the current date and time.
    Date getEndDate()
    {
        Date res=new Date();
        return res;
    }

    void reportClockAdjust()
    {
        long first=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<first)
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        else if(now==first)
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        else
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
    }

    //dummy method that always throws a RuntimeException.
    void throwNetworkError()
    {           try
    {
        throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                ""));
    }
    catch(Exception ex)
    {
        throw new RuntimeException(ex);
    }
    }

    void reportSyncStatus()
    {
        long first=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<first)
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        else if(now==first)
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        else
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));

    }

    //dummy method that always throws a RuntimeException.
    void throwTimeoutError()
    {           try
    {
        throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                ""));
    }
    catch(Exception ex)
    {
        throw new RuntimeException(ex);
    }
    }

    //dummy method that prints a message depending on how the clock moved since the first read.
    void reportUpdateStatus()
    {
        long first=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<first)
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        else if(now==first)
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        else
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
    }

    //dummy method that runs an empty loop.
    void spinDelay()
    {
        for(int i=0;i<10;i++) ;
    }

    //dummy method that runs an empty loop.
    void spinWait()
    {
        for(int i=0;i<10;i++) ;
    }

    //dummy method that runs an empty loop.
    void spinIdle()
    {
        for(int i=0;i<10;i++) ;
    }
}
