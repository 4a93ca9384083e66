package com.ixriro.ymjqkc.ui.vqpuzcb28;

import java.util.Date;

public class FaultProbe {
    public static void printNotice(String[] args) {
        System.out.println(codec.strings.decode.runtime.StringDecoder.decode("",
                ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(codec.strings.decode.runtime.StringDecoder.decode("",
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(codec.strings.decode.runtime.StringDecoder.decode("",
                ""));
    }

    void raiseDiskError() {
        try {
            throw new Exception(codec.strings.decode.runtime.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseNetError() {
        try {
            throw new Exception(codec.strings.decode.runtime.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseDbError() {
        try {
            throw new Exception(codec.strings.decode.runtime.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCacheError() {
        try {
            throw new Exception(codec.strings.decode.runtime.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseIndexError() {
        try {
            throw new Exception(codec.strings.decode.runtime.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseRouteError() {
        try {
            throw new Exception(codec.strings.decode.runtime.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date spinIota() {
        return new Date();
    }

    Date readPriorDate() {
        return new Date();
    }

    void checkClockLag() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(codec.strings.decode.runtime.StringDecoder.decode("",
                    ""));
        } else if (now == anchor) {
            System.out.println(codec.strings.decode.runtime.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.strings.decode.runtime.StringDecoder.decode("",
                    ""));
        }
    }

    Date readAnchorDate() {
        return new Date();
    }

    void raiseSchemaError() {
        try {
            throw new Exception(codec.strings.decode.runtime.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCodecError() {
        try {
            throw new Exception(codec.strings.decode.runtime.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readOriginDate() {
        return new Date();
    }

    void checkClockLead() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(codec.strings.decode.runtime.StringDecoder.decode("",
                    ""));
        } else if (now == base) {
            System.out.println(codec.strings.decode.runtime.StringDecoder.decode("",
                    ""));
        } else {
            System.out.println(codec.strings.decode.runtime.StringDecoder.decode("",
                    ""));
        }
    }

    void raiseQuotaError() {
        try {
            throw new Exception(codec.strings.decode.runtime.StringDecoder.decode("",
                    ""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readEpochDate() {
        return new Date();
    }

    void spinIotaDummy() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
