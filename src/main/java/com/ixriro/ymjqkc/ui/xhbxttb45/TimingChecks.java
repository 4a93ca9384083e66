package com.ixriro.ymjqkc.ui.xhbxttb45;

import java.util.Date;

public class TimingChecks
{
    public static void printHeader(String[] args) { System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", "")); }

    public static void printFooter(String[] args) { System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", "")); }

    void throwStartupError() {
        try{
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwShutdownError() {
        try{
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwTimeoutError() {
        try{
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
        long start_time_millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start_time_millis) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        }
        else if (now == start_time_millis) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        }
        else {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        }
    }

    void checkClockSkew() {
        long start_time_millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start_time_millis) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        }
        else if (now == start_time_millis) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        }
        else {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        }
    }

    void throwIoError() {
        try{
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate() { return new Date(); }

    void checkClockJitter() {
        long start_time_millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start_time_millis) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        }
        else if (now == start_time_millis) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        }
        else {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        }
    }

    void checkClockStep() {
        long start_time_millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start_time_millis) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        }
        else if (now == start_time_millis) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        }
        else {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        }
    }

    Date getStartTime() { return new Date(); }

    Date getEndTime() { return new Date(); }

    void checkClockRate() {
        long start_time_millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start_time_millis) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        }
        else if (now == start_time_millis) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        }
        else {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        }
    }

    Date getSampleTime() { return new Date(); }

    void checkClockOffset() {
        long start_time_millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start_time_millis) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        }
        else if (now == start_time_millis) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        }
        else {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        }
    }

    Date getLastDate() { return new Date(); }

    void checkClockSync() {
        long start_time_millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start_time_millis) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        }
        else if (now == start_time_millis) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        }
        else {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        }
    }

    void pause() { for (int i = 0; i < 10; ++i); }

    void spin() { for (int i = 0; i < 10; ++i); }
}
