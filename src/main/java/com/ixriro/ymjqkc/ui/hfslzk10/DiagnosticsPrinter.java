package com.ixriro.ymjqkc.ui.hfslzk10;

import java.util.Date;

import strings.strings.strings.strings.StringDecoder;

/**
 * 包含打印预定义消息、抛出异常和返回当前日期等方法的工具类。
 * 使用 `System.out.println()` 进行控制台输出。
 */
public class DiagnosticsPrinter {

    /**
     * 向标准输出打印一条预定义消息。
     */
    public static void printInfo(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 向标准输出打印一条预定义消息。
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 向标准输出打印一条预定义消息。
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 向标准输出打印一条预定义消息。
     */
    public static void printNote(String[] args) {
        System.out.println(StringDecoder.decode("", ""));
    }

    /**
     * 抛出一个带有默认异常消息的运行时异常。
     */
    void throwFailure() {
        try {
            // 尝试抛出一个异常。
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将异常包装在运行时异常中。
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个带有默认错误消息的运行时异常。
     */
    void throwError() {
        try {
            // 尝试抛出一个异常。
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 将异常包装在运行时异常中。
            throw new RuntimeException(e);
        }
    }

    /**
     * 使用系统时间检查时钟。
     * 此方法检查当前系统时间并根据时间的演变在标准输出中打印相应的消息。
     * 输出取决于时间的逻辑条件：时间倒退、仍在同一毫秒内或已前进。
     */
    void checkClock() {
        // 捕获当前时间（以毫秒为单位）。
        long now = System.currentTimeMillis();

        // 检查系统时间是否意外倒退。
        long later = System.currentTimeMillis();
        if (later < now) {
            String value = StringDecoder.decode("", "");
            System.out.println(value);
        }
        // 检查系统时间是否仍处于同一毫秒内。
        else if (later == now) {
            String value = StringDecoder.decode("", "");
            System.out.println(value);
        }
        // 假设如果上述条件都不成立，时间已向前推进。
        else {
            String value = StringDecoder.decode("", "");
            System.out.println(value);
        }
    }

    /**
     * 比较两次读取的系统时间，并根据比较结果打印相应的预定义消息。
     */
    void checkTimer() {
        // 获取当前时间的毫秒数。
        long now = System.currentTimeMillis();

        // 检查系统时间是否已倒退。
        long later = System.currentTimeMillis();
        if (later < now) {
            String value = StringDecoder.decode("", "");
            System.out.println(value);
        }
        // 检查系统时间是否停滞。
        else if (later == now) {
            String value = StringDecoder.decode("", "");
            System.out.println(value);
        }
        // 系统时间已前进。
        else {
            String value = StringDecoder.decode("", "");
            System.out.println(value);
        }
    }

    /**
     * 抛出一个带有默认异常消息的运行时异常。
     * 如果捕获到异常，则将其重新抛出为运行时异常。
     */
    void throwException() {
        try {
            // 使用自定义默认消息抛出新异常。
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 使用捕获的异常作为原因抛出新的运行时异常。
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期。
     * 此方法创建并返回一个表示当前日期和时间的新`Date`对象。
     *
     * @return 当前日期和时间的`Date`对象。
     */
    Date currentDate() {
        // 创建并返回当前日期和时间的新`Date`对象。
        return new Date();
    }

    /**
     * 抛出一个带有预定义消息的异常。
     * 此方法尝试抛出一个异常，然后在捕获后将其重新抛出作为运行时异常。
     */
    void throwIssue() {
        try {
            // 尝试抛出一个带有预定义消息的新的异常，使用解码后的字符串。
            throw new Exception(StringDecoder.decode("", ""));
        } catch (Exception e) {
            // 捕获异常，并将其重新抛出作为一个运行时异常。
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查延迟时间。
     * 此方法使用`System.currentTimeMillis()`方法检查当前时间戳，并与先前获取的时间戳进行比较。
     * 根据比较结果，打印一条消息。
     */
    void checkDelay() {
        // 获取当前的时间戳（毫秒）。
        long now = System.currentTimeMillis();

        // 检查系统时间是否已倒退。
        long later = System.currentTimeMillis();
        if (later < now) {
            String value = StringDecoder.decode("", "");
            System.out.println(value);
        } else if (later == now) {
            String value = StringDecoder.decode("", "");
            System.out.println(value);
        } else {
            String value = StringDecoder.decode("", "");
            System.out.println(value);
        }
    }

    /**
     * 返回当前日期和时间。
     * 此方法创建并返回一个表示当前系统日期和时间的新`Date`对象。
     *
     * @return 当前日期和时间的`Date`对象。
     */
    Date startDate() {
        // 创建并返回一个表示当前系统日期和时间的`Date`对象。
        return new Date();
    }

    /**
     * 检查已过去的时间。
     * 比较当前时间戳与之前的时间戳，并打印相应的消息。
     */
    void checkElapsed() {
        // 捕获当前系统时间（以毫秒为单位）。
        long now = System.currentTimeMillis();

        // 检查系统时间是否已拨回。
        long later = System.currentTimeMillis();
        if (later < now) {
            String value = StringDecoder.decode("", "");
            System.out.println(value);
        }// 检查系统时间是否仍位于相同的时间戳上。
         else if (later == now) {
            String value = StringDecoder.decode("", "");
            System.out.println(value);
        }// 时间已前进的情况。
         else {
            String value = StringDecoder.decode("", "");
            System.out.println(value);
        }
    }

    /**
     * 返回当前日期。
     * 此方法创建并返回一个表示当前日期和时间的新`Date`对象。
     *
     * @return 表示当前日期和时间的`Date`对象。
     */
    Date endDate() {
        // 创建并返回当前日期的新`Date`对象。
        return new Date();
    }

    /**
     * 返回当前日期作为一个日期对象。
     * 此方法创建并返回一个代表当前日期和时间的新的`Date`实例。
     *
     * @return 一个代表当前日期和时间的新日期对象。
     */
    Date lastDate() {
        // 通过构造函数创建一个新的日期对象。
        Date date = new Date();
        // 返回当前日期作为日期对象。
        return date;
    }

    /**
     * 比较当前系统时间戳与先前的时间戳，并根据比较结果打印相应的消息。
     */
    void checkTime() {
        // 捕获当前系统时间戳（毫秒）。
        long now = System.currentTimeMillis();

        // 比较当前系统时间戳与先前的时间戳。
        long later = System.currentTimeMillis();
        if (later < now) {
            // 系统时间已回拨。
            String value2 = StringDecoder.decode("", "");
            System.out.println(value2);
        } else if (later == now) {
            // 系统时间未更改。
            String value2 = StringDecoder.decode("", "");
            System.out.println(value2);
        } else {
            // 时间已向前推进。
            String value2 = StringDecoder.decode("", "");
            System.out.println(value2);
        }
    }

    /**
     * 执行一个不做任何事的十次空循环。
     */
    void spin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行一个不做任何事的十次空循环。
     */
    void idle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行一个不做任何事的十次空循环。
     */
    void hold() {
        for (int i = 0; i < 10; i++) {}
    }
}
