package com.ixriro.ymjqkc.ui.lrwblb1;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Bdkzsrc69Activity extends Activity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_lrwblb1_activity_bdkzsrc69);

       }

        public static void printNoticeOne(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
        public static void printNoticeTwo(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
        public static void printNoticeThree(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
}
        public static void printNoticeFour(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
}
        public static void printNoticeFive(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
        public static void printNoticeSix(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
        public static void printNoticeSeven(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
        public static void printNoticeEight(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
        public static void printNoticeNine(String[] args) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
}
        void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
        }
        Date currentDate(){
        return new Date();
}
        void throwError(){
        try{throw new Exception(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", "")); }
catch(Exception ex) {throw new RuntimeException(ex);
}
        }
        void reportClockOne() {
        long createTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if  (now < createTime) {
                System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else if   (now == createTime) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
        }
        Date timestamp(){
        return new Date();
}
        void reportClockTwo() {
        long nowTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if  (now < nowTime) {
                System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else if   (now == nowTime) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        }
        }
        void reportClockThree() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if  (now < currentTime) {
                System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else if   (now == currentTime) {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
        } else {
        System.out.println(StringDecoder.StringsLevel1.Bundles.Resources2.Codec.decode("", ""));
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
        void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
        }
        void spinFive() {
        for (int i = 0; i < 10; i++) {
        }
}
        }
