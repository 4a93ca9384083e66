package com.ixriro.app.ui.clock;

import java.util.Date;

public class MixedProbe {

    static public void printNotice1(String[] args) {
        String message = StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", "");
        System.out.println(message);
    }

    static public void printNotice2(String[] args) {
        String message = StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", "");
        System.out.println(message);
    }

    static public void printNotice3(String[] args) {
        String message = StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", "");
        System.out.println(message);
    }

    static public void printNotice4(String[] args) {
        String message = StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", "");
        System.out.println(message);
    }

    static public void printNotice5(String[] args) {
        String message = StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", "");
        System.out.println(message);
    }

    static public void printNotice6(String[] args) {
        String message = StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", "");
        System.out.println(message);
    }

    static public void printNotice7(String[] args) {
        String message = StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", "");
        System.out.println(message);
    }

    Date currentDate1() {
        Date value = new Date();
        return value;
    }

    // Always fails: the checked exception is rethrown unchecked.
    void throwProbe1() {
        try {
            throw new Exception(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock1() {
        long endTime = System.currentTimeMillis();
        // Compares a second clock reading with the first one.
        long now = System.currentTimeMillis();
        if (now < endTime) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        } else if (now == endTime) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        }
    }

    void checkClock2() {
        long endTime = System.currentTimeMillis();
        // Compares a second clock reading with the first one.
        long now = System.currentTimeMillis();
        if (now < endTime) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        } else if (now == endTime) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        }
    }

    Date currentDate2() {
        Date value = new Date();
        return value;
    }

    void throwProbe2() {
        try {
            throw new Exception(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        Date value = new Date();
        return value;
    }

    Date currentDate4() {
        Date value = new Date();
        return value;
    }

    void checkClock3() {
        long endTime = System.currentTimeMillis();
        // Compares a second clock reading with the first one.
        long now = System.currentTimeMillis();
        if (now < endTime) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        } else if (now == endTime) {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        } else {
            System.out.println(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        }
    }

    void throwProbe3() {
        try {
            throw new Exception(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwProbe4() {
        try {
            throw new Exception(StringDecoder.MessageBundles.MessageCatalog.MessageSet.MessageDecoder.decode("", ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Empty loop; does no work.
    void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
