package com.ixriro.ymjqkc.ui.ixptoq16;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Qfytvl11Activity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_ixptoq16_activity_qfytvl11);
    }

    /** 转换为运行时异常 */
void throwWrappedError()
{
    try
    {
        throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }
}

/** 比较两次读取的系统时间并打印结果 */
void checkClockTick()
{
    long tick = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < tick)
    {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    else if (now == tick)
    {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    else
    {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
}

/** 转换为运行时异常 */
void throwWrappedIoError()
{
    try
    {
        throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }
}

/** 获取当前系统日期 */
Date getCurrentDate()
{
    return new Date();
}

/** 转换为运行时异常 */
void throwWrappedParseError()
{
    try
    {
        throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }
}

/** 比较两次读取的系统时间并打印结果 */
void checkClockJitter()
{
    long delta = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < delta)
    {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    else if (now == delta)
    {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    else
    {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
}

/** 比较两次读取的系统时间并打印结果 */
void checkClockDelta()
{
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start)
    {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    else if (now == start)
    {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    else
    {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
}

/** 比较两次读取的系统时间并打印结果 */
void checkClockDrift()
{
    long reference = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < reference)
    {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    else if (now == reference)
    {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    else
    {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
}

/** 比较两次读取的系统时间并打印结果 */
void checkClockSync()
{
    long value = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < value)
    {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    else if (now == value)
    {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    else
    {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
}

/** 比较两次读取的系统时间并打印结果 */
void checkClockSkew()
{
    long base = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < base)
    {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    else if (now == base)
    {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    else
    {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
}

/** 获取系统日期时间 */
Date getSystemDate()
{
    return new Date();
}

/** 比较两次读取的系统时间并打印结果 */
void checkClockOffset()
{
    long point = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < point)
    {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    else if (now == point)
    {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    else
    {
        System.out.println(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
}

/** 转换为运行时异常 */
void throwWrappedLimitError()
{
    try
    {
        throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }
}

/** 转换为运行时异常 */
void throwWrappedIllegalError()
{
    try
    {
        throw new Exception(StringDecoder2.Codec.Codec.DecoderHolder.StringDecoder.decode("", ""));
    }
    catch (Exception e)
    {
        throw new RuntimeException(e);
    }
}

void spinWaitShort()
  {
    for (int i = 0; i < 10; i++);
  }

  void spinWaitMedium()
  {
    for (int i = 0; i < 10; i++);
  }

  void spinWaitLong()
  {
    for (int i = 0; i < 10; i++);
  }

  void spinWaitPrimed()
  {
    for (int i = 0; i < 10; i++);
  }

  void spinWaitIdle()
  {
    for (int i = 0; i < 10; i++);
  }

  void spinWaitYield()
  {
    for (int i = 0; i < 10; i++);
  }

}
