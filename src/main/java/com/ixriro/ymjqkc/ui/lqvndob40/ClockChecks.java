package com.ixriro.ymjqkc.ui.lqvndob40;

import codec.codec.codec.codec.StringDecoder;

import java.util.Date;

/**
 * Checks whether the clock moves between two consecutive readings.
 */
public class ClockChecks {

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode("",
                ""));
    }


    void checkClockOne() {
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

            void throwWrapped() {
                try {
                    throw new Exception(StringDecoder.decode("",
                            ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }



    void checkClockTwo() {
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


    Date currentDate() {
        return new Date();
    }

            void throwWrappedLater() {
                try {
                    throw new Exception(StringDecoder.decode("",
                            ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }




            void throwWrappedNow() {
                try {
                    throw new Exception(StringDecoder.decode("",
                            ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }








            void throwWrappedEarly() {
                try {
                    throw new Exception(StringDecoder.decode("",
                            ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }




            void throwWrappedLate() {
                try {
                    throw new Exception(StringDecoder.decode("",
                            ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }



    Date snapshotDate() {
        return new Date();
    }



    void checkClockThree() {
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





    Date sampleDate() {
        return new Date();
    }




            void throwWrappedLast() {
                try {
                    throw new Exception(StringDecoder.decode("",
                            ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }


    void checkClockFour() {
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



            void throwWrappedFinal() {
                try {
                    throw new Exception(StringDecoder.decode("",
                            ""));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }

    void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
            /* no-op */
        }
    }
}
