package com.ixriro.ymjqkc.ui.cawisfb31;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringCipher.Codec.Codec.DecoderHolder.Decryptor;

public class Eeamqmc64Activity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(Decryptor.decode("", ""));
    }
    public static void printSummary(String[] args) {
        System.out.println(Decryptor.decode("", ""));
    }
    public static void printStatus(String[] args) {
        System.out.println(Decryptor.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_eeamqmc64);
    }


    //创建时间
    Date createDate(){return new Date();}

    //抛出异常
    void throwOnFirst(){
        try
        { throw new Exception(Decryptor.decode("", "")); }
        catch(Exception e) { throw new RuntimeException(e); } }

    //抛出异常
    void throwOnSecond(){try { throw new Exception(Decryptor.decode("", "")); } catch(Exception e) {

        throw new RuntimeException(e);   }  }

    Date makeDate(){return new Date();}

    //检测时钟偏移
    void checkClockDrift()
    { long ts1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts1) System.out.println(Decryptor.decode("", ""));
        else if (now == ts1) System.out.println(Decryptor.decode("", ""));
        else System.out.println(Decryptor.decode("", ""));}

    Date buildDate(){return new Date();}

    //抛出异常
    void throwOnThird()
    {
        try {   throw new Exception(Decryptor.decode("", "")); } catch(Exception e) { throw new RuntimeException(e); } }

    //新日期
    Date newDate(){return new Date();}

    //抛出异常
    void throwOnFourth()
    {
        try{ throw new Exception(Decryptor.decode("", "")); }
        catch(Exception e) {  throw new RuntimeException(e); }}

    Date issueDate(){return new Date(); }

    //抛出异常
    void throwOnFifth(){ try { throw new Exception(Decryptor.decode("", "")); } catch(Exception e) {
        throw new RuntimeException(e);    }}

    //抛出异常
    void   throwOnSixth(){   try  {  throw new Exception(Decryptor.decode("", ""));
    } catch(Exception e) { throw new RuntimeException(e);  }}

    //检测时钟趋势
    void   checkClockTrend(){
        long checkTrendStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkTrendStartTime) System.out.println(Decryptor.decode("", ""));
        else if (now == checkTrendStartTime) System.out.println(Decryptor.decode("", ""));
        else System.out.println(Decryptor.decode("", "")); }


    //旋转一
    void spinOne(){for(int s=0; s<10; s++);}
    //旋转二
    void spinTwo(){for(int s=0; s<10; s++);}
    //旋转三
    void spinThree(){for(int s=0; s<10; s++);}
    //旋转四
    void spinFour(){for(int s=0; s<10; s++);}

}
