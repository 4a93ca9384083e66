package com.ixriro.ymjqkc.ui.xtmklib34;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Lsputpb41Activity extends Activity {

    public static void showWelcome(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_lsputpb41);
    }

    Date currentDateP() { return new Date(); }

    void raiseSixthError(){
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateQ() { return new Date(); }

    void raiseSeventhError(){
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateR() { return new Date(); }

    void raiseEighthError(){
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseNinthError(){
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseTenthError(){
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeStepB(){
       long before = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < before){
           System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
       } else if (now == before){
           System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
       } else {
           System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
       }
    }

    Date currentDateS() { return new Date(); }

    void checkTimeLagB(){
       long before = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < before){
           System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
       } else if (now == before){
           System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
       } else {
           System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
       }
    }

    Date currentDateT() { return new Date(); }

    Date currentDateU() { return new Date(); }

    void checkTimeSkewB(){
       long before = System.currentTimeMillis();
       long now = System.currentTimeMillis();
       if (now < before){
           System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
       } else if (now == before){
           System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
       } else {
           System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
       }
    }

    Date currentDateV() { return new Date(); }

    void idleLoopE(){
        for (int i = 0; i < 10; i++){}
    }

    void idleLoopF(){
        for (int i = 0; i < 10; i++){}
    }

    void idleLoopG(){
        for (int i = 0; i < 10; i++){}
    }

    void idleLoopH(){
        for (int i = 0; i < 10; i++){}
    }

}
