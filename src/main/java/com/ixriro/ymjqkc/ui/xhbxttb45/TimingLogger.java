package com.ixriro.ymjqkc.ui.xhbxttb45;

import java.util.Date;

public class TimingLogger
{
    public static void printBanner(String[] args) { System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", "")); }

    public static void printSummary(String[] args) { System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", "")); }

    public static void printDetails(String[] args) { System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", "")); }

    void throwCacheError() {
        try{
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockPhase() {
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

    void checkClockPeriod() {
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

    void throwParseError() {
        try{
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwReadError() {
        try{
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWriteError() {
        try{
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() { return new Date(); }

    void checkClockLag() {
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

    void throwSyncError() {
        try{
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() { return new Date(); }

    void throwFlushError() {
        try{
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }

    void checkClockDelay() {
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

    Date getExpiryDate() { return new Date(); }

    void pause() { for (int i = 0; i < 10; ++i); }

    void spin() { for (int i = 0; i < 10; ++i); }

    void idle() { for (int i = 0; i < 10; ++i); }

    void backoff() { for (int i = 0; i < 10; ++i); }
}
