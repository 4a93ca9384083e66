package com.ixriro.ymjqkc.ui.vqpuzcb28;

import java.util.Date;

public class ClockProbeFour {

    public static void printLineOne(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",""));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",""));
    }

    public static void printLineThree(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",""));
    }

    public static void printLineFour(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",""));
    }

    public static void printLineFive(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",""));
    }

    void raiseError(){
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",""));
            } catch (Exception e) {
                throw new RuntimeException(e); }
            }

    Date sampleDateOne(){
        return new Date();
    }

    Date sampleDateTwo(){
        return new Date();
    }

    Date sampleDateThree(){
        return new Date();
    }

    Date sampleDateFour(){
        return new Date();
    }
    Date sampleDateFive(){
        return new Date();
    }
    void raiseErrorTwo(){
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    //检测时钟漂移
    //对比当前时间和指定时间
    void checkClockDrift(){
        final long clientFrozenTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if(now < clientFrozenTime){
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",""));
        }else if(now == clientFrozenTime){
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",""));
        }else{
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",""));
        }
    }

    void spinDelayOne(){
        // 空循环
        for (int i = 0; i < 10; i++);
    }
    void spinDelayTwo(){
        // 空循环
        for (int i = 0; i < 10; i++);
    }
    void spinDelayThree(){
        // 空循环
        for (int i = 0; i < 10; i++);
    }
    void spinDelayFour(){
        // 空循环
        for (int i = 0; i < 10; i++);
    }
    void spinDelayFive(){
        // 空循环
        for (int i = 0; i < 10; i++);
    }
    void spinDelaySix(){
        // 空循环
        for (int i = 0; i < 10; i++);
    }
    void spinDelaySeven(){
        // 空循环
        for (int i = 0; i < 10; i++);
    }
}
