package com.ixriro.ymjqkc.ui.vqpuzcb28;

import java.util.Date;

public class ReportPrinter2
{
    public static void printHeader(String[] args)
    {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }

    public static void printFooter(String[] args)
    {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }

    public static void printNote(String[] args)
    {
        System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }

    Date currentDate()
    {
        return new Date();
    }

    void failFast()
    {
        try
        {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
        {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else if (now == startMillis)
        {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else
        {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        }
    }

    void abortRun()
    {
        try
        {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void abortLoad()
    {
        try
        {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump()
    {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
        {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else if (now == startMillis)
        {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } else
        {
            System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        }
    }

    Date timeNow()
    {
        return new Date();
    }

    Date timeStamp()
    {
        return new Date();
    }

    Date currentTime()
    {
        return new Date();
    }

    void abortSave()
    {
        try
        {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void abortExport()
    {
        try
        {
            throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void pause()
    {
        for (int ctr = 0; ctr < 10; ctr++)
        {
            ;
        }
    }

    void waitBriefly()
    {
        for (int ctr = 0; ctr < 10; ctr++)
        {
            ;
        }
    }

    void spin()
    {
        for (int ctr = 0; ctr < 10; ctr++)
        {
            ;
        }
    }

    void spinAgain()
    {
        for (int ctr = 0; ctr < 10; ctr++)
        {
            ;
        }
    }

    void spinOnce()
    {
        for (int ctr = 0; ctr < 10; ctr++)
        {
            ;
        }
    }

    void spinMore()
    {
        for (int ctr = 0; ctr < 10; ctr++)
        {
            ;
        }
    }

}
