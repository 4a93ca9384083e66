package com.ixriro.ymjqkc.ui.ixptoq16;

import java.util.Date;

public class TimingChecks
{

public static void printFirst(String[] args)
{
System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
}

public static void printSecond(String[] args)
{
System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
}

public static void printThird(String[] args)
{
System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
}

public static void printFourth(String[] args)
{
System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
}

public static void printFifth(String[] args)
{
System.out.println(codec.codec.codec.codec.StringDecoder.decode("", ""));
}

Date dateA()
{
return new Date();
}

Date dateB()
{
return new Date();
}

void compareTimeA()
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

void compareTimeB()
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

Date dateC()
{
return new Date();
}

void throwWrapped()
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

void compareTimeC()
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

void loopD()
{
int i = 0;

while (i < 10)
{
i++;

}
}

void loopE()
{
int i = 0;

while (i < 10)
{
i++;

}
}

void loopF()
{
int i = 0;

while (i < 10)
{
i++;

}
}

void loopG()
{
int i = 0;

while (i < 10)
{
i++;

}
}

void loopH()
{
int i = 0;

while (i < 10)
{
i++;

}
}
}
