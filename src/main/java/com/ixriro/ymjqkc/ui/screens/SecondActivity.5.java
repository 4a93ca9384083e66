package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class SecondActivity extends Activity {

    public static void printStartupNote(String[] args) {
        System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
    }

    public static void printVersionNote(String[] args) {
        System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("",""));
    }

    public static void printDebugNote(String[] args) {
        System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("",""));
    }

    public static void printWarningNote(String[] args) {
        System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("",""));
    }

    public static void printExitNote(String[] args) {
        System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("",""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lhoyut19_activity_jeimltc71);

    }

    void checkClockOne(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime){System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));}
        else if(now==startTime){System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));}
        else{System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));}

    }
    void checkClockTwo(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime){System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));}
        else if(now==startTime){System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));}
        else{System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));}

    }
    Date getDateOne(){
        return new Date();

    }
    void raiseFailureOne(){
        try {
            throw new Exception(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void checkClockThree(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime){System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));}
        else if(now==startTime){System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));}
        else{System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));}

    }
    void raiseFailureTwo(){
        try {
            throw new Exception(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void checkClockFour(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime){System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));}
        else if(now==startTime){System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));}
        else{System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));}

    }
    Date getDateTwo(){
        return new Date();

    }
    void raiseFailureThree(){
        try {
            throw new Exception(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));
        }catch (Exception ex){
            throw new RuntimeException(ex);
        }
    }
    void checkClockFive(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime){System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));}
        else if(now==startTime){System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));}
        else{System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));}

    }
    Date getDateThree(){
        return new Date();

    }
    void checkClockSix(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<startTime){System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));}
        else if(now==startTime){System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));}
        else{System.out.println(Strings.Common.Lookup.Internal.StringDecoder.decode("", ""));}

    }
    void pauseOne(){
        for (int i = 0; i < 10; i++){
        }
    }
    void pauseTwo(){
        for (int i = 0; i < 10; i++){
        }
    }
    void pauseThree(){
        for (int i = 0; i < 10; i++){
        }
    }
}
