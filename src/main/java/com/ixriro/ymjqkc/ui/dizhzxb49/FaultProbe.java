package com.ixriro.ymjqkc.ui.dizhzxb49;

/**
 * 打印解码后的提示、比较系统时间并抛出包装异常的方法集合
 */
public class FaultProbe {
    
    /**
     * 打印一条解码后的提示
     */
    public static void printAlphaNotice(final String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                ""));
    }
    
    /**
     * 打印一条解码后的提示
     */
    public static void printBetaNotice(final String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                ""));
    }
    
    /**
     * 打印一条解码后的提示
     */
    public static void printGammaNotice(final String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                ""));
    }
    
    /**
     * 打印一条解码后的提示
     */
    public static void printDeltaNotice(final String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                ""));
    }
    
    /**
     * 抛出一个包装在 RuntimeException 中的异常
     */
    void raiseFormatError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * 返回当前日期
     */
    java.util.Date getOpenDate() {
        return new java.util.Date();
    }
    
    /**
     * 比较两次读取的系统时间，并打印对应的解码提示
     */
    void compareRetryTime() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        } else if (later == now) {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        }
    }
    
    /**
     * 比较两次读取的系统时间，并打印对应的解码提示
     */
    void compareBackoffTime() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        } else if (later == now) {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        }
    }
    
    /**
     * 返回当前日期
     */
    java.util.Date getCloseDate() {
        return new java.util.Date();
    }
    
    /**
     * 返回当前日期
     */
    java.util.Date getLastDate() {
        return new java.util.Date();
    }
    
    /**
     * 比较两次读取的系统时间，并打印对应的解码提示
     */
    void compareHeartbeatTime() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        } else if (later == now) {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        }
    }
    
    /**
     * 返回当前日期
     */
    java.util.Date getFirstDate() {
        return new java.util.Date();
    }
    
    /**
     * 返回当前日期
     */
    java.util.Date getNextDate() {
        return new java.util.Date();
    }
    
    /**
     * 比较两次读取的系统时间，并打印对应的解码提示
     */
    void compareWindowTime() {
        final long now = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        } else if (later == now) {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        } else {
            System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        }
    }
    
    /**
     * 空循环十次
     */
    void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 空循环十次
     */
    void idleMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 空循环十次
     */
    void idleBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 空循环十次
     */
    void idleExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 空循环十次
     */
    void idleMaximum() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 空循环十次
     */
    void idleLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
