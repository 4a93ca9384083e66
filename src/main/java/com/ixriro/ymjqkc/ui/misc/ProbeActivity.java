package com.ixriro.ymjqkc.ui.misc;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_oxwdaa0_activity_gnroknb39);
    }

    void probeClockSkewA(){
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if(now == before) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void probeFailureA(){
        try{

            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));

        }catch (Exception ex){

            throw new RuntimeException(ex);
        }
    }

    Date probeTimestampA(){
        return new Date();
    }

    void probeFailureB(){
        try{

            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));

        }catch (Exception ex){

            throw new RuntimeException(ex);
        }
    }

    void probeFailureC(){
        try{

            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));

        }catch (Exception ex){

            throw new RuntimeException(ex);
        }
    }

    void probeClockSkewB(){
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if(now == before) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    Date probeTimestampB(){
        return new Date();
    }

    void probeFailureD(){
        try{

            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));

        }catch (Exception ex){

            throw new RuntimeException(ex);
        }
    }

    Date probeTimestampC(){
        return new Date();
    }

    Date probeTimestampD(){
        return new Date();
    }

    void probeFailureE(){
        try{

            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));

        }catch (Exception ex){

            throw new RuntimeException(ex);
        }
    }

    void probeFailureF(){
        try{

            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));

        }catch (Exception ex){

            throw new RuntimeException(ex);
        }
    }

    void probeFailureG(){
        try{

            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));

        }catch (Exception ex){

            throw new RuntimeException(ex);
        }
    }

    void probeClockSkewC(){
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if(now == before) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    Date probeTimestampE(){
        return new Date();
    }

    Date probeTimestampF(){
        return new Date();
    }

    void probeFailureH(){
        try{

            throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));

        }catch (Exception ex){

            throw new RuntimeException(ex);
        }
    }

    void probeClockSkewD(){
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else if(now == before) {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
        }
    }

    void idleLoopC(){
        for(int i=0; i<10; i++){ }
    }

    void idleLoopD(){
        for(int i=0; i<10; i++){ }
    }
}
