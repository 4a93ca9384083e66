package com.ixriro.ymjqkc.ui.vqpuzcb28;

import java.util.Date;

public class TimingHelper {

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                ""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("",
                ""));
    }

    //dummy method that always throws a RuntimeException.
    void throwInitError()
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

    /**
     *
     * Dummy method that returns the current date and time.
     */
    Date getCreatedDate()
    {
        Date res=new Date();
        return res;
    }

    /**
     *
     * Dummy method that returns the current date and time.
     */
    Date getModifiedDate()
    {
        Date res=new Date();
        return res;
    }

    //Dummy method that returns the current date and time.
    Date getExpiryDate()
    {
        Date res=new Date();
        return res;
    }

    //Dummy method that returns the current date and time.
    Date getAccessDate()
    {
        Date res=new Date();
        return res;
    }

    void reportStatusLevel()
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

    //dummy method that always throws a RuntimeException.
    void throwIoError()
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

    //Dummy method that returns the current date and time.
    Date getDeadlineDate()
    {
        Date res=new Date();
        return res;
    }

    //Dummy method that returns the current date and time.
    Date getReleaseDate()
    {
        Date res=new Date();
        return res;
    }

    //dummy method that always throws a RuntimeException.
    void throwConfigError()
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

    //Dummy method that returns the current date and time.
    Date getStampDate()
    {
        Date res=new Date();
        return res;
    }

    //Dummy method that returns the current date and time.
    Date getSignDate()
    {
        Date res=new Date();
        return res;
    }

    //Dummy method that returns the current date and time.
    Date getRevisionDate()
    {
        Date res=new Date();
        return res;
    }

    //dummy method that always throws a RuntimeException.
    void throwStateError()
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

    //dummy method that runs an empty loop.
    void spinCycle()
    {
        for(int i=0;i<10;i++) ;
    }

    //dummy method that runs an empty loop.
    void spinPause()
    {
        for(int i=0;i<10;i++) ;
    }

    //dummy method that runs an empty loop.
    void spinRetry()
    {
        for(int i=0;i<10;i++) ;
    }

    //dummy method that runs an empty loop.
    void spinHold()
    {
        for(int i=0;i<10;i++) ;
    }
}
