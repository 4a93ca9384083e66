package com.ixriro.ymjqkc.ui.roupsj9;

import decoding.decoding.decoding.decoding.StringDecoder;
import java.util.Date;

public class TimingProbeAlpha {
    public static void printBanner(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        "",
                        ""
                )
        );
    }
    public static void printHeader(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        "",
                        ""
                )
        );
    }
    public static void printFooter(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        "",
                        ""
                )
        );
    }
    public static void printStatus(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        "",
                        ""
                )
        );
    }
    public static void printSummary(String[] args) {
        System.out.println(
                StringDecoder.decode(
                        "",
                        ""
                )
        );
    }
    void raiseFirstError() {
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
    void raiseSecondError() {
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
    void raiseThirdError() {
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
    void raiseFourthError() {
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
    void raiseFifthError() {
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
    void raiseSixthError() {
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
    Date createTimestamp() {
        return new Date();
    }
    Date createStartTime() {
        return new Date();
    }
    void raiseseventherror() {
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
    Date createCheckpoint() {
        return new Date();
    }
    void spinone() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spintwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinthree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinfour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinfive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
