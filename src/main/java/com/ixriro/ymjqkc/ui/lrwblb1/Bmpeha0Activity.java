package com.ixriro.ymjqkc.ui.lrwblb1;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Bmpeha0Activity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_bmpeha0);
        }
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printNoticeTen(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
    }
    void throwErrorOne(){
        try{throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
        catch(Exception ex) {throw new RuntimeException(ex);
        }
    }
    public static void printNoticeEleven(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));

    }
    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
    }
    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwErrorTwo(){
        try{throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
        catch(Exception ex) {throw new RuntimeException(ex);
        }
    }
    void reportClockOne() {
        long now = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if  (nowMillis < now) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else if   (nowMillis == now) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
    }
    Date currentDate(){
        return new Date();
    }
    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwErrorThree(){
        try{throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
        catch(Exception ex) {throw new RuntimeException(ex);
        }
    }
    Date timestamp(){
        return new Date();
    }
    void reportClockTwo() {
        long nowTime = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if  (nowMillis < nowTime) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else if   (nowMillis == nowTime) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
    }
    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void throwErrorFour(){
        try{throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
        catch(Exception ex) {throw new RuntimeException(ex);
        }
    }
    void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    Date timestampTwo(){
        return new Date();
    }
    Date timestampThree(){
        return new Date();
    }
    Date timestampFour(){
        return new Date();
    }
    void reportClockThree() {
        long now1 = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if  (nowMillis < now1) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else if   (nowMillis == now1) {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else {
            System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
    }
}
