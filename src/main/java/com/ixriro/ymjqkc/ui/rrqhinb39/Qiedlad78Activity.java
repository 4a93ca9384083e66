package com.ixriro.ymjqkc.ui.rrqhinb39;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Qiedlad78Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_qiedlad78);
    }

    public static void printNoteSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    Date currentDate(){
        return new Date();
    }

    /** 比较前后两次读取的本机时间并输出结果 */
    void checkClockA(){
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if     (now <  timeA){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(now == timeA){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseErrorA(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** 比较前后两次读取的本机时间并输出结果 */
    void checkClockB(){
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if     (now <  timeA){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(now == timeA){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseErrorB(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate(){
        return new Date();
    }

    Date createDateTwo(){
        return new Date();
    }

    /** 比较前后两次读取的本机时间并输出结果 */
    void checkClockC(){
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if     (now <  timeA){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(now == timeA){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseErrorC(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinWait(){
        for(int i = 0;i<10;i++){}
    }

    /** 比较前后两次读取的本机时间并输出结果 */
    void checkClockD(){
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if     (now <  timeA){
            System.out.println(StringDecoder.decode("", ""));
        }
        else if(now == timeA){
            System.out.println(StringDecoder.decode("", ""));
        }
        else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void raiseErrorD(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateThree(){
        return new Date();
    }

    void spinWaitTwo(){
        for(int i = 0;i<10;i++){}
    }

    Date createDateFour(){
        return new Date();
    }

    void raiseErrorE(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateFive(){
        return new Date();
    }

    void raiseErrorF(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
