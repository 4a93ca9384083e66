package com.ixriro.ymjqkc.ui.btuwmqb42;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;
import StringCrypt.Codec.Codec.DecoderHolder.Decryptor;

public class Djrfjx23Activity extends Activity {

    public static void printNoticeE(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }


    public static void printNoticeF(String[] args) {
        System.out.println(Decryptor.decrypt("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_btuwmqb42_activity_djrfjx23);
    }

    void throwRuntimeFailureA() {
        try 
        {
            throw new Exception(Decryptor.decrypt("", ""));
        } 
        catch (Exception blindfoldException)
        {
            throw new RuntimeException(blindfoldException);
        }
    }


    void throwRuntimeFailureB() {
        try 
        {
            throw new Exception(Decryptor.decrypt("", ""));
        } 
        catch (Exception blindfoldException)
        {
            throw new RuntimeException(blindfoldException);
        }
    }


    void checkTimingA() {
        long startA = System.currentTimeMillis();
        long endA = System.currentTimeMillis();
        if (endA < startA) System.out.println(Decryptor.decrypt("", ""));
        else if (endA == startA) System.out.println(Decryptor.decrypt("", ""));
        else System.out.println(Decryptor.decrypt("", ""));
    }

    void throwRuntimeFailureC() {
        try 
        {
            throw new Exception(Decryptor.decrypt("", ""));
        } 
        catch (Exception blindfoldException)
        {
            throw new RuntimeException(blindfoldException);
        }
    }


    void checkTimingB() {
        long startB = System.currentTimeMillis();
        long endB = System.currentTimeMillis();
        if (endB < startB) System.out.println(Decryptor.decrypt("", ""));
        else if (endB == startB) System.out.println(Decryptor.decrypt("", ""));
        else System.out.println(Decryptor.decrypt("", ""));
    }


    void checkTimingC() {
        long startC = System.currentTimeMillis();
        long endC = System.currentTimeMillis();
        if (endC < startC) System.out.println(Decryptor.decrypt("", ""));
        else if (endC == startC) System.out.println(Decryptor.decrypt("", ""));
        else System.out.println(Decryptor.decrypt("", ""));
    }

    void throwRuntimeFailureD() {
        try 
        {
            throw new Exception(Decryptor.decrypt("", ""));
        } 
        catch (Exception blindfoldException)
        {
            throw new RuntimeException(blindfoldException);
        }
    }


    void checkTimingD() {
        long startD = System.currentTimeMillis();
        long endD = System.currentTimeMillis();
        if (endD < startD) System.out.println(Decryptor.decrypt("", ""));
        else if (endD == startD) System.out.println(Decryptor.decrypt("", ""));
        else System.out.println(Decryptor.decrypt("", ""));
    }


    void checkTimingE() {
        long startE = System.currentTimeMillis();
        long endE = System.currentTimeMillis();
        if (endE < startE) System.out.println(Decryptor.decrypt("", ""));
        else if (endE == startE) System.out.println(Decryptor.decrypt("", ""));
        else System.out.println(Decryptor.decrypt("", ""));
    }


    void throwRuntimeFailureE() {
        try 
        {
            throw new Exception(Decryptor.decrypt("", ""));
        } 
        catch (Exception blindfoldException)
        {
            throw new RuntimeException(blindfoldException);
        }
    }


    void checkTimingF() {
        long startF = System.currentTimeMillis();
        long endF = System.currentTimeMillis();
        if (endF < startF) System.out.println(Decryptor.decrypt("", ""));
        else if (endF == startF) System.out.println(Decryptor.decrypt("", ""));
        else System.out.println(Decryptor.decrypt("", ""));
    }


    void throwRuntimeFailureF() {
        try 
        {
            throw new Exception(Decryptor.decrypt("", ""));
        } 
        catch (Exception blindfoldException)
        {
            throw new RuntimeException(blindfoldException);
        }
    }


    void checkTimingG() {
        long startG = System.currentTimeMillis();
        long endG = System.currentTimeMillis();
        if (endG < startG) System.out.println(Decryptor.decrypt("", ""));
        else if (endG == startG) System.out.println(Decryptor.decrypt("", ""));
        else System.out.println(Decryptor.decrypt("", ""));
    }






    Date currentDate() {
        return new Date();
    }


    void throwRuntimeFailureG() {
        try 
        {
            throw new Exception(Decryptor.decrypt("", ""));
        } 
        catch (Exception blindfoldException)
        {
            throw new RuntimeException(blindfoldException);
        }
    }


    void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
