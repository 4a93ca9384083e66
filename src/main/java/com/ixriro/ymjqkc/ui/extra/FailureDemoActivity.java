package com.ixriro.ymjqkc.ui.extra;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class FailureDemoActivity extends Activity {
    public static void printFirstMessage(String[] message) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    public static void printSecondMessage(String[] message) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    public static void printThirdMessage(String[] message) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    public static void printFourthMessage(String[] message) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_adsblo14_activity_iarisnc65);
    }

    Date getTimestamp() {
        return new Date();
    }



    void verifyClockMonotonic() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void verifyClockStable() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == startTime) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void verifyClockSync() {
        long syncTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < syncTime) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == syncTime) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    Date getStartDate(){
        return new Date();
    }

    Date getEndDate(){
        return new Date();
    }

    Date getCreationDate(){
        return new Date();
    }


    void throwFirstFailure(){
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void throwSecondFailure(){
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwThirdFailure(){
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }




    void verifyClockJump() {
        long jumpTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < jumpTime) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == jumpTime) {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void throwFourthFailure(){
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }


    void idleLoopOne() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
            // Just iterate, do nothing
        }
    }

    void idleLoopTwo() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
            // Just iterate, do nothing
        }
    }

    void idleLoopThree() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
            // Just iterate, do nothing
        }
    }

    void idleLoopFour() {
        int duration = 10;
        for (int i = 0; i < duration; i++) {
            // Just iterate, do nothing
        }
    }

}
