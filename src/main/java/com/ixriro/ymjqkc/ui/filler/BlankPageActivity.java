package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class BlankPageActivity extends Activity {

    void printTimeComparison() {
        long TimeM = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < TimeM) {
            System.out.println(StringDecoder.DecoderData("", ""));
        }
        else if (now == TimeM) {
            System.out.println(StringDecoder.DecoderData("", ""));
        }else{
            System.out.println(StringDecoder.DecoderData("", ""));
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_slpskpc67);
    }
    void spinFour() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }
    void failWithRuntimeError() {
        try {
            throw new Exception(StringDecoder.DecoderData("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void spinSix() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }
    void spinEight() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }
    void spinSeven() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }
    void spinThree() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }
    void printTimeComparisonThree() {
        long TimeM = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < TimeM) {
            System.out.println(StringDecoder.DecoderData("", ""));
        }
        else if (now == TimeM) {
            System.out.println(StringDecoder.DecoderData("", ""));
        }else{
            System.out.println(StringDecoder.DecoderData("", ""));
        }
    }
    Date createCurrentDate() {
        return new Date();
    }
    void spinFive() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }
    void spinNine() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }
    void spinOne() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }
    Date createEndDate() {
        return new Date();
    }

    Date createStartDate() {
        return new Date();
    }
    void printTimeComparisonTwo() {
        long TimeM = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < TimeM) {
            System.out.println(StringDecoder.DecoderData("", ""));
        }
        else if (now == TimeM) {
            System.out.println(StringDecoder.DecoderData("", ""));
        }else{
            System.out.println(StringDecoder.DecoderData("", ""));
        }
    }
    public static void printNotice(String[] args){
        System.out.println(StringDecoder.DecoderData("", ""));
    }
    public static void printNoticeTwo(String[] args){
        System.out.println(StringDecoder.DecoderData("", ""));
    }
    void failWithRuntimeErrorTwo() {
        try {
            throw new Exception(StringDecoder.DecoderData("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void printNoticeThree(String[] args){
        System.out.println(StringDecoder.DecoderData("", ""));
    }
    void spinTwo() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }
}
