package com.ixriro.app.ui.probe;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Suqjzab26Activity extends Activity {

    public static void printFirstNote(String[] args) {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printSecondNote(String[] args) {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printThirdNote(String[] args) {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    public static void printFourthNote(String[] args) {
        System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ihinbub46_activity_suqjzab26);
    }

    void failWithException() {
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);  
        }  

    }

    // Compares a later clock reading with an earlier one and prints the outcome.
    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {  
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == startMillis) {  
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {  
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }  

    }

    void failWithError() {
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);  
        }  

    }

    // Compares a later clock reading with an earlier one and prints the outcome.
    void checkClockAdvance() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {  
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == startMillis) {  
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {  
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }  

    }

    // Compares a later clock reading with an earlier one and prints the outcome.
    void checkClockRegress() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {  
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == startMillis) {  
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {  
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }  

    }

    Date createTimestamp(
    ) {
        return new Date();
    }

    // Compares a later clock reading with an earlier one and prints the outcome.
    void checkClockJump() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {  
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == startMillis) {  
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {  
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }  

    }

    // Compares a later clock reading with an earlier one and prints the outcome.
    void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {  
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if (now == startMillis) {  
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {  
            System.out.println(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }  

    }

    void failWithNotice() {
        try {
            throw new Exception(StringLookup.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);  
        }  

    }

    void busyWait(
    ) {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWaitAlt(
    ) {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWaitSecond(
    ) {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWaitThird(
    ) {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWaitFourth(
    ) {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWaitFifth(
    ) {
        for (int i = 0; i < 10; i++) {
        }

    }

    void busyWaitSixth(
    ) {
        for (int i = 0; i < 10; i++) {
        }

    }

}
