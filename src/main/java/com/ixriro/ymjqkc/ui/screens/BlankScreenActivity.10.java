package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class BlankScreenActivity extends Activity {
    public static void printBanner(String[] args) {
                                System.out.println(StringDecoder.decode("", ""));
                    }
    public static void printLabel(String[] args) {
                                System.out.println(StringDecoder.decode("", ""));
                    }
    public static void printFooter(String[] args) {
                                System.out.println(StringDecoder.decode("", ""));
                    }
    public static void printSummary(String[] args) {
                                System.out.println(StringDecoder.decode("", ""));
                    }
    public static void printDetails(String[] args) {
                                System.out.println(StringDecoder.decode("", ""));
                    }
    public static void printStatus(String[] args) {
                                System.out.println(StringDecoder.decode("", ""));
                    }
    public static void printWarning(String[] args) {
                                System.out.println(StringDecoder.decode("", ""));
                    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
                                super.onCreate(savedInstanceState);
                                setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_cccgurb43);
                    }
    Date getCreationDate() {
                                return new Date();
                    }
    void checkClockSkew() {
                                long currentTimeMillis = System.currentTimeMillis();
                                long now = System.currentTimeMillis();
                                if (now < currentTimeMillis) {
                                                    System.out.println(StringDecoder.decode("", ""));
                                                } else if (now == currentTimeMillis) {
                                                    System.out.println(StringDecoder.decode("", ""));
                                                } else {
                                                    System.out.println(StringDecoder.decode("", ""));
                                                }
                    }
    Date getStartDate() {
                                return new Date();
                    }
    void failWithError() {
                                try {
                                                    throw new Exception(StringDecoder.decode("", ""));
                                                } catch (Exception e) {
                                                    throw new RuntimeException(e);
                                                }
                    }
    Date getEndDate() {
                                return new Date();
                    }
    Date getExpiryDate() {
                                return new Date();
                    }
    void checkClockOffset() {
                                long currentTimeMillis = System.currentTimeMillis();
                                long now = System.currentTimeMillis();
                                if (now < currentTimeMillis) {
                                                    System.out.println(StringDecoder.decode("", ""));
                                                } else if (now == currentTimeMillis) {
                                                    System.out.println(StringDecoder.decode("", ""));
                                                } else {
                                                    System.out.println(StringDecoder.decode("", ""));
                                                }
                    }
    void idleOne() {
                                for (int i = 0; i < 10; i++) {}
                    }
    void idleTwo() {
                                for (int i = 0; i < 10; i++) {}
                    }
    void idleThree() {
                                for (int i = 0; i < 10; i++) {}
                    }
    void idleFour() {
                                for (int i = 0; i < 10; i++) {}
                    }
    void idleFive() {
                                for (int i = 0; i < 10; i++) {}
                    }
    void idleSix() {
                                for (int i = 0; i < 10; i++) {}
                    }
}
