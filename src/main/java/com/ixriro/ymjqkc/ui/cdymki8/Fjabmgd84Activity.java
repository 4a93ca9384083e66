package com.ixriro.ymjqkc.ui.cdymki8;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class Fjabmgd84Activity extends Activity {
    /**
     * Prints a decoded message.
     */
    public static void printMessageOne(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printMessageTwo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printMessageThree(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printMessageFour(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printMessageFive(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printMessageSix(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printMessageSeven(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * Prints a decoded message.
     */
    public static void printMessageEight(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_cdymki8_activity_fjabmgd84);
    }

    // Compares the clock with a reading taken just before and prints a message for each outcome.
    void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(now==start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date nowTimestamp() {
        return new Date();
    }

    Date nowTimestampAlt() {
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockJitter() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(now==start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockRollback() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(now==start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    Date nowTimestampThird() {
        return new Date();
    }

    void throwWrappedErrorAlt() {
        try {
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(now==start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(now==start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockSpread() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(now==start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<start){
            System.out.println(StringDecoder.decode("", ""));
        }else if(now==start){
            System.out.println(StringDecoder.decode("", ""));
        }else{
            System.out.println(StringDecoder.decode("", ""));
        }
    }
}
