package com.ixriro.ymjqkc.ui.ornmpwb48;

import java.util.Date;

public class TimingReportA {

public static void printNoticeOne(String[] args) {
    System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decrypt("", ""));
}

public static void printNoticeTwo(String[] args) {
    System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decrypt("", ""));
}

public static void printNoticeThree(String[] args) {
    System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decrypt("", ""));
}

public static void printNoticeFour(String[] args) {
    System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decrypt("", ""));
}

public static void printNoticeFive(String[] args) {
    System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decrypt("", ""));
}
Date timestampOne() {
    return new Date();
}
Date timestampTwo() {
    return new Date();
}
void throwFailureOne() {
    try {
        throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decrypt("", ""));
    } catch (Exception e) { throw new RuntimeException(e); }
}
Date timestampThree() {
    return new Date();
}
void throwFailureTwo() {
    try {
        throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decrypt("", ""));
    } catch (Exception e) { throw new RuntimeException(e); }
}
void checkClockDriftOne() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decrypt("", ""));
    } else if (now == currentTimeMillis) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decrypt("", ""));
    } else {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decrypt("", ""));
    }
}
void checkClockDriftTwo() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decrypt("", ""));
    } else if (now == currentTimeMillis) {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decrypt("", ""));
    } else {
        System.out.println(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decrypt("", ""));
    }
}
void throwFailureThree() {
    try {
        throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decrypt("", ""));
    } catch (Exception e) { throw new RuntimeException(e); }
}
void throwFailureFour() {
    try {
        throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decrypt("", ""));
    } catch (Exception e) { throw new RuntimeException(e); }
}
void spinLoopOne() {
    for (int i = 0; i < 10; i++) {
        // Spin for a few cycles
    }
}
void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
        // Spin for a few cycles
    }
}
void throwFailureFive() {
    try {
        throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decrypt("", ""));
    } catch (Exception e) { throw new RuntimeException(e); }
}
Date timestampFour() {
    return new Date();
}
void throwFailureSix() {
    try {
        throw new Exception(StringDecoder.Codec.Codec.DecoderHolder.StringCipher.decrypt("", ""));
    } catch (Exception e) { throw new RuntimeException(e); }
}
void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
        // Spin for a few cycles
    }
}
}
