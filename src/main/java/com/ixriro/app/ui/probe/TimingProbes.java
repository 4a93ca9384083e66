package com.ixriro.app.ui.probe;

import java.util.Date;

public class TimingProbes {

    // Prints a decoded message
    public static void printMessageFour(String[] args) {
        System.out.println(
                StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(
                        "",
                        ""
                )
        );
    }

    // Returns the current date
    Date createTimestampE() {
        return new Date();
    }

    // Returns the current date
    Date createTimestampF() {
        return new Date();
    }

    // Returns the current date
    Date createTimestampG() {
        return new Date();
    }

    // Compares the clock with a reading just taken and prints one of three messages
    void checkTimeSeven() {
        long approxStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < approxStart) {
            System.out.println(
                    StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else if (now == approxStart) {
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

    // Always fails: the checked exception is rethrown wrapped in a RuntimeException
    void throwWrappedTwo() {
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

    // Returns the current date
    Date createTimestampH() {
        return new Date();
    }

    // Returns the current date
    Date createTimestampI() {
        return new Date();
    }

    // Compares the clock with a reading just taken and prints one of three messages
    void checkTimeEight() {
        long checkMoment = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < checkMoment) {
            System.out.println(
                    StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else if (now == checkMoment) {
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

    // Always fails: the checked exception is rethrown wrapped in a RuntimeException
    void throwWrappedThree() {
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

    // Always fails: the checked exception is rethrown wrapped in a RuntimeException
    void throwWrappedFour() {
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
    void checkTimeNine() {
        long finalTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < finalTime) {
            System.out.println(
                    StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode(
                            "",
                            ""
                    )
            );
        } else if (now == finalTime) {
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

    // Always fails: the checked exception is rethrown wrapped in a RuntimeException
    void throwWrappedFive() {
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

    // Always fails: the checked exception is rethrown wrapped in a RuntimeException
    void throwWrappedSix() {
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

    // Returns the current date
    Date createTimestampJ() {
        return new Date();
    }

    // Empty loop with no effect
    void spinLoopSeven() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    // Empty loop with no effect
    void spinLoopEight() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    // Empty loop with no effect
    void spinLoopNine() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

    // Empty loop with no effect
    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Empty loop with no effect
    void spinLoopEleven() {
        int iteration = 0;
        while (iteration < 10) {
            iteration++;
        }
    }

}
