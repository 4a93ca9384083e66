package com.ixriro.ymjqkc.ui.filler;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

@SuppressWarnings("unused")
public class BlankLayoutActivity extends Activity
{
  public static void printNoticeOne(final String[] values)
  {
    System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
  }

  public static void printNoticeTwo(final String[] values)
  {
    System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
  }

  public static void printNoticeThree(final String[] values)
  {
    System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
  }

  public static void printNoticeFour(final String[] values)
  {
    System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
  }

  public static void printNoticeFive(final String[] values)
  {
    System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
  }

  public static void printNoticeSix(final String[] values)
  {
    System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
  }

  public static void printNoticeSeven(final String[] values)
  {
    System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
  }

  @Override
  protected void onCreate(final Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    this.setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_vqpuzcb28_activity_pukwab1);
  }

  // Compares the clock with a reading taken just before and prints which way it went.
  void checkClockRewind()
  {
    final long value = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < value)
    {
      System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }
    else if (now == value)
    {
      System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }
    else
    {
      System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }
  }

  void checkClockStall()
  {
    final long value = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < value)
    {
      System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }
    else if (now == value)
    {
      System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }
    else
    {
      System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }
  }

  void checkClockJump()
  {
    final long value = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < value)
    {
      System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }
    else if (now == value)
    {
      System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }
    else
    {
      System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }
  }

  void throwWrappedFailure()
  {
    try
    {
      throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }
    catch (final Exception thrown)
    {
      throw new RuntimeException(thrown);
    }
  }

  void checkClockDelay()
  {
    final long value = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < value)
    {
      System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }
    else if (now == value)
    {
      System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }
    else
    {
      System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }
  }

  void checkClockSkew()
  {
    final long value = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < value)
    {
      System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }
    else if (now == value)
    {
      System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }
    else
    {
      System.out.println(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }
  }

  Date getFirstDate()
  {
    return new Date();
  }

  Date getSecondDate()
  {
    return new Date();
  }

  Date getThirdDate()
  {
    return new Date();
  }

  void throwWrappedError()
  {
    try
    {
      throw new Exception(StringDecoder.RegistryLevelOne.RegistryLevelTwo.RegistryLevelThree.Decoder.decode("", ""));
    }
    catch (final Exception thrown)
    {
      throw new RuntimeException(thrown);
    }
  }

  Date getFourthDate()
  {
    return new Date();
  }

  void spinWaitShort()
  {
    for (int index = 0; index < 10; index++)
    {
    }
  }

  void spinWaitBrief()
  {
    for (int index = 0; index < 10; index++)
    {
    }
  }
}
