package com.ixriro.ymjqkc.ui.gqyqvh7;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

public class Trsmvkc62Activity extends Activity {

    public static void printFirstNotice(String[] args){
        System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }
    public static void printSecondNotice(String[] args){
        System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }
    public static void printThirdNotice(String[] args){
        System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }
    public static void printFourthNotice(String[] args){
        System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }
    public static void printFifthNotice(String[] args){
        System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }
    public static void printSixthNotice(String[] args){
        System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_gqyqvh7_activity_trsmvkc62);
    }

    void raiseFirstFailure() {
        try{
            throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseSecondFailure() {
        try{
            throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseThirdFailure() {
        try{
            throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseFourthFailure() {
        try{
            throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    // Prints how a second clock reading compares to the first one
    void checkClockFirst() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        else if (now == start)
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        else
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    void checkClockSecond() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        else if (now == start)
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        else
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    void checkClockThird() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start)
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        else if (now == start)
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        else
            System.out.println(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
    }

    void raiseFifthFailure() {
        try{
            throw new Exception(StringDecoder.NestedStringTable.Codec.DecoderHolder.StringDecryptor.decrypt("", ""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void spinLoopOne(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopTwo(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopThree(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopFour(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopFive(){
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopSix(){
        for (int i = 0; i < 10; i++) {
        }
    }
}
