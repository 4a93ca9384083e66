package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    public static void printAlphaStatus(String[] args) {
        System.out.println(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
    }
    public static void printBetaStatus(String[] args) {
        System.out.println(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
    }
    public static void printGammaStatus(String[] args) {
        System.out.println(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
    }
    public static void printDeltaStatus(String[] args) {
        System.out.println(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_kgpjzlb37_activity_opilxec56);
    }

    void compareClockOne(){
        long compareClockOne_variable = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < compareClockOne_variable){
            System.out.println(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
        } else if (now == compareClockOne_variable) {
            System.out.println(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
        } else {
            System.out.println(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
        }
    }

    Date getTimestampOne(){
        Date getTimestampOne_variable = new Date();
        return getTimestampOne_variable;
    }

    void compareClockTwo(){
        long compareClockTwo_variable = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < compareClockTwo_variable){
            System.out.println(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
        } else if (now == compareClockTwo_variable) {
            System.out.println(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
        } else {
            System.out.println(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
        }
    }

    Date getTimestampTwo(){
        Date getTimestampTwo_variable = new Date();
        return getTimestampTwo_variable;
    }

    void compareClockThree(){
        long compareClockThree_variable = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < compareClockThree_variable){
            System.out.println(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
        } else if (now == compareClockThree_variable) {
            System.out.println(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
        } else {
            System.out.println(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
        }
    }

    void compareClockFour(){
        long compareClockFour_variable = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < compareClockFour_variable){
            System.out.println(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
        } else if (now == compareClockFour_variable) {
            System.out.println(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
        } else {
            System.out.println(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
        }
    }

    void compareClockFive(){
        long compareClockFive_variable = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < compareClockFive_variable){
            System.out.println(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
        } else if (now == compareClockFive_variable) {
            System.out.println(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
        } else {
            System.out.println(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
        }
    }

    void compareClockSix(){
        long compareClockSix_variable = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < compareClockSix_variable){
            System.out.println(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
        } else if (now == compareClockSix_variable) {
            System.out.println(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
        } else {
            System.out.println(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
        }
    }

    Date getTimestampThree(){
        Date getTimestampThree_variable = new Date();
        return getTimestampThree_variable;
    }

    void compareClockSeven(){
        long compareClockSeven_variable = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < compareClockSeven_variable){
            System.out.println(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
        } else if (now == compareClockSeven_variable) {
            System.out.println(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
        } else {
            System.out.println(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
        }
    }

    Date getTimestampFour(){
        Date getTimestampFour_variable = new Date();
        return getTimestampFour_variable;
    }

    void compareClockEight(){
        long compareClockEight_variable = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < compareClockEight_variable){
            System.out.println(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
        } else if (now == compareClockEight_variable) {
            System.out.println(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
        } else {
            System.out.println(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
        }
    }

    void compareClockNine(){
        long compareClockNine_variable = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < compareClockNine_variable){
            System.out.println(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
        } else if (now == compareClockNine_variable) {
            System.out.println(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
        } else {
            System.out.println(Decoder.codec.decoderHolder.holder.stringDecoder.decode("", ""));
        }
    }

    void idleLoopOne(){
        for (int idleLoopOne_index_One = 0; idleLoopOne_index_One < 10; idleLoopOne_index_One++) {
        }
    }

    void idleLoopTwo(){
        for (int idleLoopTwo_index_Two = 0; idleLoopTwo_index_Two < 10; idleLoopTwo_index_Two++) {
        }
    }

    void idleLoopThree(){
        for (int idleLoopThree_index_Three = 0; idleLoopThree_index_Three < 10; idleLoopThree_index_Three++) {
        }
    }
}
