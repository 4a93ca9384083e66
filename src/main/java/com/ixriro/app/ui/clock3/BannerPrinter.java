package com.ixriro.app.ui.clock3;

import java.util.Date;

public class BannerPrinter {

    public static void printHeader(String[] args) {
        System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
    }

    public static void printFooter(String[] args) {
        System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
    }

    public static void printBanner(String[] args) {
        System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
    }

    void throwInitError() {
        try {
            throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoadError() {
        try {
            throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwParseError() {
        try {
            throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
        } else if (now == before) {
            System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
        } else {
            System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
        }
    }

    void reportClockSync() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
        } else if (now == before) {
            System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
        } else {
            System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
        }
    }

    void reportClockTick() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
        } else if (now == before) {
            System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
        } else {
            System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
        }
    }

    void throwSaveError() {
        try {
            throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwCloseError() {
        try {
            throw new Exception(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void reportClockJump() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
        } else if (now == before) {
            System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
        } else {
            System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void reportClockDelta() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
        } else if (now == before) {
            System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
        } else {
            System.out.println(DecoderHolder.ObfuscationLevel1.ObfuscationLevel2.ObfuscationLevel3.StringDecoder.decode("",""));
        }
    }

    void waitBriefly() {
        for (int i=0;i<10;i++) {}
    }

    void waitShortly() {
        for (int i=0;i<10;i++) {}
    }

    void pauseOnce() {
        for (int i=0;i<10;i++) {}
    }

    void spinIdle() {
        for (int i=0;i<10;i++) {}
    }

    void stall() {
        for (int i=0;i<10;i++) {}
    }
}
