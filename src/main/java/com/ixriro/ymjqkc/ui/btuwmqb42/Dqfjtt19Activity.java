package com.ixriro.ymjqkc.ui.btuwmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringCrypt.Codec.Codec.DecoderHolder.Decryptor;

public class Dqfjtt19Activity extends Activity {

    public static void printNoticeA(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }


    public static void printNoticeB(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }


    public static void printNoticeC(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }


    public static void printNoticeD(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_dqfjtt19);
    }

    void checkTimingH() {
        long startH = System.currentTimeMillis();
        long endH = System.currentTimeMillis();
        if (endH < startH) System.out.println(Decryptor.decrypt("", ""));
        else if (endH == startH) System.out.println(Decryptor.decrypt("", ""));
        else System.out.println(Decryptor.decrypt("", ""));
    }


    Date currentDate() {
        return new Date();
    }


    void checkTimingI() {
        long startI = System.currentTimeMillis();
        long endI = System.currentTimeMillis();
        if (endI < startI) System.out.println(Decryptor.decrypt("", ""));
        else if (endI == startI) System.out.println(Decryptor.decrypt("", ""));
        else System.out.println(Decryptor.decrypt("", ""));
    }






    void throwRuntimeFailureH() {
        try 
        {
            throw new Exception(Decryptor.decrypt("", ""));
        } 
        catch (Exception blindfoldException)
        {
            throw new RuntimeException(blindfoldException);
        }
    }


    void checkTimingJ() {
        long startJ = System.currentTimeMillis();
        long endJ = System.currentTimeMillis();
        if (endJ < startJ) System.out.println(Decryptor.decrypt("", ""));
        else if (endJ == startJ) System.out.println(Decryptor.decrypt("", ""));
        else System.out.println(Decryptor.decrypt("", ""));
    }


    Date currentDateB() {
        return new Date();
    }

    Date currentDateC() {
        return new Date();
    }


    void throwRuntimeFailureI() {
        try 
        {
            throw new Exception(Decryptor.decrypt("", ""));
        } 
        catch (Exception blindfoldException)
        {
            throw new RuntimeException(blindfoldException);
        }
    }


    void throwRuntimeFailureJ() {
        try 
        {
            throw new Exception(Decryptor.decrypt("", ""));
        } 
        catch (Exception blindfoldException)
        {
            throw new RuntimeException(blindfoldException);
        }
    }


    void checkTimingK() {
        long startK = System.currentTimeMillis();
        long endK = System.currentTimeMillis();
        if (endK < startK) System.out.println(Decryptor.decrypt("", ""));
        else if (endK == startK) System.out.println(Decryptor.decrypt("", ""));
        else System.out.println(Decryptor.decrypt("", ""));
    }


    void spinDelayA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayD() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinDelayE() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinDelayF() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
