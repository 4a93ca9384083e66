package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class DateListActivity extends Activity {

    public static void printAlpha(String[] args) {
        System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
    }
    public static void printBeta(String[] args) {
        System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
    }
    public static void printGamma(String[] args) {
        System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_hbrsig6_activity_hgtxzf5);

    }
    Date getTimestamp() { return new Date(); }
    void checkSystemClock() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        } else if (now == expected) {
            System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        } else {
            System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        }
    }
    Date getCreationDate() { return new Date(); }
    void throwRenderError() {
        try {
            throw new Exception(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getStartDate() { return new Date(); }
    void throwSyncError() {
        try {
            throw new Exception(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getModifiedDate() { return new Date(); }
    Date getPublishDate() { return new Date(); }
    Date getEndDate() { return new Date(); }
    Date getRefreshDate() { return new Date(); }
    Date getExpiryDate() { return new Date(); }
    Date getUpdateDate() { return new Date(); }
    void checkTimeDrift() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expected) {
            System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        } else if (now == expected) {
            System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        } else {
            System.out.println(messages.messages.messages.messages.MessageDecoder.decode("", ""));
        }
    }
    void pauseOne() { for (int i = 0; i < 10; i++) { } }
    void pauseTwo() { for (int i = 0; i < 10; i++) { } }
    void pauseThree() { for (int i = 0; i < 10; i++) { } }
    void pauseFour() { for (int i = 0; i < 10; i++) { } }
}
