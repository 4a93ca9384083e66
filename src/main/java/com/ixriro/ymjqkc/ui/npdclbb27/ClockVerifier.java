package com.ixriro.ymjqkc.ui.npdclbb27;

import java.util.Date;

import textcodec.textcodec.textcodec.textcodec.StringDecoder;

public class ClockVerifier {
    public static void printStatusA(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printStatusB(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    public static void printStatusC(String[] args) {
        System.out.println(StringDecoder.decode("",""));
    }

    void checkMonotonicA() {
        long firstTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (now == firstTime)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkMonotonicB() {
        long firstTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (now == firstTime)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkMonotonicC() {
        long firstTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (now == firstTime)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkMonotonicD() {
        long firstTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (now == firstTime)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void checkMonotonicE() {
        long firstTime=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else if (now == firstTime)
        {
            System.out.println(StringDecoder.decode("",""));
        }
        else
        {
            System.out.println(StringDecoder.decode("",""));
        }
    }

    void raiseA() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseB() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseC() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseD() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseE() {
        try {
            throw new Exception(StringDecoder.decode("",""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void idleA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleC() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
