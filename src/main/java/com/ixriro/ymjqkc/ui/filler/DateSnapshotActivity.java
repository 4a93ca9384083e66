package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateSnapshotActivity extends Activity {
    public static void printFirstLine(String[] ss){
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
    }
    public static void printSecondLine(String[] ss){
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
    }
    public static void printThirdLine(String[] ss){
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
    }
    public static void printFourthLine(String[] ss){
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
    }
    public static void printFifthLine(String[] ss){
        System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ltzwyy24_activity_oxkpxtb45);
    }
    Date getSnapshotDate() {
        return new Date();
    }
    Date getSnapshotTime() {
        return new Date();
    }
    void throwWrappedSignal() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getSnapshotStamp() {
        return new Date();
    }
    void throwWrappedAlert() {
        try {
            throw new Exception(strings.strings.strings.strings.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void reportClockSix(){
        long t = System.currentTimeMillis();
        long endTime =System.currentTimeMillis();
        if (endTime < t) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        }else if (endTime == t) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        }else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        }
    }
    Date getSnapshotMark() {
        return new Date();
    }
    void reportClockSeven(){
        long t = System.currentTimeMillis();
        long endTime =System.currentTimeMillis();
        if (endTime < t) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        }else if (endTime == t) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        }else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        }
    }
    Date getSnapshotTick() {
        return new Date();
    }
    void reportClockEight(){
        long t = System.currentTimeMillis();
        long endTime =System.currentTimeMillis();
        if (endTime < t) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        }else if (endTime == t) {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        }else {
            System.out.println(strings.strings.strings.strings.StringDecoder.decode("",""));
        }
    }
    void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinEight() {
        for (int i = 0; i < 10; i++) {

        }
    }
    void spinNine() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
