package com.ixriro.ymjqkc.ui.xlgxaf5;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Xgryrad78Activity extends Activity {

    public static void showTitle(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                ""));
    }

    public static void showBody(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                ""));
    }

    public static void showAlert(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                ""));
    }

    public static void showSummary(String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_xlgxaf5_activity_xgryrad78);

    }

    void stallBriefly(){
        for(int i = 0; i < 10; i++);
    }

    void lingerBriefly(){
        for(int i = 0; i < 10; i++);
    }

    void restBriefly(){
        for(int i = 0; i < 10; i++);
    }

    void delayBriefly(){
        for(int i = 0; i < 10; i++);
    }

    void deferBriefly(){
        for(int i = 0; i < 10; i++);
    }

    void holdBriefly(){
        for(int i = 0; i < 10; i++);
    }

    void pauseBriefly() {
        for(int i = 0; i < 10; i++);
    }

    void waitBriefly(){
        for(int i = 0; i < 10; i++);
    }

    void hangBriefly() {
        for(int i = 0; i < 10; i++);
    }

    void sleepBriefly() {
        for(int i = 0; i < 10; i++);
    }

    void failWithError(){
        try {
            throw new Exception(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkTimeSync(){
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        } else if (now == current) {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        }

    }

    void failWithFault(){
        try {
            throw new Exception(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date getLoginDate() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

}
