package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateStubActivity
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
        setContentView (R.layout.activity_date_stub);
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


    Date getCurrentDate ()
    {
        return new Date ();
    }


    void idleSpinA () {
        for (int i = 0; i < 10; ++i) {}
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


    Date getStartDate ()
    {
        return new Date ();
    }


    void idleSpinB () {
        for (int i = 0; i < 10; ++i) {}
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


    Date getEndDate ()
    {
        return new Date ();
    }


    void idleSpinC () {
        for (int i = 0; i < 10; ++i) {}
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


    void idleSpinD () {
        for (int i = 0; i < 10; ++i) {}
    }


    Date getLastDate ()
    {
        return new Date ();
    }


    Date getSnapshotDate ()
    {
        return new Date ();
    }

}
