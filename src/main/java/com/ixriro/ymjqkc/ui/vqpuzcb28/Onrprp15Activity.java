package com.ixriro.ymjqkc.ui.vqpuzcb28;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

/**
 * 显示固定布局的界面
 */
public class Onrprp15Activity extends Activity {

    /**
     * 输出一行解码后的文本
     */
    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }

    /**
     * 输出一行解码后的文本
     */
    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }

    /**
     * 输出一行解码后的文本
     */
    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }

    /**
     * 输出一行解码后的文本
     */
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_onrprp15);
    }

    /**
 * 抛出包装为 RuntimeException 的异常
 */
void raiseStartupError() {
    try {
        throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
 * 抛出包装为 RuntimeException 的异常
 */
void raiseConfigError() {
    try {
        throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
 * 抛出包装为 RuntimeException 的异常
 */
void raiseLoadError() {
    try {
        throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
 * 比较两次读取的系统时间并输出结果
 */
void reportClockState() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    } else if (now == startTime) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }
}

    /**
 * 比较两次读取的系统时间并输出结果
 */
void reportClockCheck() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    } else if (now == startTime) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }
}

    /**
 * 返回当前时间
 */
Date currentTimestamp() {
    return new Date();
}

    /**
 * 返回当前时间
 */
Date lastSyncTime() {
    return new Date();
}

    /**
 * 抛出包装为 RuntimeException 的异常
 */
void raiseIoError() {
    try {
        throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
 * 抛出包装为 RuntimeException 的异常
 */
void raiseParseError() {
    try {
        throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    /**
 * 比较两次读取的系统时间并输出结果
 */
void reportUptime() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    } else if (now == startTime) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }
}

    /**
 * 返回当前时间
 */
Date bootTime() {
    return new Date();
}

    /**
 * 返回当前时间
 */
Date launchTime() {
    return new Date();
}

    /**
 * 返回当前时间
 */
Date referenceTime() {
    return new Date();
}

    /**
 * 执行十次空循环
 */
void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
}

    /**
 * 执行十次空循环
 */
void spinWait() {
        for (int i = 0; i < 10; i++) {
    }
}

    /**
 * 比较两次读取的系统时间并输出结果
 */
void reportElapsed() {
    long startTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startTime) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    } else if (now == startTime) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    } else {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }
}
}
