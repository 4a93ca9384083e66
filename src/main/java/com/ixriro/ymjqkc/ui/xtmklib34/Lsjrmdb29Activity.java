package com.ixriro.ymjqkc.ui.xtmklib34;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Lsjrmdb29Activity extends Activity {

    public static void showIntro(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void showHelp(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void showAbout(String[] args) {
        System.out.println(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xtmklib34_activity_lsjrmdb29);
    }

    void checkTimeOrder(){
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

    void raiseFirstError(){
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseSecondError(){
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeSkew(){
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

    void checkTimeStep(){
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

    void checkTimeLag(){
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

    void raiseThirdError(){
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void raiseFourthError(){
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkTimeDrift(){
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

    Date currentDate() { return new Date(); }

    Date currentDateAlt() { return new Date(); }

    void idleLoopA(){
        for (int i = 0; i < 10; i++){}
    }

    void idleLoopB(){
        for (int i = 0; i < 10; i++){}
    }

    void idleLoopC(){
        for (int i = 0; i < 10; i++){}
    }

    void idleLoopD(){
        for (int i = 0; i < 10; i++){}
    }

    void raiseFifthError(){
        try {
            throw new Exception(Strings.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateThird() { return new Date(); }

}
