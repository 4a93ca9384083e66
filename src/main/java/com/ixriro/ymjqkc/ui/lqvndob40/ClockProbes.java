package com.ixriro.ymjqkc.ui.lqvndob40;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

/**
 * Checks whether the clock moves between two consecutive readings.
 */
public class ClockProbes {

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }


    void checkClockFive() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }



    void checkClockSix() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

    Date currentStamp() {
        return new Date();
    }

        void throwProbe() {
            try {
                throw new Exception(StringDecoder.decode("",
                        ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }




    Date nowDate() {
        return new Date();
    }



        void throwProbeLater() {
            try {
                throw new Exception(StringDecoder.decode("",
                        ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void checkClockSeven() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }


    void checkClockEight() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }

        void throwProbeEarly() {
            try {
                throw new Exception(StringDecoder.decode("",
                        ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

        void throwProbeLate() {
            try {
                throw new Exception(StringDecoder.decode("",
                        ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void checkClockNine() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }


        void throwProbeLast() {
            try {
                throw new Exception(StringDecoder.decode("",
                        ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void checkClockTen() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else if (now == before) {
            System.out.println(StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(StringDecoder.decode("",
                    ""));
        }
    }


        void throwProbeFinal() {
            try {
                throw new Exception(StringDecoder.decode("",
                        ""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }

    void pauseA() {
        for (int idx = 0; idx < 10; idx++) {
            /* no-op */
        }
    }

    void pauseB() {
        for (int idx = 0; idx < 10; idx++) {
            /* no-op */
        }
    }

    void pauseC() {
        for (int idx = 0; idx < 10; idx++) {
            /* no-op */
        }
    }
}
