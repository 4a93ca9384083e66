package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class MessageActivity extends Activity {

    public static void printFirstMessage(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                ""));
    }

    public static void printSecondMessage(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                ""));
    }

    public static void printThirdMessage(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                ""));
    }

    public static void printFourthMessage(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                ""));
    }

    public static void printFifthMessage(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                ""));
    }

    public static void printSixthMessage(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                ""));
    }

    public static void printSeventhMessage(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                ""));
    }

    public static void printEighthMessage(String[] args) {
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lqvndob40_activity_mmhhzpc67);

    }

    void reportTimeOrderA() {
        long startTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTimeStamp){
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }else if (now==startTimeStamp){
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void throwFirstError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        return new Date();
    }

    void reportTimeOrderB() {
        long startTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTimeStamp){
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }else if (now==startTimeStamp){
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
    }

    void reportTimeOrderC() {
        long startTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTimeStamp){
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }else if (now==startTimeStamp){
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
    }

    void throwSecondError() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void reportTimeOrderD() {
        long startTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now<startTimeStamp){
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }else if (now==startTimeStamp){
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",
                    ""));
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
}
