package com.ixriro.app.ui.messages;

import java.util.Date;

public class MessagesThree {

    public static void printFirst(String[] args) {
        System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
    }

    public static void printSecond(String[] args) {
        System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
    }

    public static void printThird(String[] args) {
        System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
    }

    public static void printFourth(String[] args) {
        System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
    }

    public static void printFifth(String[] args) {
        System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
    }

    public static void printSixth(String[] args) {
        System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
    }

    public static void printSeventh(String[] args) {
        System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
    }

    Date now1() {
        return new Date();
    }

    void checkClock1() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime)
            System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
        else if (now == currentTime)
            System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
    }

    void throwWrapped1() {
        try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime)
            System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
        else if (now == currentTime)
            System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
    }

    Date now2() {
        return new Date();
    }

    void checkClock3() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime)
            System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
        else if (now == currentTime)
            System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
    }

    void checkClock4() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime)
            System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
        else if (now == currentTime)
            System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
    }

    void throwWrapped2() {
        try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock5() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime)
            System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
        else if (now == currentTime)
            System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
        else
            System.out.println(StringDecoder2.Codec.DecoderHolder.Decoders.StringDecoder.decode("", ""));
    }

    void spin1() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin2() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin3() {
        for (int i = 0; i < 10; i++) ;
    }

    void spin4() {
        for (int i = 0; i < 10; i++) ;
    }
}
