package com.ixriro.ymjqkc.ui.xtmklib34;

import java.util.Date;

public class TimeCheckTwo {
    public static void printOne(String[] args) {
        System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
    }

    public static void printTwo(String[] args) {
        System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
    }

    public static void printThree(String[] args) {
        System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
    }

    public static void printFour(String[] args) {
        System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
    }

    Date getDate() {
        return new Date();
    }

    void compareClockOne() {
        long t10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t10) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } else if (now == t10) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        }
    }

    void compareClockTwo() {
        long t12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t12) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } else if (now == t12) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        }
    }

    void compareClockThree() {
        long t14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t14) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } else if (now == t14) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        }
    }

    void throwWrapped() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void compareClockFour() {
        long t16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t16) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } else if (now == t16) {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        } else {
            System.out.println(codec.codec.codec.codec.Decryptor.decrypt("", ""));
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getCurrentDate() {
        return new Date();
    }

    void throwWrappedThree() {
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
}
