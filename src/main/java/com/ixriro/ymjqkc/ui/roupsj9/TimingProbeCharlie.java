package com.ixriro.ymjqkc.ui.roupsj9;

import decoding.decoding.decoding.decoding.StringDecoder;
import java.util.Date;

// 直接使用 System.currentTimeMillis() 做计时判断
public class TimingProbeCharlie {
    public static void printPreamble(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        "",
                        ""
                )
        );
    }
    public static void printPostscript(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        "",
                        ""
                )
        );
    }
    public static void printFootnote(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        "",
                        ""
                )
        );
    }
    public static void printAppendix(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        "",
                        ""
                )
        );
    }
    Date createInstant() {
        return new Date();
    }
    void compareClockFifth() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else if (now == baseline) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""
                    )
            );
        }
    }
    void raisetenth() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseeleven() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raisetwelfth() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date createBoundary() {
        return new Date();
    }
    Date createCheckpoint() {
        return new Date();
    }
    Date createDeadline() {
        return new Date();
    }
    Date createWindowStart() {
        return new Date();
    }
    void raiseThirteenth() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareClockSixth() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else if (now == baseline) {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringDecoder.decode(
                            "",
                            ""
                    )
            );
        }
    }
    void raisefourteenth() {
        try {
            throw new Exception(
                    StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinnine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinten() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spineleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spintwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
