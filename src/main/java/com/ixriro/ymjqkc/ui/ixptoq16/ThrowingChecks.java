package com.ixriro.ymjqkc.ui.ixptoq16;

import java.util.Date;

public class ThrowingChecks
{

public static void printA(String[] args)
{
System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
}

public static void printB(String[] args)
{
System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
}

public static void printC(String[] args)
{
System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
}

public static void printD(String[] args)
{
System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
}

public static void printE(String[] args)
{
System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
}

public static void printF(String[] args)
{
System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
}

public static void printG(String[] args)
{
System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
}

void throwA()
{
try
{
throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
}
catch (Exception e)
{
throw new RuntimeException(e);
}
}

void throwB()
{
try
{
throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
}
catch (Exception e)
{
throw new RuntimeException(e);
}
}

void throwC()
{
try
{
throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
}
catch (Exception e)
{
throw new RuntimeException(e);
}
}

void throwD()
{
try
{
throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
}
catch (Exception e)
{
throw new RuntimeException(e);
}
}

void compareA()
{
long start = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < start)
{
System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
}
else if (now == start)
{
System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
}
else
{
System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));

}
}

void compareB()
{
long start = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < start)
{
System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
}
else if (now == start)
{
System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
}
else
{
System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));

}
}

Date dateA()
{
return new Date();
}

Date dateB()
{
return new Date();
}

void throwE()
{
try
{
throw new Exception(codec.codec.codec.codec.StringDecoder.decode("", ""));
}
catch (Exception e)
{
throw new RuntimeException(e);
}
}

void compareC()
{
long start = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < start)
{
System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
}
else if (now == start)
{
System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
}
else
{
System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));

}
}

void loopA()
{
int i = 0;

while (i < 10)
{
i++;

}
}

void loopB()
{
int i = 0;

while (i < 10)
{
i++;

}
}

void loopC()
{
int i = 0;

while (i < 10)
{
i++;

}
}
}
