package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import codec.codec.codec.codec.StringDecoder;

public class BlankScreenActivity extends Activity {
    Date createCurrentDateTwo() {
        return new Date();
    }
    void printTimeComparisonFive() {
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
    public static void printNoticeSeven(String[] args){
        System.out.println(StringDecoder.DecoderData("", ""));
    }
    void spinFive() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }
    void printTimeComparisonFour() {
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
    void spinEleven() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }
    public static void printNoticeFour(String[] args){
        System.out.println(StringDecoder.DecoderData("", ""));
    }
    void failWithRuntimeErrorFour() {
        try {
            throw new Exception(StringDecoder.DecoderData("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    void printTimeComparisonSeven() {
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
    void spinTen() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }
    Date createRecordDate() {
        return new Date();
    }
    Date createBeginDate() {
        return new Date();
    }
    public static void printNoticeFive(String[] args){
        System.out.println(StringDecoder.DecoderData("", ""));
    }
    public static void printNoticeSix(String[] args){
        System.out.println(StringDecoder.DecoderData("", ""));
    }
    void spinTwelve() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }
    void printTimeComparisonSix() {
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
    Date createFinishDate() {
        return new Date();
    }
    void printTimeComparisonEight() {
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
    void printTimeComparisonNine() {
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
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cicyomb38_activity_tbbjlhc59);
    }

    void failWithRuntimeErrorThree() {
        try {
            throw new Exception(StringDecoder.DecoderData("", ""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
