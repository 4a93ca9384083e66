package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class MessagesActivity extends Activity {

    public static void printNotice  (String msg[])
    {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }
    public static void printWarning  (String msg[])
    {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }
    public static void printDetail  (String msg[])
    {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }
    public static void printSummary  (String msg[])
    {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }
    public static void printFootnote  (String msg[])
    {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }
    public static void printTrailer  (String msg[])
    {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }
    public static void printVersion  (String msg[])
    {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode("",""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_bvfmrw22_activity_wwdcfgc58);
    }


    void throwFirstFault  ()
    {try  {throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));}catch  (Exception exception){throw new RuntimeException  (exception);}
    }

    Date getFirstDate  ()
    {
        return new Date();
    }

    void checkClockSkew  ()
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

    Date getCurrentDate  ()
    {
        return new Date();
    }

    void throwSecondFault  ()
    {try  {throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));}catch  (Exception exception){throw new RuntimeException  (exception);}
    }

    Date getRefreshTime  ()
    {
        return new Date();
    }

    void throwThirdFault  ()
    {try  {throw new Exception(codec.codec.codec.codec.StringDecoder.decode("",""));}catch  (Exception exception){throw new RuntimeException  (exception);}
    }

    void spinFirst  ()
    {int  i  ;
    for (i  =0; i  <10; i  ++) {
    }
    }

    void spinSecond  ()
    {int  i  ;
    for (i  =0; i  <10; i  ++) {
    }
    }

    void spinThird  ()
    {int  i  ;
    for (i  =0; i  <10; i  ++) {
    }
    }

    void spinFourth  ()
    {int  i  ;
    for (i  =0; i  <10; i  ++) {
    }
    }

    void spinFifth  ()
    {int  i  ;
    for (i  =0; i  <10; i  ++) {
    }
    }

    void spinSixth  ()
    {int  i  ;
    for (i  =0; i  <10; i  ++) {
    }
    }
}
