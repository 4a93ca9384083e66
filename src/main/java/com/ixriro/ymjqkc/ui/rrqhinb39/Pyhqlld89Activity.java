package com.ixriro.ymjqkc.ui.rrqhinb39;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Pyhqlld89Activity extends Activity {
    public static void printNoteOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printNoteSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rrqhinb39_activity_pyhqlld89);
    }

    Date currentDate(){
        return new Date();
    }

    Date createDate(){
        return new Date();
    }

    Date createDateTwo(){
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

    void raiseErrorE(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseErrorF(){
        try{
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
