package com.ixriro.ymjqkc.ui.vqpuzcb28;

import java.util.Date;

public class LogHelper {

    public static void printHeading(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                ""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                ""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                ""));
    }

    //Dummy method that returns the current date and time.
    Date getBuildDate()
    {
        Date res=new Date();
        return res;
    }

    //Dummy method that returns the current date and time.
    Date getLaunchDate()
    {
        Date res=new Date();
        return res;
    }

    //Dummy method that returns the current date and time.
    Date getSessionDate()
    {
        Date res=new Date();
        return res;
    }

    //Dummy method that returns the current date and time.
    Date getLastSeenDate()
    {
        Date res=new Date();
        return res;
    }

    //Dummy method that returns the current date and time.
    Date getNextDate()
    {
        Date res=new Date();
        return res;
    }

    //dummy method that always throws a RuntimeException.
    void throwAuthError()
    {           try
    {
        throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                ""));
    }
    catch(Exception ex)
    {
        throw new RuntimeException(ex);
    }
    }

    void reportLockState()
    {
        long first=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now<first)
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        else if(now==first)
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
        else
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                    ""));
    }

    //Dummy method that returns the current date and time.
    Date getCloseDate()
    {
        Date res=new Date();
        return res;
    }

    //Dummy method that returns the current date and time.
    Date getOpenDate()
    {
        Date res=new Date();
        return res;
    }

    //dummy method that runs an empty loop.
    void spinLoop()
    {
        for(int i=0;i<10;i++) ;
    }

    //dummy method that runs an empty loop.
    void spinBlock()
    {
        for(int i=0;i<10;i++) ;
    }

    //dummy method that runs an empty loop.
    void spinStep()
    {
        for(int i=0;i<10;i++) ;
    }

    //dummy method that runs an empty loop.
    void spinTick()
    {
        for(int i=0;i<10;i++) ;
    }

    //dummy method that runs an empty loop.
    void spinYield()
    {
        for(int i=0;i<10;i++) ;
    }

    //dummy method that runs an empty loop.
    void spinGuard()
    {
        for(int i=0;i<10;i++) ;
    }

    //dummy method that runs an empty loop.
    void spinNap()
    {
        for(int i=0;i<10;i++) ;
    }
}
