package com.ixriro.ymjqkc.ui.rkifbx23;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Orzoqhd85Activity extends Activity{
void checkClockRate(){final long start=System.currentTimeMillis();
final long now = System.currentTimeMillis();
if(now<start){System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
}else if(now==start){System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
}else{System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
}}
void throwWrappedError(){try{throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
}catch(Exception error){throw new RuntimeException(error);
}

}
void throwWrappedFault(){try{throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
}catch(Exception fault){throw new RuntimeException(fault);
}

}
void checkClockOrder(){final long start=System.currentTimeMillis();
final long now = System.currentTimeMillis();
if(now<start){System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
}else if(now==start){System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
}else{System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
}}
  public static void printMessage(String[]arguments){System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
}
  void checkClockStall(){final long start=System.currentTimeMillis();
final long now = System.currentTimeMillis();
if(now<start){System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
}else if(now==start){System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
}else{System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
}}
void throwWrappedException(){try{throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
}catch(Exception exception){throw new RuntimeException(exception);
}

}
void checkClockLag(){final long start=System.currentTimeMillis();
final long now = System.currentTimeMillis();
if(now<start){System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
}else if(now==start){System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
}else{System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
}}

Date createTimestamp(){return new Date();
}

  @Override
  protected void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_orzoqhd85);
	}

void checkClockSequence(){final long start=System.currentTimeMillis();
final long now = System.currentTimeMillis();
if(now<start){System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
}else if(now==start){System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
}else{System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
}}
void throwWrappedMishap(){try{throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
}catch(Exception mishap){throw new RuntimeException(mishap);
}

}

void checkClockTick(){final long start=System.currentTimeMillis();
final long now = System.currentTimeMillis();
if(now<start){System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
}else if(now==start){System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
}else{System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
}}void spinDelay(){for(int delayCyclesIndex=0;delayCyclesIndex<10;delayCyclesIndex++)
{}
}
void spinRound(){
for(int roundIndex=0;roundIndex<10;roundIndex++){
}
}
void spinIdle(){for(int idleLoopIndex=0;idleLoopIndex<10;idleLoopIndex++){
}

}
void spinPause(){for(int pauseCycleIndex=0;pauseCycleIndex<10;pauseCycleIndex++){
}

}
Date createDate(){return new Date();
}
void checkClockDrift(){final long start=System.currentTimeMillis();
final long now = System.currentTimeMillis();
if(now<start){System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
}else if(now==start){System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
}else{System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
}}
Date createInstant(){return new Date();
}
Date createStamp(){return new Date();
}
}
