package com.ixriro.ymjqkc.ui.eudpxhb33;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringCodec.Codec.Codec.DecoderHolder.StringDecoder;

public class Flmbgld89Activity extends Activity {

    public static void printStatusThree(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFour(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusFive(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusSix(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    Date getSampleTimeA(){
        return new Date();
    }

    void throwProbeErrorA(){
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    Date getSampleTimeB(){
        return new Date();
    }

    void throwProbeErrorB(){
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    // Prints one of three messages depending on how the clock compares to an earlier reading.
    void checkTimingA(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        }
    }

    void checkTimingB(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        }
    }

    void throwProbeErrorC(){
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void checkTimingC(){
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            if (now == start) {
            System.out.println(StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.decode("", ""));
        }
        }
    }

    Date getSampleTimeC(){
        return new Date();
    }

    Date getSampleTimeD(){
        return new Date();
    }

    Date getSampleTimeE(){
        return new Date();
    }

    Date getSampleTimeF(){
        return new Date();
    }

    void throwProbeErrorD(){
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void idleLoopA(){
    for (int m = 0; m < 10; m++){}
    }

    void idleLoopB(){
    for (int m = 0; m < 10; m++){}
    }

    void idleLoopC(){
    for (int p = 0; p < 10; p++){}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_flmbgld89);
    }

}
