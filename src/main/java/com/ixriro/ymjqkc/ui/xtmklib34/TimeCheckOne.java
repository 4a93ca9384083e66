package com.ixriro.ymjqkc.ui.xtmklib34;

import java.util.Date;

public class TimeCheckOne {
    public static void printOne(String[] args) {
        System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
    }

    void compareClockOne() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } else if (now == t0) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockTwo() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } else if (now == t2) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        }
    }

    Date getNow() {
        return new Date();
    }

    void compareClockThree() {
        long t4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t4) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } else if (now == t4) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        }
    }

    void compareClockFour() {
        long t6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t6) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } else if (now == t6) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockFive() {
        long t8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t8) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } else if (now == t8) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleOne() {
        int zz = 0;
        do {
            if (zz < 10) {
            } else {
                break;
            }
            zz = zz + 1;
        } while (true);
    }

    void idleTwo() {
        int zz = 0;
        do {
            if (zz < 10) {
            } else {
                break;
            }
            zz = zz + 1;
        } while (true);
    }

    void idleThree() {
        int zz = 0;
        do {
            if (zz < 10) {
            } else {
                break;
            }
            zz = zz + 1;
        } while (true);
    }

    void idleFour() {
        int zz = 0;
        do {
            if (zz < 10) {
            } else {
                break;
            }
            zz = zz + 1;
        } while (true);
    }

    void idleFive() {
        int zz = 0;
        do {
            if (zz < 10) {
            } else {
                break;
            }
            zz = zz + 1;
        } while (true);
    }

    void idleSix() {
        int zz = 0;
        do {
            if (zz < 10) {
            } else {
                break;
            }
            zz = zz + 1;
        } while (true);
    }

    void idleSeven() {
        int zz = 0;
        do {
            if (zz < 10) {
            } else {
                break;
            }
            zz = zz + 1;
        } while (true);
    }
}
