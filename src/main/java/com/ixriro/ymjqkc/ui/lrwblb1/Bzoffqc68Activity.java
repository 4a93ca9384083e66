package com.ixriro.ymjqkc.ui.lrwblb1;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Bzoffqc68Activity extends Activity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_bzoffqc68);

       }

        public static void printNoticeSixteen(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
}
        public static void printNoticeFourteen(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
        void reportClockOne() {
        long startTime = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if  (nowMillis < startTime) {
                System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else if   (nowMillis == startTime) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
}
        Date currentDate(){
        return new Date();
        }
        void reportClockTwo() {
        long startTime1 = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if  (nowMillis < startTime1) {
                System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else if   (nowMillis == startTime1) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
        }
        Date timestamp(){
        return new Date();
        }
        void reportClockThree() {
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
        void throwErrorTwo(){
        try{throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
        catch(Exception ex) {throw new RuntimeException(ex);
        }
        }
        void throwErrorOne(){
        try{throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
        catch(Exception ex) {throw new RuntimeException(ex);
        }
        }
        void reportClockFour() {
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
        void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
        }
        void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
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
        void reportClockFive() {
        long beginTime = System.currentTimeMillis();
        long nowMillis = System.currentTimeMillis();
        if  (nowMillis < beginTime) {
                System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else if   (nowMillis == beginTime) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
}
        }
        Date timestampTwo(){
        return new Date();
        }
        Date timestampThree(){
        return new Date();
}
        public static void printNoticeEighteen(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
        public static void printNoticeSeventeen(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
        public static void printNoticeFifteen(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }

        }
