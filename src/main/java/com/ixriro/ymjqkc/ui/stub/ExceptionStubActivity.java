package com.ixriro.ymjqkc.ui.stub;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ExceptionStubActivity extends Activity {

    public static void printFirst(String[] args) {
        String str = StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "");
        System.out.println(str);
    }

    public static void printSecond(String[] args) {
        String str = StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "");
        System.out.println(str);
    }

    public static void printThird(String[] args) {
        String str = StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "");
        System.out.println(str);
    }

    public static void printFourth(String[] args) {
        String str = StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("", "");
        System.out.println(str);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_yootzgb32);
    }
    void checkTimeOrder(){
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timeA){
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("",""));
        }else if(now == timeA){
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("",""));
        }else{
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("",""));
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getStartDate(){
        return new Date();
    }
    void checkTimeOrderTwo(){
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timeA){
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("",""));
        }else if(now == timeA){
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("",""));
        }else{
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("",""));
        }
    }


    void throwWrappedTwo(){
        try{
            throw new Exception(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkTimeOrderThree(){
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timeA){
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("",""));
        }else if(now == timeA){
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("",""));
        }else{
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("",""));
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getNowDate(){
        return new Date();
    }

    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedThree(){
        try{
            throw new Exception(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    void checkTimeOrderFour(){
        long timeA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timeA){
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("",""));
        }else if(now == timeA){
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("",""));
        }else{
            System.out.println(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("",""));
        }
    }

    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwWrappedFour(){
        try{
            throw new Exception(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFive(){
        try{
            throw new Exception(StringCodec.Codec.Codec.DecoderHolder.Decoder.decode("",""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    }
