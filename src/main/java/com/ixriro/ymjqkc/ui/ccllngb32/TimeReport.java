package com.ixriro.ymjqkc.ui.ccllngb32;

import java.util.Date;

public class TimeReport {

    public static void printHeader(String args[]) {
        System.out.println(StringDecoder2.Codec.DecoderHolder.Bundle2.StringDecoder.decode("", ""));
    }

    public static void printTitle(String args[]) {
        System.out.println(StringDecoder2.Codec.DecoderHolder.Bundle2.StringDecoder.decode("", ""));
    }

    public static void printFooter(String args[]) {
        System.out.println(StringDecoder2.Codec.DecoderHolder.Bundle2.StringDecoder.decode("", ""));
    }

    Date dateNow() {
        return new Date();
    }

    Date dateStart() {
        return new Date();
    }

    void checkClock() {
        long frozen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < frozen)
            System.out.println(StringDecoder2.Codec.DecoderHolder.Bundle2.StringDecoder.decode("", ""));
        else
        if (now == frozen)
            System.out.println(StringDecoder2.Codec.DecoderHolder.Bundle2.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder2.Codec.DecoderHolder.Bundle2.StringDecoder.decode("", ""));
    }

    public static void printSummary(String args[]) {
        System.out.println(StringDecoder2.Codec.DecoderHolder.Bundle2.StringDecoder.decode("", ""));
    }

    void throwFailure() {
        try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.Bundle2.StringDecoder.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTimeout() {
        try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.Bundle2.StringDecoder.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateEnd() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void checkClockDrift() {
        long frozen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < frozen)
            System.out.println(StringDecoder2.Codec.DecoderHolder.Bundle2.StringDecoder.decode("", ""));
        else
        if (now == frozen)
            System.out.println(StringDecoder2.Codec.DecoderHolder.Bundle2.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder2.Codec.DecoderHolder.Bundle2.StringDecoder.decode("", ""));
    }

    void checkClockSkew() {
        long frozen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < frozen)
            System.out.println(StringDecoder2.Codec.DecoderHolder.Bundle2.StringDecoder.decode("", ""));
        else
        if (now == frozen)
            System.out.println(StringDecoder2.Codec.DecoderHolder.Bundle2.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder2.Codec.DecoderHolder.Bundle2.StringDecoder.decode("", ""));
    }

    void throwAbort() {
        try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.Bundle2.StringDecoder.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDelay() {
        long frozen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < frozen)
            System.out.println(StringDecoder2.Codec.DecoderHolder.Bundle2.StringDecoder.decode("", ""));
        else
        if (now == frozen)
            System.out.println(StringDecoder2.Codec.DecoderHolder.Bundle2.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder2.Codec.DecoderHolder.Bundle2.StringDecoder.decode("", ""));
    }

    void checkClockStall() {
        long frozen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < frozen)
            System.out.println(StringDecoder2.Codec.DecoderHolder.Bundle2.StringDecoder.decode("", ""));
        else
        if (now == frozen)
            System.out.println(StringDecoder2.Codec.DecoderHolder.Bundle2.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder2.Codec.DecoderHolder.Bundle2.StringDecoder.decode("", ""));
    }

    void pauseShort() {
        for(int i = 0; i < 10; i++);
    }

    void pauseMedium() {
        for(int i = 0; i < 10; i++);
    }

    void pauseLong() {
        for(int i = 0; i < 10; i++);
    }

    void pauseBrief() {
        for(int i = 0; i < 10; i++);
    }
}
