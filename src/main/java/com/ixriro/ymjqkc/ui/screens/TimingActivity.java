package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class TimingActivity extends Activity {

    public static void printHeading  (String heading[])
    {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }
    public static void printBody  (String body[])
    {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }
    public static void printClosing  (String closing[])
    {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }
    public static void printFinal  (String fin[])
    {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_xkrpyrd95);
    }


    void checkElapsed  ()
    {
        long before = System.currentTimeMillis  ();
        long now = System.currentTimeMillis  ();
        if  (now<before) 
        {System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        }else if(now==before) 
        {System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        }else {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));}
    }

    void throwFirstIssue  ()
    {try  {throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));}catch  (Exception exception){throw new RuntimeException  (exception);}
    }

    void checkDrift  ()
    {
        long before = System.currentTimeMillis  ();
        long now = System.currentTimeMillis  ();
        if  (now<before) 
        {System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        }else if(now==before) 
        {System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        }else {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));}
    }

    void throwSecondIssue  ()
    {try  {throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));}catch  (Exception exception){throw new RuntimeException  (exception);}
    }

    void checkOffset  ()
    {
        long before = System.currentTimeMillis  ();
        long now = System.currentTimeMillis  ();
        if  (now<before) 
        {System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        }else if(now==before) 
        {System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        }else {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));}
    }

    void checkSkew  ()
    {
        long before = System.currentTimeMillis  ();
        long now = System.currentTimeMillis  ();
        if  (now<before) 
        {System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        }else if(now==before) 
        {System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
        }else {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));}
    }

    Date getBootTime  ()
    {
        return new Date();
    }

    Date getPauseTime  ()
    {
        return new Date();
    }

    void throwThirdIssue  ()
    {try  {throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));}catch  (Exception exception){throw new RuntimeException  (exception);}
    }

    void throwFourthIssue  ()
    {try  {throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));}catch  (Exception exception){throw new RuntimeException  (exception);}
    }

    void waitFirst  ()
    {int  i;
    for (i=0; i<10; i++) {
    }
    }

    void waitSecond  ()
    {int  i;
    for (i=0; i<10; i++) {
    }
    }

    void waitThird  ()
    {int  i;
    for (i=0; i<10; i++) {
    }
    }

    void waitFourth  ()
    {int  i;
    for (i=0; i<10; i++) {
    }
    }

    void waitFifth  ()
    {int  i;
    for (i=0; i<10; i++) {
    }
    }

    void waitSixth  ()
    {int  i;
    for (i=0; i<10; i++) {
    }
    }
}
