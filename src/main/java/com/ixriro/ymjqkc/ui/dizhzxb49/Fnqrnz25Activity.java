package com.ixriro.ymjqkc.ui.dizhzxb49;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class Fnqrnz25Activity extends Activity {
    public static void printLineOne(String[]orderedMessages){System.out.println(StringDecoder.decode("", ""));}

    public static void printLineTwo(String[]orderedMessages){System.out.println(StringDecoder.decode("", ""));}

    public static void printLineThree(String[]orderedMessages){System.out.println(StringDecoder.decode("", ""));}

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_dizhzxb49_activity_fnqrnz25);
    }

    void compareClockOne(){long currentTime=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < currentTime){System.out.println(StringDecoder.decode("", ""));}else if(now == currentTime){System.out.println(StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.decode("", ""));}}

    void raiseFirstFailure(){try{throw new Exception(StringDecoder.decode("", "")); }catch(Exception e){throw new RuntimeException(e); }}

    Date createStartTimestamp(){return new Date();}

    Date createEndTimestamp(){return new Date();}

    Date createSampleTimestamp(){return new Date();}

    void compareClockTwo(){long currentTime=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < currentTime){System.out.println(StringDecoder.decode("", ""));}else if(now == currentTime){System.out.println(StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.decode("", ""));}}

    void raiseSecondFailure(){try{throw new Exception(StringDecoder.decode("", "")); }catch(Exception e){throw new RuntimeException(e); }}

    void raiseThirdFailure(){try{throw new Exception(StringDecoder.decode("", "")); }catch(Exception e){throw new RuntimeException(e); }}

    void compareClockThree(){long currentTime=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < currentTime){System.out.println(StringDecoder.decode("", ""));}else if(now == currentTime){System.out.println(StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.decode("", ""));}}

    Date createMarkerTimestamp(){return new Date();}

    void compareClockFour(){long currentTime=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now < currentTime){System.out.println(StringDecoder.decode("", ""));}else if(now == currentTime){System.out.println(StringDecoder.decode("", ""));}else{System.out.println(StringDecoder.decode("", ""));}}

    Date createPivotTimestamp(){return new Date();}

    void spinOnce(){for(int i=0; i < 10; i++){}}

    void spinTwice(){for(int i=0; i < 10; i++){}}

    void spinThrice(){for(int i=0; i < 10; i++){}}

    void spinFourTimes(){for(int i=0; i < 10; i++){}}

    void spinFiveTimes(){for(int i=0; i < 10; i++){}}
}
