package com.ixriro.app.ui.misc;

import java.util.Date;

public class ErrorDiagnostics {

	public static void printReport1(String[] args) {
        System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printReport2(String[] args) {
        System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printReport3(String[] args) {
        System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    public static void printReport4(String[] args) {
        System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
    }

    void raiseFirstError() {
        {
            try {
                throw new Exception(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    void raiseSecondError() {
        {
            try {
                throw new Exception(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    void raiseThirdError() {
        {
            try {
                throw new Exception(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    Date currentDate1() {
        return (new Date());
    }

    void raiseFourthError() {
        {
            try {
                throw new Exception(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    void checkClock1() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            // Case for `equal`
            if (now == nowMillis) {
                System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
            } else {
                // Case for Time greater
                System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
            }

        }

    }

    Date currentDate2() {
        return (new Date());
    }

    void raiseFifthError() {
        {
            try {
                throw new Exception(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    void raiseEighthError() {
        {
            try {
                throw new Exception(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    void checkClock3() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            // Case for `equal`
            if (now == nowMillis) {
                System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
            } else {
                // Case for Time greater
                System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
            }

        }

    }

    void raiseSixthError() {
        {
            try {
                throw new Exception(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    void raiseSeventhError() {
        {
            try {
                throw new Exception(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    void checkClock4() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
        } else {
            // Case for `equal`
            if (now == nowMillis) {
                System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
            } else {
                // Case for Time greater
                System.out.println(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
            }

        }

    }

    void idleLoop1() {
        {
            int idx = 0;
            while (idx < 10) {
                idx++;
            }
        }
    }

    void idleLoop2() {
        {
            int idx = 0;
            while (idx < 10) {
                idx++;
            }
        }
    }

    void idleLoop3() {
        {
            int idx = 0;
            while (idx < 10) {
                idx++;
            }
        }
    }

}
