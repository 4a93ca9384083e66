package com.ixriro.ymjqkc.ui.roupsj9;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Gpbgwv21Activity extends Activity {

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("",""));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_roupsj9_activity_gpbgwv21);
    }


    void throwFailureOne() {
        try {
            throw new Exception(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockOne() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("",""));
        }
        else if (now == start) {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    void checkClockTwo() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("",""));
        }
        else if (now == start) {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    void checkClockThree() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("",""));
        }
        else if (now == start) {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    void checkClockFour() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("",""));
        }
        else if (now == start) {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    void checkClockFive() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("",""));
        }
        else if (now == start) {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("",""));
        }
    }


    void throwFailureTwo() {
        try {
            throw new Exception(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    void checkClockSix() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("",""));
        }
        else if (now == start) {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    void checkClockSeven() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("",""));
        }
        else if (now == start) {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    void checkClockEight() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("",""));
        }
        else if (now == start) {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("",""));
        }
    }


    void throwFailureThree() {
        try {
            throw new Exception(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockNine() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("",""));
        }
        else if (now == start) {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("",""));
        }
    }

    void checkClockTen() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("",""));
        }
        else if (now == start) {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("",""));
        }
        else {
            System.out.println(StringDecoder2.Codec.Core.DecoderHolder.StringDecoder.decode("",""));
        }
    }


    void idleLoopOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopThree() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleLoopFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
