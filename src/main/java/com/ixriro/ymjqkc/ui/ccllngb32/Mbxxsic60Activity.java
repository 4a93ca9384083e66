package com.ixriro.ymjqkc.ui.ccllngb32;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import textcodec.textcodec.textcodec.textcodec.StringDecoder;

public class Mbxxsic60Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ccllngb32_activity_mbxxsic60);
    }

    void checkTickA() {
        long usability = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < usability)
            System.out.println(StringDecoder.decode("",""));
        else if (now == usability)
            System.out.println(StringDecoder.decode("",""));
        else{System.out.println(StringDecoder.decode("",""));}
    }

    void checkTickB() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker)
            System.out.println(StringDecoder.decode("",""));
        else if (now == marker)
            System.out.println(StringDecoder.decode("",""));
        else{System.out.println(StringDecoder.decode("",""));}
    }

    void checkTickC() {
        long thenMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < thenMs)
            System.out.println(StringDecoder.decode("",""));
        else if (now == thenMs)
            System.out.println(StringDecoder.decode("",""));
        else{System.out.println(StringDecoder.decode("",""));}
    }

    void raiseErrorE() {
        try {throw new Exception(StringDecoder.decode("",""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    Date getDateStamp() {
        return new Date();
    }

    void checkTickD() {
        long signalMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < signalMs)
            System.out.println(StringDecoder.decode("",""));
        else if (now == signalMs)
            System.out.println(StringDecoder.decode("",""));
        else{System.out.println(StringDecoder.decode("",""));}
    }

    void raiseErrorF() {
        try {throw new Exception(StringDecoder.decode("",""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    void raiseErrorG() {
        try {throw new Exception(StringDecoder.decode("",""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    void raiseErrorH() {
        try {throw new Exception(StringDecoder.decode("",""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    void raiseErrorI() {
        try {throw new Exception(StringDecoder.decode("",""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    void raiseErrorJ() {
        try {throw new Exception(StringDecoder.decode("",""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    Date getDateSnapshot() {
        return new Date();
    }

    void checkTickE() {
        long capturedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < capturedAt)
            System.out.println(StringDecoder.decode("",""));
        else if (now == capturedAt)
            System.out.println(StringDecoder.decode("",""));
        else{System.out.println(StringDecoder.decode("",""));}
    }

    void raiseErrorK() {
        try {throw new Exception(StringDecoder.decode("",""));} catch(Exception e) {throw new RuntimeException(e);}
    }

    Date getDateFallback() {
        return new Date();
    }

    void checkTickF() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot)
            System.out.println(StringDecoder.decode("",""));
        else if (now == snapshot)
            System.out.println(StringDecoder.decode("",""));
        else{System.out.println(StringDecoder.decode("",""));}
    }

    void spinWaitC() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitD() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinWaitE() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }
}
