package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import StringDecoder.Codec.Codec.DecoderHolder.StringDecryptor;

public class ClockCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_wppdvvb47_activity_aponys18);
    }
    void throwWrappedError() {
    try {
        throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    void reportClockDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt("", ""));
    } else if (now == currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt("", ""));
    } else {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
}
    Date currentDate() {
    return new Date();
}
    void reportClockSkew() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt("", ""));
    } else if (now == currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt("", ""));
    } else {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
}
    void throwWrappedFailure() {
    try {
        throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    void reportClockJitter() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt("", ""));
    } else if (now == currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt("", ""));
    } else {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
}
    void throwWrappedAlert() {
    try {
        throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    void reportClockPause() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt("", ""));
    } else if (now == currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt("", ""));
    } else {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
}
    void reportClockOffset() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt("", ""));
    } else if (now == currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt("", ""));
    } else {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
}
    Date snapshotDate() {
    return new Date();
}
    void throwWrappedFault() {
    try {
        throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    void reportClockWindow() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt("", ""));
    } else if (now == currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt("", ""));
    } else {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
}
    Date nowDate() {
    return new Date();
}
    void reportClockRate() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt("", ""));
    } else if (now == currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt("", ""));
    } else {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
}
    void reportClockLag() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt("", ""));
    } else if (now == currentTimeMillis) {
        System.out.println(StringDecryptor.decrypt("", ""));
    } else {
        System.out.println(StringDecryptor.decrypt("", ""));
    }
}
    void throwWrappedNotice() {
    try {
        throw new Exception(StringDecryptor.decrypt("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
    Date stampDate() {
    return new Date();
}
    void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
}
    void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
}
    void spinPause() {
    for (int i = 0; i < 10; i++) {
    }
}
}
