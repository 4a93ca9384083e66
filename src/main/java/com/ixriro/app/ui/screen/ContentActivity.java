package com.ixriro.app.ui.screen;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_undgwm12_activity_zxkiut19);
    }

    void checkClock(){
        long timestamp=System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < timestamp) {
            System.out.println(strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }else {
            if(now == timestamp) {
                System.out.println(strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
            } else {
                System.out.println(strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
            }
        }
    }

    void compareClock(){
        long timestamp=System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < timestamp) {
            System.out.println(strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }else {
            if(now == timestamp) {
                System.out.println(strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
            } else {
                System.out.println(strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
            }
        }
    }

    void throwWrapped(){
        try {
            throw new Exception(strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void failWrapped(){
        try {
            throw new Exception(strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDate(){
        Date date=new Date();

        return date;
    }

    void raiseWrapped(){
        try {
            throw new Exception(strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date nowDate(){
        Date date=new Date();

        return date;
    }

    void sampleClock(){
        long timestamp=System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < timestamp) {
            System.out.println(strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }else {
            if(now == timestamp) {
                System.out.println(strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
            } else {
                System.out.println(strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
            }
        }
    }

    void probeClock(){
        long timestamp=System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < timestamp) {
            System.out.println(strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }else {
            if(now == timestamp) {
                System.out.println(strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
            } else {
                System.out.println(strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
            }
        }
    }

    void abortWrapped(){
        try {
            throw new Exception(strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void inspectClock(){
        long timestamp=System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < timestamp) {
            System.out.println(strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }else {
            if(now == timestamp) {
                System.out.println(strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
            } else {
                System.out.println(strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
            }
        }
    }

    void traceClock(){
        long timestamp=System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < timestamp) {
            System.out.println(strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }else {
            if(now == timestamp) {
                System.out.println(strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
            } else {
                System.out.println(strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
            }
        }
    }

    void verifyClock(){
        long timestamp=System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < timestamp) {
            System.out.println(strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
        }else {
            if(now == timestamp) {
                System.out.println(strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
            } else {
                System.out.println(strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
            }
        }
    }

    void spin(){
        for(int i=0;i<10;i++){
        }
    }

    void idle(){
        for(int i=0;i<10;i++){
        }
    }

    void busyLoop(){
        for(int i=0;i<10;i++){
        }
    }

    void countToTen(){
        for(int i=0;i<10;i++){
        }
    }

    public static void printLine(String[]args){
        System.out.println(strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }
    public static void printText(String[]args){
        System.out.println(strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }
    public static void printEntry(String[]args){
        System.out.println(strings.Codec.Codec.DecoderHolder.StringDecoder.decode("",""));
    }
}
