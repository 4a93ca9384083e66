package com.ixriro.ymjqkc.ui.ccllngb32;

import java.util.Date;

public class TimeReportBanner {


    public static void printBanner(String args[]) {
        System.out.println(StringDecoder2.Codec.DecoderHolder.Bundle2.StringDecoder.decode("", ""));
    }

    void throwError() {
        try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.Bundle2.StringDecoder.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    void checkSync() {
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

    void throwAlert() {
        try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.Bundle2.StringDecoder.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStart() {
        return new Date();
    }

    void checkDelay() {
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

    void checkOffset() {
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

    void throwWarning() {
        try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.Bundle2.StringDecoder.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNotice() {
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

    void checkStamp() {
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

    void throwIssue() {
        try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.Bundle2.StringDecoder.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTick() {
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

    void checkRate() {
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

    void throwFault() {
        try {
            throw new Exception(StringDecoder2.Codec.DecoderHolder.Bundle2.StringDecoder.decode("", ""));
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkPhase() {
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
}
