package com.galtalio.simulatormotorcycledriving;

public final class R {
    public static final class anim {
        public static final int anim1=0x7f040000;
        public static final int anim2=0x7f040001;
        public static final int anim3=0x7f040002;
        public static final int anim4=0x7f040003;
        public static final int anim_stop=0x7f040004;
    }
    public static final class attr {
        /** The default button bar button style.
    
         <p>This should be a style resource that defines the appearance of buttons
         placed into a style=@android:style/ButtonBar container. This style will be
         used when buttonBarStyle does not specify a style.
    
         <p>May be a reference to another resource, in the form "@[+][package:]type:name"
         or a theme attribute in the form "?[package:][type:]name".
    
         @see #buttonBarStyle
         */
        public static final int buttonBarButtonStyle=0x7f010001;
        /** The default button bar style.
    
         <p>This should be a style resource that defines the appearance of
         style=@android:style/ButtonBar containers in general.
    
         <p>May be a reference to another resource, in the form "@[+][package:]type:name"
         or a theme attribute in the form "?[package:][type:]name".
    
         @see #buttonBarButtonStyle
         */
        public static final int buttonBarStyle=0x7f010000;
    }
    public static final class color {
        public static final int black_overlay=0x7f060000;
    }
    public static final class drawable {
        public static final int fon=0x7f020000;
        public static final int fon1=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int img_btn1=0x7f020003;
        public static final int img_btn2=0x7f020004;
        public static final int img_btn3=0x7f020005;
        public static final int img_btn4=0x7f020006;
        public static final int logo=0x7f020007;
        public static final int moto00=0x7f020008;
        public static final int moto01=0x7f020009;
        public static final int moto02=0x7f02000a;
        public static final int moto03=0x7f02000b;
        public static final int moto04=0x7f02000c;
        public static final int moto05=0x7f02000d;
        public static final int moto06=0x7f02000e;
        public static final int moto07=0x7f02000f;
        public static final int moto08=0x7f020010;
        public static final int moto09=0x7f020011;
        public static final int moto10=0x7f020012;
        public static final int moto11=0x7f020013;
        public static final int moto12=0x7f020014;
        public static final int moto13=0x7f020015;
        public static final int moto14=0x7f020016;
        public static final int moto15=0x7f020017;
        public static final int moto16=0x7f020018;
        public static final int moto17=0x7f020019;
        public static final int moto18=0x7f02001a;
        public static final int moto19=0x7f02001b;
        public static final int moto20=0x7f02001c;
        public static final int moto21=0x7f02001d;
        public static final int moto22=0x7f02001e;
        public static final int moto23=0x7f02001f;
        public static final int moto24=0x7f020020;
        public static final int moto25=0x7f020021;
        public static final int moto26=0x7f020022;
        public static final int moto27=0x7f020023;
        public static final int moto28=0x7f020024;
        public static final int moto29=0x7f020025;
        public static final int moto30=0x7f020026;
        public static final int moto31=0x7f020027;
        public static final int moto32=0x7f020028;
        public static final int moto33=0x7f020029;
        public static final int moto34=0x7f02002a;
        public static final int moto35=0x7f02002b;
        public static final int moto36=0x7f02002c;
        public static final int moto37=0x7f02002d;
        public static final int moto38=0x7f02002e;
        public static final int moto39=0x7f02002f;
        public static final int moto40=0x7f020030;
        public static final int moto41=0x7f020031;
        public static final int moto42=0x7f020032;
        public static final int moto43=0x7f020033;
        public static final int moto44=0x7f020034;
        public static final int moto45=0x7f020035;
        public static final int moto46=0x7f020036;
        public static final int moto47=0x7f020037;
        public static final int moto48=0x7f020038;
        public static final int moto49=0x7f020039;
        public static final int moto50=0x7f02003a;
        public static final int moto51=0x7f02003b;
        public static final int moto52=0x7f02003c;
        public static final int moto53=0x7f02003d;
        public static final int moto54=0x7f02003e;
        public static final int moto55=0x7f02003f;
        public static final int moto56=0x7f020040;
        public static final int moto57=0x7f020041;
        public static final int moto58=0x7f020042;
        public static final int moto59=0x7f020043;
        public static final int moto60=0x7f020044;
        public static final int moto61=0x7f020045;
        public static final int moto62=0x7f020046;
        public static final int moto63=0x7f020047;
        public static final int moto64=0x7f020048;
        public static final int moto65=0x7f020049;
        public static final int moto66=0x7f02004a;
        public static final int moto67=0x7f02004b;
        public static final int moto68=0x7f02004c;
        public static final int moto69=0x7f02004d;
        public static final int moto70=0x7f02004e;
        public static final int moto71=0x7f02004f;
        public static final int moto72=0x7f020050;
        public static final int moto73=0x7f020051;
        public static final int moto74=0x7f020052;
        public static final int moto75=0x7f020053;
        public static final int moto76=0x7f020054;
        public static final int moto77=0x7f020055;
        public static final int moto78=0x7f020056;
        public static final int moto79=0x7f020057;
        public static final int moto80=0x7f020058;
        public static final int moto81=0x7f020059;
        public static final int moto82=0x7f02005a;
        public static final int moto83=0x7f02005b;
        public static final int moto84=0x7f02005c;
        public static final int moto85=0x7f02005d;
        public static final int moto86=0x7f02005e;
        public static final int moto87=0x7f02005f;
        public static final int splash=0x7f020060;
        public static final int start=0x7f020061;
    }
    public static final class id {
        public static final int adView=0x7f090002;
        public static final int btn1=0x7f090003;
        public static final int btn2=0x7f090004;
        public static final int btn3=0x7f090005;
        public static final int btn4=0x7f090006;
        public static final int btnStart=0x7f090009;
        public static final int imageLogo=0x7f090008;
        public static final int imageView=0x7f090000;
        public static final int rlAdView=0x7f090001;
        public static final int rlButton=0x7f090007;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int menu=0x7f030001;
        public static final int splash=0x7f030002;
    }
    public static final class raw {
        public static final int track1=0x7f050000;
        public static final int track2=0x7f050001;
        public static final int track3=0x7f050002;
        public static final int track4=0x7f050003;
    }
    public static final class string {
        public static final int admob_publisher_id=0x7f070003;
        public static final int app_name=0x7f070000;
        public static final int dummy_button=0x7f070001;
        public static final int dummy_content=0x7f070002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
        public static final int ButtonBar=0x7f080003;
        public static final int ButtonBarButton=0x7f080004;
        public static final int FullscreenActionBarStyle=0x7f080005;
        public static final int FullscreenTheme=0x7f080002;
    }
    public static final class styleable {
        /** Attributes that can be used with a ButtonBarContainerTheme.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #ButtonBarContainerTheme_buttonBarButtonStyle buttonBarButtonStyle}</code></td><td>The default button bar button style.</td></tr>
           <tr><td><code>{@link #ButtonBarContainerTheme_buttonBarStyle buttonBarStyle}</code></td><td>The default button bar style.</td></tr>
           </table>
           @see #ButtonBarContainerTheme_buttonBarButtonStyle
           @see #ButtonBarContainerTheme_buttonBarStyle
         */
        public static final int[] ButtonBarContainerTheme = {
            0x7f010000, 0x7f010001
        };
        /**
          <p>This symbol is the offset where the {@link R.attr#buttonBarButtonStyle}
          attribute's value can be found in the {@link #ButtonBarContainerTheme} array.


          <p>May be a reference to another resource, in the form "@[+][package:]type:name"
          or a theme attribute in the form "?[package:][type:]name".

          @attr name buttonBarButtonStyle
         */
        public static final int ButtonBarContainerTheme_buttonBarButtonStyle = 1;
        /**
          <p>This symbol is the offset where the {@link R.attr#buttonBarStyle}
          attribute's value can be found in the {@link #ButtonBarContainerTheme} array.


          <p>May be a reference to another resource, in the form "@[+][package:]type:name"
          or a theme attribute in the form "?[package:][type:]name".

          @attr name buttonBarStyle
         */
        public static final int ButtonBarContainerTheme_buttonBarStyle = 0;
    }
}
