package com.ixriro.ymjqkc.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

import com.ixriro.ymjqkc.ui.zkqdcdb29.Decoder;

public class FirstStubActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_zkqdcdb29_activity_ikyqttc71);
	}



public static void printHeader(String[] args) {
    System.out.println(Decoder.decode("", ""));
}

void throwErrorA() {
    try {
        throw new Exception(Decoder.decode("", ""));
    } catch(Exception _e) {
        throw new RuntimeException(_e);
    }
}

Date currentDateA() {
    return new Date();
}

void checkClockA() {
    long m = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < m) {
        System.out.println(Decoder.decode("", ""));
    } else if(now == m) {
        System.out.println(Decoder.decode("", ""));
    } else {
        System.out.println(Decoder.decode("", ""));
    }
}

void spinA() {
    for(int i = 0; i < 10; i++) {}
}

void checkClockB() {
    long m = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < m) {
        System.out.println(Decoder.decode("", ""));
    } else if(now == m) {
        System.out.println(Decoder.decode("", ""));
    } else {
        System.out.println(Decoder.decode("", ""));
    }
}

void spinB() {
    for(int i = 0; i < 10; i++) {}
}

Date currentDateB() {
    return new Date();
}

void checkClockC() {
    long m = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < m) {
        System.out.println(Decoder.decode("", ""));
    } else if(now == m) {
        System.out.println(Decoder.decode("", ""));
    } else {
        System.out.println(Decoder.decode("", ""));
    }
}

void spinC() {
    for(int i = 0; i < 10; i++) {}
}

void throwErrorB() {
    try {
        throw new Exception(Decoder.decode("", ""));
    } catch(Exception _e) {
        throw new RuntimeException(_e);
    }
}

Date currentDateC() {
    return new Date();
}

void checkClockD() {
    long m = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < m) {
        System.out.println(Decoder.decode("", ""));
    } else if(now == m) {
        System.out.println(Decoder.decode("", ""));
    } else {
        System.out.println(Decoder.decode("", ""));
    }
}

void throwErrorC() {
    try {
        throw new Exception(Decoder.decode("", ""));
    } catch(Exception _e) {
        throw new RuntimeException(_e);
    }
}

Date currentDateD() {
    return new Date();
}

void checkClockE() {
    long m = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < m) {
        System.out.println(Decoder.decode("", ""));
    } else if(now == m) {
        System.out.println(Decoder.decode("", ""));
    } else {
        System.out.println(Decoder.decode("", ""));
    }
}

void checkClockF() {
    long m = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < m) {
        System.out.println(Decoder.decode("", ""));
    } else if(now == m) {
        System.out.println(Decoder.decode("", ""));
    } else {
        System.out.println(Decoder.decode("", ""));
    }
}

Date currentDateE() {
    return new Date();
}

public static void printFooter(String[] args) {
    System.out.println(Decoder.decode("", ""));
}

void checkClockG() {
    long m = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if(now < m) {
        System.out.println(Decoder.decode("", ""));
    } else if(now == m) {
        System.out.println(Decoder.decode("", ""));
    } else {
        System.out.println(Decoder.decode("", ""));
    }
}
}
