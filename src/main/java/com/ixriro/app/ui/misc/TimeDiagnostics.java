package com.ixriro.app.ui.misc;

import java.util.Date;

public class TimeDiagnostics {

	public static void printStatus(String[] args) {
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

    Date currentDate1() {
        return (new Date());
    }

    Date currentDate2() {
        return (new Date());
    }

    Date currentDate3() {
        return (new Date());
    }

    Date currentDate4() {
        return (new Date());
    }

    Date currentDate5() {
        return (new Date());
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

    void raiseThirdError() {
        {
            try {
                throw new Exception(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    void checkClock2() {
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

    Date currentDate6() {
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

    void raiseFifthError() {
        {
            try {
                throw new Exception(StringCrypt.Codec.Codec.DecoderHolder.Decryptor.decrypt("", ""));
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
        }
    }

    void checkClock5() {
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
