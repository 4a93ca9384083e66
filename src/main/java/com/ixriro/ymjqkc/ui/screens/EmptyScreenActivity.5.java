package com.ixriro.ymjqkc.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

public class EmptyScreenActivity extends Activity {
    public static void printHeading(String[] args) {
                                System.out.println(StringDecoder.decode("", ""));
                    }
    public static void printLabel(String[] args) {
                                System.out.println(StringDecoder.decode("", ""));
                    }
    public static void printTitle(String[] args) {
                                System.out.println(StringDecoder.decode("", ""));
                    }
    public static void printText(String[] args) {
                                System.out.println(StringDecoder.decode("", ""));
                    }
    public static void printCaption(String[] args) {
                                System.out.println(StringDecoder.decode("", ""));
                    }
    public static void printNote(String[] args) {
                                System.out.println(StringDecoder.decode("", ""));
                    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
                                super.onCreate(savedInstanceState);
                                setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_npdclbb27_activity_chtiptc71);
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
    Date getReleaseDate() {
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
    void failWithTrace() {
                                try {
                                                    throw new Exception(StringDecoder.decode("", ""));
                                                } catch (Exception e) {
                                                    throw new RuntimeException(e);
                                                }
                    }
    Date getUpdateDate() {
                                return new Date();
                    }
    void failWithCause() {
                                try {
                                                    throw new Exception(StringDecoder.decode("", ""));
                                                } catch (Exception e) {
                                                    throw new RuntimeException(e);
                                                }
                    }
    void checkClockJitter() {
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
    void failWithCode() {
                                try {
                                                    throw new Exception(StringDecoder.decode("", ""));
                                                } catch (Exception e) {
                                                    throw new RuntimeException(e);
                                                }
                    }
    void failWithState() {
                                try {
                                                    throw new Exception(StringDecoder.decode("", ""));
                                                } catch (Exception e) {
                                                    throw new RuntimeException(e);
                                                }
                    }
    void checkClockLag() {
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
    void checkClockSpan() {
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
    void checkClockGap() {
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
    Date getDeadlineDate() {
                                return new Date();
                    }
}
