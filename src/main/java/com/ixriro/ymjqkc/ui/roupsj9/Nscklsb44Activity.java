package com.ixriro.ymjqkc.ui.roupsj9;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import crypt.crypt.crypt.crypt.StringDecoder;

public class Nscklsb44Activity extends Activity {

    void throwFifthError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    void reportClockStateEight()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void idleLoopOne()
    {
        for (int i = 0; i < 10; i++) 
        {

        }
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    void reportClockStateNine()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_nscklsb44);
    }

    void idleLoopTwo()
    {
        for (int i = 0; i < 10; i++) 
        {

        }
    }

    void throwSixthError(){
        try {
            throw new Exception(StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void idleLoopThree()
    {
        for (int i = 0; i < 10; i++) 
        {

        }
    }

    void reportClockStateTen()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }



    Date createStartDate(){
        Date d = new Date();
        return d;
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    void idleLoopFour()
    {
        for (int i = 0; i < 10; i++) 
        {

        }
    }

    void reportClockStateEleven()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }else if (now == startMillis) {
            System.out.println(StringDecoder.decode("", ""));
        }else {
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date createStopDate() {
        Date d = new Date();
        return d;
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    Date createPauseDate(){
        Date d = new Date();
        return d;
    }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecoder.decode("", ""));

    }
}
