package com.ixriro.ymjqkc.ui.cawisfb31;

import java.util.Date;
import StringCipher.core.text.codec.Decryptor;

public class StateRecorder {
    void reportWaitState() {
        long tickPoint = System.currentTimeMillis();
        // Takes a fresh clock reading and compares it with the one taken on entry
        long now = System.currentTimeMillis();
        if (now < tickPoint) {
            System.out.println(Decryptor.decrypt("",""));
        } else if (now == tickPoint) {
            System.out.println(Decryptor.decrypt("",""));
        } else {
            System.out.println(Decryptor.decrypt("",""));
        }
    }

    void throwInitError() {
        try {
            throw new Exception(Decryptor.decrypt("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readBootDate() {
        Date d = new Date();
        return d;
    }

    Date readHoldDate() {
        Date d = new Date();
        return d;
    }

    void throwRetryError() {
        try {
            throw new Exception(Decryptor.decrypt("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date readCheckDate() {
        Date d = new Date();
        return d;
    }

    void reportDrainState() {
        long tickPoint = System.currentTimeMillis();
        // Takes a fresh clock reading and compares it with the one taken on entry
        long now = System.currentTimeMillis();
        if (now < tickPoint) {
            System.out.println(Decryptor.decrypt("",""));
        } else if (now == tickPoint) {
            System.out.println(Decryptor.decrypt("",""));
        } else {
            System.out.println(Decryptor.decrypt("",""));
        }
    }

    void throwFlushError() {
        try {
            throw new Exception(Decryptor.decrypt("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportFlushState() {
        long tickPoint = System.currentTimeMillis();
        // Takes a fresh clock reading and compares it with the one taken on entry
        long now = System.currentTimeMillis();
        if (now < tickPoint) {
            System.out.println(Decryptor.decrypt("",""));
        } else if (now == tickPoint) {
            System.out.println(Decryptor.decrypt("",""));
        } else {
            System.out.println(Decryptor.decrypt("",""));
        }
    }

    Date readSealDate() {
        Date d = new Date();
        return d;
    }

    void spinLoopOne() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    void throwCloseError() {
        try {
            throw new Exception(Decryptor.decrypt("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwOpenError() {
        try {
            throw new Exception(Decryptor.decrypt("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printCenter(String[] args) {
        System.out.println(Decryptor.decrypt("",""));
    }

    void throwReadError() {
        try {
            throw new Exception(Decryptor.decrypt("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void reportLockState() {
        long tickPoint = System.currentTimeMillis();
        // Takes a fresh clock reading and compares it with the one taken on entry
        long now = System.currentTimeMillis();
        if (now < tickPoint) {
            System.out.println(Decryptor.decrypt("",""));
        } else if (now == tickPoint) {
            System.out.println(Decryptor.decrypt("",""));
        } else {
            System.out.println(Decryptor.decrypt("",""));
        }
    }

    void throwWriteError() {
        try {
            throw new Exception(Decryptor.decrypt("",""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printRight(String[] args) {
        System.out.println(Decryptor.decrypt("",""));
    }

    public static void printLeft(String[] args) {
        System.out.println(Decryptor.decrypt("",""));
    }

    void spinLoopTwo() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
}
