package com.ixriro.ymjqkc.ui.dizhzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class Gccevsd96Activity extends Activity {
    public static void printLineOne(String[]orderedMessages){System.out.println(StringDecoder.decode("", ""));}

    public static void printLineTwo(String[]orderedMessages){System.out.println(StringDecoder.decode("", ""));}

    public static void printLineThree(String[]orderedMessages){System.out.println(StringDecoder.decode("", ""));}

    public static void printLineFour(String[]orderedMessages){System.out.println(StringDecoder.decode("", ""));}

    public static void printLineFive(String[]orderedMessages){System.out.println(StringDecoder.decode("", ""));}

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_gccevsd96);
    }

    Date createStartTimestamp(){return new Date();}

    void compareClockOne(){long currentTime=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < currentTime){System.out.println(StringDecoder.decode("", ""));}else if(now == currentTime){System.out.println(StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.decode("", ""));}}

    void compareClockTwo(){long currentTime=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < currentTime){System.out.println(StringDecoder.decode("", ""));}else if(now == currentTime){System.out.println(StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.decode("", ""));}}

    void compareClockThree(){long currentTime=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < currentTime){System.out.println(StringDecoder.decode("", ""));}else if(now == currentTime){System.out.println(StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.decode("", ""));}}

    void compareClockFour(){long currentTime=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < currentTime){System.out.println(StringDecoder.decode("", ""));}else if(now == currentTime){System.out.println(StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.decode("", ""));}}

    Date createEndTimestamp(){return new Date();}

    void raiseFirstFailure(){try{throw new Exception(StringDecoder.decode("", ""));}catch(Exception e){throw new RuntimeException(e); }}

    void compareClockFive(){long currentTime=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < currentTime){System.out.println(StringDecoder.decode("", ""));}else if(now == currentTime){System.out.println(StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.decode("", ""));}}

    void raiseSecondFailure(){try{throw new Exception(StringDecoder.decode("", ""));}catch(Exception e){throw new RuntimeException(e); }}

    void compareClockSix(){long currentTime=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < currentTime){System.out.println(StringDecoder.decode("", ""));}else if(now == currentTime){System.out.println(StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.decode("", ""));}}

    void compareClockSeven(){long currentTime=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < currentTime){System.out.println(StringDecoder.decode("", ""));}else if(now == currentTime){System.out.println(StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.decode("", ""));}}

    Date createSampleTimestamp(){return new Date();}

    void spinOnce(){for(int i=0; i < 10; i++){}}

    void spinTwice(){for(int i=0; i < 10; i++){}}

    void spinThrice(){for(int i=0; i < 10; i++){}}
}
