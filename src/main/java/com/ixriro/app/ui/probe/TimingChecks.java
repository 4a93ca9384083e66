package com.ixriro.app.ui.probe;

import java.util.Date;

public class TimingChecks {

    // Prints a decoded message
    public static void printMessageOne(String[] args) {
        System.out.println(
                StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(
                        "",
                        ""
                )
        );
    }

    // Prints a decoded message
    public static void printMessageTwo(String[] args) {
        System.out.println(
                StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(
                        "",
                        ""
                )
        );
    }

    // Prints a decoded message
    public static void printMessageThree(String[] args) {
        System.out.println(
                StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(
                        "",
                        ""
                )
        );
    }

    // Always fails: the checked exception is rethrown wrapped in a RuntimeException
    void throwWrappedException() {
        try {
            throw new Exception(
                    StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Compares the clock with a reading just taken and prints one of three messages
    void checkTimeOne() {
        long timeOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeOne) {
            System.out.println(
                    StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else if (now == timeOne) {
            System.out.println(
                    StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        }
    }

    // Compares the clock with a reading just taken and prints one of three messages
    void checkTimeTwo() {
        long currentTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(
                    StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else if (now == currentTime) {
            System.out.println(
                    StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        }
    }

    // Returns the current date
    Date createTimestampA() {
        return new Date();
    }

    // Compares the clock with a reading just taken and prints one of three messages
    void checkTimeThree() {
        long boundaryTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < boundaryTime) {
            System.out.println(
                    StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else if (now == boundaryTime) {
            System.out.println(
                    StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        }
    }

    // Returns the current date
    Date createTimestampB() {
        return new Date();
    }

    // Compares the clock with a reading just taken and prints one of three messages
    void checkTimeFour() {
        long inspectionTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < inspectionTime) {
            System.out.println(
                    StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else if (now == inspectionTime) {
            System.out.println(
                    StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        }
    }

    // Compares the clock with a reading just taken and prints one of three messages
    void checkTimeFive() {
        long analysisTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < analysisTime) {
            System.out.println(
                    StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else if (now == analysisTime) {
            System.out.println(
                    StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        }
    }

    // Returns the current date
    Date createTimestampC() {
        return new Date();
    }

    // Returns the current date
    Date createTimestampD() {
        return new Date();
    }

    // Compares the clock with a reading just taken and prints one of three messages
    void checkTimeSix() {
        long approxTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < approxTime) {
            System.out.println(
                    StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else if (now == approxTime) {
            System.out.println(
                    StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        }
    }

    // Empty loop with no effect
    void spinLoopOne() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    // Empty loop with no effect
    void spinLoopTwo() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    // Empty loop with no effect
    void spinLoopThree() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    // Empty loop with no effect
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop with no effect
    void spinLoopFive() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    // Empty loop with no effect
    void spinLoopSix() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

}
