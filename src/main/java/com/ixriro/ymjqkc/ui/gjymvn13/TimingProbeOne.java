package com.ixriro.ymjqkc.ui.gjymvn13;

import java.util.Date;

public class TimingProbeOne {


    public static void printStatusA(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode(""
                ,""));
    }

    public static void printStatusB(String[] args) {
        System.out.println(codec.codec.codec.codec.StringDecoder.decode(""
                ,""));
    }


    Date currentDateA() {
        return new Date();
    }

    Date currentDateB() {
        return new Date();
    }

    void raiseErrorA() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode(""
                    ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimingA() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(""
                    ,""));
        } else if (now == start) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(""
                    ,""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(""
                    ,""));
        }
    }


    void raiseErrorB() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode(""
                    ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateC() {
        return new Date();
    }


    void raiseErrorC() {
        try {
            throw new Exception(codec.codec.codec.codec.StringDecoder.decode(""
                    ,""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }


    void raiseErrorD() {
        try {
            throw new Exception( codec.codec.codec.codec.StringDecoder.decode(""
                    ,"" ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimingB() {
        final long start = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(""
                    ,""));
        } else if (now == start) {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(""
                    ,""));
        } else {
            System.out.println(codec.codec.codec.codec.StringDecoder.decode(""
                    ,""));
        }
    }

    void spinA() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinB() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinC() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinD() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinE() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinF() {
        for (int i = 0; i < 10; ++i) {}
    }

    void spinG() {
        for (int i = 0; i < 10; ++i) {}
    }
}
