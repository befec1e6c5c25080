package dice.battle.add;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int anim=0x7f020000;
        public static final int big=0x7f020001;
        public static final int board=0x7f020002;
        public static final int combo=0x7f020003;
        public static final int f=0x7f020004;
        public static final int fi=0x7f020005;
        public static final int five=0x7f020006;
        public static final int four=0x7f020007;
        public static final int heyzap=0x7f020008;
        public static final int icon=0x7f020009;
        public static final int o=0x7f02000a;
        public static final int one=0x7f02000b;
        public static final int s=0x7f02000c;
        public static final int sdk_overlay_hdpi=0x7f02000d;
        public static final int sdk_overlay_ldpi=0x7f02000e;
        public static final int sdk_overlay_mdpi=0x7f02000f;
        public static final int six=0x7f020010;
        public static final int t=0x7f020011;
        public static final int three=0x7f020012;
        public static final int tw=0x7f020013;
        public static final int two=0x7f020014;
        public static final int wall=0x7f020015;
    }
    public static final class id {
        public static final int adView=0x7f060004;
        public static final int back=0x7f060003;
        public static final int backto=0x7f060001;
        public static final int bank=0x7f060010;
        public static final int check1=0x7f06000d;
        public static final int check2=0x7f06000e;
        public static final int check3=0x7f06000f;
        public static final int combos=0x7f06001b;
        public static final int cpuscore=0x7f060016;
        public static final int curbank=0x7f060011;
        public static final int dice1=0x7f06000a;
        public static final int dice2=0x7f060005;
        public static final int dice3=0x7f060006;
        public static final int dice4=0x7f060007;
        public static final int dice5=0x7f060008;
        public static final int dice6=0x7f060009;
        public static final int et1=0x7f060002;
        public static final int exit=0x7f06000c;
        public static final int getfull=0x7f06001d;
        public static final int heyzap=0x7f060017;
        public static final int how=0x7f060019;
        public static final int imageView1=0x7f060000;
        public static final int newgame=0x7f060018;
        public static final int quitexit=0x7f06001a;
        public static final int rateus=0x7f06001c;
        public static final int roll=0x7f06000b;
        public static final int status=0x7f060012;
        public static final int textView1=0x7f060013;
        public static final int textView3=0x7f060015;
        public static final int title=0x7f06001e;
        public static final int yourscore=0x7f060014;
    }
    public static final class layout {
        public static final int combo=0x7f030000;
        public static final int help=0x7f030001;
        public static final int main=0x7f030002;
        public static final int menu=0x7f030003;
    }
    public static final class raw {
        public static final int ching=0x7f040000;
        public static final int diceroll=0x7f040001;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
    }
}
