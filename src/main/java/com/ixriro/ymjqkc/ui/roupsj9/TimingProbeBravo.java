package com.ixriro.ymjqkc.ui.roupsj9;

import decoding.decoding.decoding.decoding.StringDecoder;
import java.util.Date;

// 直接使用 System.currentTimeMillis() 做计时判断
public class TimingProbeBravo {
    public static void printIntro(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        "",
                        ""
                )
        );
    }
    public static void printOutline(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        "",
                        ""
                )
        );
    }
    public static void printNote(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        "",
                        ""
                )
        );
    }
    public static void printCaution(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        "",
                        ""
                )
        );
    }
    public static void printClosing(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        "",
                        ""
                )
        );
    }
    Date createTimestamp() {
        return new Date();
    }
    void compareClockFirst() {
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
    Date createDeadline() {
        return new Date();
    }
    void compareClockSecond() {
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
    Date createMarker() {
        return new Date();
    }
    Date createStamp() {
        return new Date();
    }
    void raiseeigththerror() {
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
    void raisenintherror() {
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
    Date createWindowStart() {
        return new Date();
    }
    Date createSnapshot() {
        return new Date();
    }
    void compareClockThird() {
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
    void compareClockFourth() {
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
    void spinsix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinseven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spineight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
