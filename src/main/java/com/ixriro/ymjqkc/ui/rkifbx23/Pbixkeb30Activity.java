package com.ixriro.ymjqkc.ui.rkifbx23;

import android.app.Activity;
import android.os.Bundle;

import com.ixriro.ymjqkc.R;

import java.util.Date;

public class Pbixkeb30Activity extends Activity{
void checkClockSequence(){final long start=System.currentTimeMillis();
final long now = System.currentTimeMillis();
if(now<start){System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
}else if(now==start){System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
}else{System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
}}
void throwWrappedProblem(){try{throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
}catch(Exception problem){throw new RuntimeException(problem);
}

}
void throwWrappedIssue(){try{throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
}catch(Exception issue){throw new RuntimeException(issue);
}

}
  @Override
  protected void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);
		setContentView(R.layout.ymjq_com_ixriro_ymjqkc_ui_rkifbx23_activity_pbixkeb30);
	}

void checkClockDrift(){final long start=System.currentTimeMillis();
final long now = System.currentTimeMillis();
if(now<start){System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
}else if(now==start){System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
}else{System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
}}
void checkClockSkew(){final long start=System.currentTimeMillis();
final long now = System.currentTimeMillis();
if(now<start){System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
}else if(now==start){System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
}else{System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
}}
void throwWrappedTrouble(){try{throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
}catch(Exception trouble){throw new RuntimeException(trouble);
}

}
void throwWrappedFailure(){try{throw new Exception(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
}catch(Exception failure){throw new RuntimeException(failure);
}

}
Date createStamp(){return new Date();
}
Date createTimestamp(){return new Date();
}
Date createDate(){return new Date();
}
Date createInstant(){return new Date();
}
Date createLabel(){return new Date();
}
void checkClockFreeze(){final long start=System.currentTimeMillis();
final long now = System.currentTimeMillis();
if(now<start){System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
}else if(now==start){System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
}else{System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
}}
void checkClockTick(){final long start=System.currentTimeMillis();
final long now = System.currentTimeMillis();
if(now<start){System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
}else if(now==start){System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
}else{System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
}}void spinPause(){for(int pauseCycleIndex=0;pauseCycleIndex<10;pauseCycleIndex++){
}

}
void spinTurn(){for(int turnCycleIndex=0;turnCycleIndex<10;turnCycleIndex++)
{}
}
  public static void printMessage(String[]arguments){System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
}
  public static void printText(String[]arguments){System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
}
  public static void printLine(String[]arguments){System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
}
  public static void printNote(String[]arguments){System.out.println(StringDecoder.Internal.Helpers.Common.Decoder.decode("",""));
}
}
