package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ThrowingActivity extends Activity {

    public static void printEpsilonStatus(String[] args) {
        System.out.println(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
    }
    public static void printKappaStatus(String[] args) {
        System.out.println(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
    }
    public static void printEtaStatus(String[] args) {
        System.out.println(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
    }
    public static void printThetaStatus(String[] args) {
        System.out.println(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
    }
    public static void printIotaStatus(String[] args) {
        System.out.println(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_ouksffb31);
    }

    Date getTimestampFive(){
        Date getTimestampFive_variable = new Date();
        return getTimestampFive_variable;
    }

    void throwErrorOne(){
        try {
            throw new Exception(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void throwErrorTwo(){
        try {
            throw new Exception(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getTimestampSix(){
        Date getTimestampSix_variable = new Date();
        return getTimestampSix_variable;
    }

    void throwErrorThree(){
        try {
            throw new Exception(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    void compareClockTen(){
        long compareClockTen_variable = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < compareClockTen_variable){
            System.out.println(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
        } else if (now == compareClockTen_variable) {
            System.out.println(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
        } else {
            System.out.println(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
        }
    }

    void compareClockEleven(){
        long compareClockEleven_variable = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < compareClockEleven_variable){
            System.out.println(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
        } else if (now == compareClockEleven_variable) {
            System.out.println(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
        } else {
            System.out.println(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
        }
    }

    void compareClockTwelve(){
        long compareClockTwelve_variable = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < compareClockTwelve_variable){
            System.out.println(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
        } else if (now == compareClockTwelve_variable) {
            System.out.println(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
        } else {
            System.out.println(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
        }
    }

    void compareClockThirteen(){
        long compareClockThirteen_variable = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < compareClockThirteen_variable){
            System.out.println(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
        } else if (now == compareClockThirteen_variable) {
            System.out.println(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
        } else {
            System.out.println(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
        }
    }

    void idleLoopSeven(){
        for (int idleLoopSeven_index_Seven = 0; idleLoopSeven_index_Seven < 10; idleLoopSeven_index_Seven++) {
        }
    }

    void throwErrorFour(){
        try {
            throw new Exception(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date getTimestampSeven(){
        Date getTimestampSeven_variable = new Date();
        return getTimestampSeven_variable;
    }

    void idleLoopFour(){
        for (int idleLoopFour_index_Four = 0; idleLoopFour_index_Four < 10; idleLoopFour_index_Four++) {
        }
    }

    void idleLoopFive(){
        for (int idleLoopFive_index_Five = 0; idleLoopFive_index_Five < 10; idleLoopFive_index_Five++) {
        }
    }

    void idleLoopSix(){
        for (int idleLoopSix_index_Six = 0; idleLoopSix_index_Six < 10; idleLoopSix_index_Six++) {
        }
    }
}
