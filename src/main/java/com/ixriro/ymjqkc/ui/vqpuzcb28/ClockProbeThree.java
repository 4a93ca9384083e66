package com.ixriro.ymjqkc.ui.vqpuzcb28;

import java.util.Date;

public class ClockProbeThree {

    public static void printLineOne(String[] args) {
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
    void raiseErrorTwo(){
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    void raiseErrorThree(){
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date sampleDateFive(){
        return new Date();
    }

    Date sampleDateSix(){
        return new Date();
    }
    Date sampleDateSeven(){
        return new Date();
    }
    void raiseErrorFour(){
        try {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDriftTwo(){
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
}
