package com.ixriro.ymjqkc.ui.dizhzxb49;

/**
 * 打印解码后的提示、比较系统时间并抛出包装异常的方法集合
 */
public class DelayProbe {
    
    /**
     * 打印一条解码后的提示
     */
    public static void printEpsilonNotice(final String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                ""));
    }
    
    /**
     * 打印一条解码后的提示
     */
    public static void printZetaNotice(final String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                ""));
    }
    
    /**
     * 打印一条解码后的提示
     */
    public static void printEtaNotice(final String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                ""));
    }
    
    /**
     * 打印一条解码后的提示
     */
    public static void printThetaNotice(final String[] args) {
        System.out.println(codec.codec.codec.codec.StringCodec.decode("",
                ""));
    }
    
    /**
     * 返回当前日期
     */
    java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }
    
    /**
     * 抛出一个包装在 RuntimeException 中的异常
     */
    void raiseInitError() {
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
    java.util.Date getExpiryDate() {
        return new java.util.Date();
    }
    
    /**
     * 抛出一个包装在 RuntimeException 中的异常
     */
    void raiseConfigError() {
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
    java.util.Date getModifiedDate() {
        return new java.util.Date();
    }
    
    /**
     * 抛出一个包装在 RuntimeException 中的异常
     */
    void raiseNetworkError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * 抛出一个包装在 RuntimeException 中的异常
     */
    void raiseAuthError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * 抛出一个包装在 RuntimeException 中的异常
     */
    void raiseTimeoutError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * 比较两次读取的系统时间，并打印对应的解码提示
     */
    void compareCheckpointTime() {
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
    void raiseIoError() {
        try {
            throw new Exception(codec.codec.codec.codec.StringCodec.decode("",
                    ""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * 抛出一个包装在 RuntimeException 中的异常
     */
    void raiseStateError() {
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
    java.util.Date getAccessDate() {
        return new java.util.Date();
    }
    
    /**
     * 返回当前日期
     */
    java.util.Date getReleaseDate() {
        return new java.util.Date();
    }
    
    /**
     * 空循环十次
     */
    void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 空循环十次
     */
    void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * 空循环十次
     */
    void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
