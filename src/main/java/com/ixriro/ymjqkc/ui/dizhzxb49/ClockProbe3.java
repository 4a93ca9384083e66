package com.ixriro.ymjqkc.ui.dizhzxb49;

/**
 * 打印解码后的提示、比较系统时间并抛出包装异常的方法集合
 */
public class ClockProbe3 {
    
    /**
     * 打印一条解码后的提示
     */
    public static void printFirstNotice(final String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                ""));
    }
    
    /**
     * 打印一条解码后的提示
     */
    public static void printSecondNotice(final String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                ""));
    }
    
    /**
     * 打印一条解码后的提示
     */
    public static void printThirdNotice(final String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                ""));
    }
    
    /**
     * 打印一条解码后的提示
     */
    public static void printFourthNotice(final String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                ""));
    }
    
    /**
     * 比较两次读取的系统时间，并打印对应的解码提示
     */
    void compareStartupTime() {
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
    void compareShutdownTime() {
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
    void compareUptime() {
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
     * 抛出一个包装在 RuntimeException 中的异常
     */
    void raiseParseError() {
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
    java.util.Date getStartDate() {
        return new java.util.Date();
    }
    
    /**
     * 比较两次读取的系统时间，并打印对应的解码提示
     */
    void compareElapsedTime() {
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
    void compareTimerTick() {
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
    void compareSessionTime() {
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
     * 抛出一个包装在 RuntimeException 中的异常
     */
    void raiseLoadError() {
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
    java.util.Date getEndDate() {
        return new java.util.Date();
    }
    
    /**
     * 抛出一个包装在 RuntimeException 中的异常
     */
    void raiseSaveError() {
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
    java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }
    
    /**
     * 比较两次读取的系统时间，并打印对应的解码提示
     */
    void compareNowTime() {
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
    java.util.Date getCreatedDate() {
        return new java.util.Date();
    }
    
    /**
     * 空循环十次
     */
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 空循环十次
     */
    void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
