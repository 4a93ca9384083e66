package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockStubActivity
        extends Activity
{
    public static void printNoticeOne ( String[] args)
    {
        System.out.println (StringHolder.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("",""));
    }


    public static void printNoticeTwo ( String[] args)
    {
        System.out.println (StringHolder.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("",""));
    }


    public static void printNoticeThree ( String[] args)
    {
        System.out.println (StringHolder.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("",""));
    }


    @Override
    protected void onCreate ( Bundle savedInstanceState)
    {
        super .onCreate (savedInstanceState);
        setContentView (R.layout.activity_clock_stub);
    }


    void raiseErrorOne ()
    {
        try
        {
            throw new Exception (StringHolder.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("",""));
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }


    void raiseErrorTwo ()
    {
        try
        {
            throw new Exception (StringHolder.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("",""));
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }


    void checkClockOne ()
    {
        long now = System.currentTimeMillis ();
        long later = System.currentTimeMillis ();
        if (later < now)
        {
            System.out.println (StringHolder.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("",""));
        }
        else
        {
            if (later == now)
            {
                System.out.println (StringHolder.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("",""));
            }
            else
            {
                System.out.println (StringHolder.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("",""));
            }
        }
    }


    void idleSpinF () {
        for (int i = 0; i < 10; ++i) {}
    }


    void checkClockTwo ()
    {
        long now = System.currentTimeMillis ();
        long later = System.currentTimeMillis ();
        if (later < now)
        {
            System.out.println (StringHolder.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("",""));
        }
        else
        {
            if (later == now)
            {
                System.out.println (StringHolder.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("",""));
            }
            else
            {
                System.out.println (StringHolder.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("",""));
            }
        }
    }


    void checkClockThree ()
    {
        long now = System.currentTimeMillis ();
        long later = System.currentTimeMillis ();
        if (later < now)
        {
            System.out.println (StringHolder.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("",""));
        }
        else
        {
            if (later == now)
            {
                System.out.println (StringHolder.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("",""));
            }
            else
            {
                System.out.println (StringHolder.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("",""));
            }
        }
    }


    Date getCurrentDate ()
    {
        return new Date ();
    }


    void checkClockFour ()
    {
        long now = System.currentTimeMillis ();
        long later = System.currentTimeMillis ();
        if (later < now)
        {
            System.out.println (StringHolder.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("",""));
        }
        else
        {
            if (later == now)
            {
                System.out.println (StringHolder.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("",""));
            }
            else
            {
                System.out.println (StringHolder.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("",""));
            }
        }
    }


    void raiseErrorThree ()
    {
        try
        {
            throw new Exception (StringHolder.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("",""));
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }


    void checkClockFive ()
    {
        long now = System.currentTimeMillis ();
        long later = System.currentTimeMillis ();
        if (later < now)
        {
            System.out.println (StringHolder.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("",""));
        }
        else
        {
            if (later == now)
            {
                System.out.println (StringHolder.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("",""));
            }
            else
            {
                System.out.println (StringHolder.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("",""));
            }
        }
    }


    void raiseErrorFour ()
    {
        try
        {
            throw new Exception (StringHolder.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("",""));
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }


    void raiseErrorFive ()
    {
        try
        {
            throw new Exception (StringHolder.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("",""));
        }
        catch (Exception e)
        {
            throw new RuntimeException (e);
        }
    }


    void idleSpinE () {
        for (int i = 0; i < 10; ++i) {}
    }


    void checkClockSix ()
    {
        long now = System.currentTimeMillis ();
        long later = System.currentTimeMillis ();
        if (later < now)
        {
            System.out.println (StringHolder.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("",""));
        }
        else
        {
            if (later == now)
            {
                System.out.println (StringHolder.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("",""));
            }
            else
            {
                System.out.println (StringHolder.StringHolderNested.StringHolderNestedDeep.StringHolderNestedDeepest.StringDecoder.decode("",""));
            }
        }
    }


    void idleSpinG () {
        for (int i = 0; i < 10; ++i) {}
    }


    void idleSpinH () {
        for (int i = 0; i < 10; ++i) {}
    }


    void idleSpinI () {
        for (int i = 0; i < 10; ++i) {}
    }

}
