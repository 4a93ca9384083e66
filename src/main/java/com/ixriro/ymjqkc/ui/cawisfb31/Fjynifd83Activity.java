package com.ixriro.ymjqkc.ui.cawisfb31;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringCipher.Codec.Codec.DecoderHolder.Decryptor;

public class Fjynifd83Activity extends Activity {

    public static void printAlert(String[] args) {
        System.out.println(Decryptor.decode("", ""));
    }
    public static void printFooter(String[] args) {
        System.out.println(Decryptor.decode("", ""));
    }
    public static void printCaption(String[] args) {
        System.out.println(Decryptor.decode("", ""));
    }
    public static void printTitle(String[] args) {
        System.out.println(Decryptor.decode("", ""));
    }
    public static void printLabel(String[] args) {
        System.out.println(Decryptor.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cawisfb31_activity_fjynifd83);
    }


    //创建日期
    Date createDate(){    return new Date();}

    //检测时钟偏移
    void checkClockDrift() {
        long checkDriftStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkDriftStartTime) System.out.println(Decryptor.decode("", ""));
        else if (now == checkDriftStartTime) System.out.println(Decryptor.decode("", ""));
        else System.out.println(Decryptor.decode("", ""));
    }

    //抛出异常
    void   throwOnFirst(){
        try   { throw new Exception(Decryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    //创造日期
    Date makeDate(){
        return new Date();
    }

    //建立日期
    Date buildDate(){
        return new Date();
    }

    //新日期
    Date newDate(){
        return new Date();
    }

    //抛出异常
    void   throwOnSecond(){
        try   {
            throw new Exception(Decryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    //抛出异常
    void   throwOnThird(){
        try   {
            throw new Exception(Decryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueDate(){
        return new Date();
    }

    //检测时钟偏差
    void   checkClockSkew(){
        long checkSkewStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkSkewStartTime) System.out.println(Decryptor.decode("", ""));
        else if (now == checkSkewStartTime) System.out.println(Decryptor.decode("", ""));
        else System.out.println(Decryptor.decode("", ""));
    }

    //检测时钟趋势
    void   checkClockTrend(){
        long checkTrendStartTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkTrendStartTime) System.out.println(Decryptor.decode("", ""));
        else if (now == checkTrendStartTime) System.out.println(Decryptor.decode("", ""));
        else System.out.println(Decryptor.decode("", ""));
    }

    //抛出异常
    void   throwOnFourth(){
        try   {
            throw new Exception(Decryptor.decode("", ""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampDate(){
        return new Date();
    }

    //旋转一
    void   spinOne(){for(int s=0; s<10; s++);}
    //旋转二
    void   spinTwo(){for(int s=0; s<10; s++);}

}
