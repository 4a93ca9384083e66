package com.ixriro.ymjqkc.ui.eudpxhb33;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringCodec.Codec.Codec.DecoderHolder.StringDecoder;

public class Fkcuqj9Activity extends Activity {

    public static void printStatusOne(String[] args){
        System.out.println(StringDecoder.decode("", ""));
    }

    public static void printStatusTwo(String[] args){
        System.out.println(StringDecoder.decode("", ""));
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

    Date getSampleTimeA(){
        return new Date();
    }

    Date getSampleTimeB(){
        return new Date();
    }

    void throwProbeErrorA(){
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void throwProbeErrorB(){
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    void checkTimingD(){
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

    void throwProbeErrorC(){
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    Date getSampleTimeD(){
    return new Date();
    }

    void throwProbeErrorD(){
    try {
        throw new Exception(StringDecoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    Date getSampleTimeE(){
        return new Date();
    }

    void idleLoopA(){
    for (int i = 0; i < 10; i++){}
    }

    void idleLoopB(){
    for (int i = 0; i < 10; i++){}
    }

    void idleLoopC(){
    for (int j = 0; j < 10; j++){}
    }

    void idleLoopD(){
    for (int k = 0; k < 10; k++){}
    }

    void idleLoopE(){
    for (int m = 0; m < 10; m++){}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_eudpxhb33_activity_fkcuqj9);
    }

}
