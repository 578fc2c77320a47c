package mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE;

import org.apache.xmlbeans.XmlString;

// Constants for the grouping-code enumeration values and their integer counterparts.
public interface CCodAgrup extends XmlString
{
  /**
   * Each name is the code text with an X_ prefix and the dot replaced by an underscore, because a
   * Java identifier cannot start with a digit or contain a dot. These fields are set by a method
   * call, so unlike the INT_X_ values below they are not compile-time constants. They are created
   * when the interface is first initialized, and reading only an INT_X_ field does not trigger
   * that.
   */
  static final Enum X_603_72 = Enum.forString("603.72");
  /**
   * The argument is text rather than a number, so "603.73" and "603.730" are different strings.
   * Every child entry here keeps exactly two digits after the point, so a new entry should be
   * written the same way.
   */
  static final Enum X_603_73 = Enum.forString("603.73");
  static final Enum X_603_74 = Enum.forString("603.74");
  static final Enum X_603_75 = Enum.forString("603.75");
  static final Enum X_603_76 = Enum.forString("603.76");
  static final Enum X_603_77 = Enum.forString("603.77");
  static final Enum X_603_78 = Enum.forString("603.78");
  static final Enum X_603_79 = Enum.forString("603.79");
  static final Enum X_603_80 = Enum.forString("603.80");
  static final Enum X_603_81 = Enum.forString("603.81");
  static final Enum X_603_82 = Enum.forString("603.82");
  /**
   * "604" with no suffix is its own entry, separate from the "604.NN" entries after it. It is
   * built from a different string than any child, so a check against X_604 says nothing about
   * X_604_01 to X_604_82. This group runs from .01 to .82 with no gap, 82 children in all.
   */
  static final Enum X_604 = Enum.forString("604");
  static final Enum X_604_01 = Enum.forString("604.01");
  static final Enum X_604_02 = Enum.forString("604.02");
  static final Enum X_604_03 = Enum.forString("604.03");
  static final Enum X_604_04 = Enum.forString("604.04");
  static final Enum X_604_05 = Enum.forString("604.05");
  static final Enum X_604_06 = Enum.forString("604.06");
  static final Enum X_604_07 = Enum.forString("604.07");
  static final Enum X_604_08 = Enum.forString("604.08");
  static final Enum X_604_09 = Enum.forString("604.09");
  static final Enum X_604_10 = Enum.forString("604.10");
  static final Enum X_604_11 = Enum.forString("604.11");
  static final Enum X_604_12 = Enum.forString("604.12");
  static final Enum X_604_13 = Enum.forString("604.13");
  static final Enum X_604_14 = Enum.forString("604.14");
  static final Enum X_604_15 = Enum.forString("604.15");
  static final Enum X_604_16 = Enum.forString("604.16");
  static final Enum X_604_17 = Enum.forString("604.17");
  static final Enum X_604_18 = Enum.forString("604.18");
  static final Enum X_604_19 = Enum.forString("604.19");
  static final Enum X_604_20 = Enum.forString("604.20");
  static final Enum X_604_21 = Enum.forString("604.21");
  static final Enum X_604_22 = Enum.forString("604.22");
  static final Enum X_604_23 = Enum.forString("604.23");
  static final Enum X_604_24 = Enum.forString("604.24");
  static final Enum X_604_25 = Enum.forString("604.25");
  static final Enum X_604_26 = Enum.forString("604.26");
  static final Enum X_604_27 = Enum.forString("604.27");
  static final Enum X_604_28 = Enum.forString("604.28");
  static final Enum X_604_29 = Enum.forString("604.29");
  static final Enum X_604_30 = Enum.forString("604.30");
  static final Enum X_604_31 = Enum.forString("604.31");
  static final Enum X_604_32 = Enum.forString("604.32");
  static final Enum X_604_33 = Enum.forString("604.33");
  static final Enum X_604_34 = Enum.forString("604.34");
  static final Enum X_604_35 = Enum.forString("604.35");
  static final Enum X_604_36 = Enum.forString("604.36");
  static final Enum X_604_37 = Enum.forString("604.37");
  static final Enum X_604_38 = Enum.forString("604.38");
  static final Enum X_604_39 = Enum.forString("604.39");
  static final Enum X_604_40 = Enum.forString("604.40");
  static final Enum X_604_41 = Enum.forString("604.41");
  static final Enum X_604_42 = Enum.forString("604.42");
  static final Enum X_604_43 = Enum.forString("604.43");
  static final Enum X_604_44 = Enum.forString("604.44");
  static final Enum X_604_45 = Enum.forString("604.45");
  static final Enum X_604_46 = Enum.forString("604.46");
  static final Enum X_604_47 = Enum.forString("604.47");
  static final Enum X_604_48 = Enum.forString("604.48");
  static final Enum X_604_49 = Enum.forString("604.49");
  static final Enum X_604_50 = Enum.forString("604.50");
  static final Enum X_604_51 = Enum.forString("604.51");
  static final Enum X_604_52 = Enum.forString("604.52");
  static final Enum X_604_53 = Enum.forString("604.53");
  static final Enum X_604_54 = Enum.forString("604.54");
  static final Enum X_604_55 = Enum.forString("604.55");
  static final Enum X_604_56 = Enum.forString("604.56");
  static final Enum X_604_57 = Enum.forString("604.57");
  static final Enum X_604_58 = Enum.forString("604.58");
  static final Enum X_604_59 = Enum.forString("604.59");
  static final Enum X_604_60 = Enum.forString("604.60");
  static final Enum X_604_61 = Enum.forString("604.61");
  static final Enum X_604_62 = Enum.forString("604.62");
  static final Enum X_604_63 = Enum.forString("604.63");
  static final Enum X_604_64 = Enum.forString("604.64");
  static final Enum X_604_65 = Enum.forString("604.65");
  static final Enum X_604_66 = Enum.forString("604.66");
  static final Enum X_604_67 = Enum.forString("604.67");
  static final Enum X_604_68 = Enum.forString("604.68");
  static final Enum X_604_69 = Enum.forString("604.69");
  static final Enum X_604_70 = Enum.forString("604.70");
  static final Enum X_604_71 = Enum.forString("604.71");
  static final Enum X_604_72 = Enum.forString("604.72");
  static final Enum X_604_73 = Enum.forString("604.73");
  static final Enum X_604_74 = Enum.forString("604.74");
  static final Enum X_604_75 = Enum.forString("604.75");
  static final Enum X_604_76 = Enum.forString("604.76");
  static final Enum X_604_77 = Enum.forString("604.77");
  static final Enum X_604_78 = Enum.forString("604.78");
  static final Enum X_604_79 = Enum.forString("604.79");
  static final Enum X_604_80 = Enum.forString("604.80");
  static final Enum X_604_81 = Enum.forString("604.81");
  static final Enum X_604_82 = Enum.forString("604.82");
  /**
   * Groups differ in size: 605 has children .01 to .31, while 606 to 612 have only one or two
   * each. Do not assume a fixed child count per parent.
   */
  static final Enum X_605 = Enum.forString("605");
  static final Enum X_605_01 = Enum.forString("605.01");
  static final Enum X_605_02 = Enum.forString("605.02");
  static final Enum X_605_03 = Enum.forString("605.03");
  static final Enum X_605_04 = Enum.forString("605.04");
  static final Enum X_605_05 = Enum.forString("605.05");
  static final Enum X_605_06 = Enum.forString("605.06");
  static final Enum X_605_07 = Enum.forString("605.07");
  static final Enum X_605_08 = Enum.forString("605.08");
  static final Enum X_605_09 = Enum.forString("605.09");
  static final Enum X_605_10 = Enum.forString("605.10");
  static final Enum X_605_11 = Enum.forString("605.11");
  static final Enum X_605_12 = Enum.forString("605.12");
  static final Enum X_605_13 = Enum.forString("605.13");
  static final Enum X_605_14 = Enum.forString("605.14");
  static final Enum X_605_15 = Enum.forString("605.15");
  static final Enum X_605_16 = Enum.forString("605.16");
  static final Enum X_605_17 = Enum.forString("605.17");
  static final Enum X_605_18 = Enum.forString("605.18");
  static final Enum X_605_19 = Enum.forString("605.19");
  static final Enum X_605_20 = Enum.forString("605.20");
  static final Enum X_605_21 = Enum.forString("605.21");
  static final Enum X_605_22 = Enum.forString("605.22");
  static final Enum X_605_23 = Enum.forString("605.23");
  static final Enum X_605_24 = Enum.forString("605.24");
  static final Enum X_605_25 = Enum.forString("605.25");
  static final Enum X_605_26 = Enum.forString("605.26");
  static final Enum X_605_27 = Enum.forString("605.27");
  static final Enum X_605_28 = Enum.forString("605.28");
  static final Enum X_605_29 = Enum.forString("605.29");
  static final Enum X_605_30 = Enum.forString("605.30");
  static final Enum X_605_31 = Enum.forString("605.31");
  /**
   * From here to 612, each parent is followed by its ".01" child, and 611 also has ".02". Adding a
   * child means adding the string here and giving it its own integer constant.
   */
  static final Enum X_606 = Enum.forString("606");
  static final Enum X_606_01 = Enum.forString("606.01");
  static final Enum X_607 = Enum.forString("607");
  static final Enum X_607_01 = Enum.forString("607.01");
  static final Enum X_608 = Enum.forString("608");
  static final Enum X_608_01 = Enum.forString("608.01");
  static final Enum X_609 = Enum.forString("609");
  static final Enum X_609_01 = Enum.forString("609.01");
  static final Enum X_610 = Enum.forString("610");
  static final Enum X_610_01 = Enum.forString("610.01");
  static final Enum X_611 = Enum.forString("611");
  static final Enum X_611_01 = Enum.forString("611.01");
  static final Enum X_611_02 = Enum.forString("611.02");
  static final Enum X_612 = Enum.forString("612");
  static final Enum X_612_01 = Enum.forString("612.01");
  static final Enum X_613 = Enum.forString("613");
  static final Enum X_613_01 = Enum.forString("613.01");
  static final Enum X_613_02 = Enum.forString("613.02");
  static final Enum X_613_03 = Enum.forString("613.03");
  static final Enum X_613_04 = Enum.forString("613.04");
  static final Enum X_613_05 = Enum.forString("613.05");
  static final Enum X_613_06 = Enum.forString("613.06");
  static final Enum X_613_07 = Enum.forString("613.07");
  static final Enum X_613_08 = Enum.forString("613.08");
  static final Enum X_613_09 = Enum.forString("613.09");
  static final Enum X_613_10 = Enum.forString("613.10");
  static final Enum X_613_11 = Enum.forString("613.11");
  static final Enum X_613_12 = Enum.forString("613.12");
  static final Enum X_613_13 = Enum.forString("613.13");
  static final Enum X_613_14 = Enum.forString("613.14");
  static final Enum X_613_15 = Enum.forString("613.15");
  static final Enum X_613_16 = Enum.forString("613.16");
  static final Enum X_613_17 = Enum.forString("613.17");
  static final Enum X_613_18 = Enum.forString("613.18");
  static final Enum X_614 = Enum.forString("614");
  static final Enum X_614_01 = Enum.forString("614.01");
  static final Enum X_614_02 = Enum.forString("614.02");
  static final Enum X_614_03 = Enum.forString("614.03");
  static final Enum X_614_04 = Enum.forString("614.04");
  static final Enum X_614_05 = Enum.forString("614.05");
  static final Enum X_614_06 = Enum.forString("614.06");
  static final Enum X_614_07 = Enum.forString("614.07");
  static final Enum X_614_08 = Enum.forString("614.08");
  static final Enum X_614_09 = Enum.forString("614.09");
  static final Enum X_614_10 = Enum.forString("614.10");
  /**
   * X_700 is followed directly by X_701, which is its own entry, not a child of 700. No "700.NN"
   * string appears in this list.
   */
  static final Enum X_700 = Enum.forString("700");
  static final Enum X_701 = Enum.forString("701");
  static final Enum X_701_01 = Enum.forString("701.01");
  static final Enum X_701_02 = Enum.forString("701.02");
  static final Enum X_701_03 = Enum.forString("701.03");
  static final Enum X_701_04 = Enum.forString("701.04");
  static final Enum X_701_05 = Enum.forString("701.05");
  static final Enum X_701_06 = Enum.forString("701.06");
  static final Enum X_701_07 = Enum.forString("701.07");
  static final Enum X_701_08 = Enum.forString("701.08");
  static final Enum X_701_09 = Enum.forString("701.09");
  static final Enum X_701_10 = Enum.forString("701.10");
  static final Enum X_701_11 = Enum.forString("701.11");
  static final Enum X_702 = Enum.forString("702");
  static final Enum X_702_01 = Enum.forString("702.01");
  static final Enum X_702_02 = Enum.forString("702.02");
  static final Enum X_702_03 = Enum.forString("702.03");
  static final Enum X_702_04 = Enum.forString("702.04");
  static final Enum X_702_05 = Enum.forString("702.05");
  static final Enum X_702_06 = Enum.forString("702.06");
  static final Enum X_702_07 = Enum.forString("702.07");
  static final Enum X_702_08 = Enum.forString("702.08");
  static final Enum X_702_09 = Enum.forString("702.09");
  static final Enum X_702_10 = Enum.forString("702.10");
  static final Enum X_703 = Enum.forString("703");
  static final Enum X_703_01 = Enum.forString("703.01");
  static final Enum X_703_02 = Enum.forString("703.02");
  static final Enum X_703_03 = Enum.forString("703.03");
  static final Enum X_703_04 = Enum.forString("703.04");
  static final Enum X_703_05 = Enum.forString("703.05");
  static final Enum X_703_06 = Enum.forString("703.06");
  static final Enum X_703_07 = Enum.forString("703.07");
  static final Enum X_703_08 = Enum.forString("703.08");
  static final Enum X_703_09 = Enum.forString("703.09");
  static final Enum X_703_10 = Enum.forString("703.10");
  static final Enum X_703_11 = Enum.forString("703.11");
  static final Enum X_703_12 = Enum.forString("703.12");
  static final Enum X_703_13 = Enum.forString("703.13");
  static final Enum X_703_14 = Enum.forString("703.14");
  static final Enum X_703_15 = Enum.forString("703.15");
  static final Enum X_703_16 = Enum.forString("703.16");
  static final Enum X_703_17 = Enum.forString("703.17");
  static final Enum X_703_18 = Enum.forString("703.18");
  static final Enum X_703_19 = Enum.forString("703.19");
  static final Enum X_703_20 = Enum.forString("703.20");
  static final Enum X_703_21 = Enum.forString("703.21");
  static final Enum X_704 = Enum.forString("704");
  static final Enum X_704_01 = Enum.forString("704.01");
  static final Enum X_704_02 = Enum.forString("704.02");
  static final Enum X_704_03 = Enum.forString("704.03");
  static final Enum X_704_04 = Enum.forString("704.04");
  static final Enum X_704_05 = Enum.forString("704.05");
  static final Enum X_704_06 = Enum.forString("704.06");
  static final Enum X_704_07 = Enum.forString("704.07");
  static final Enum X_704_08 = Enum.forString("704.08");
  static final Enum X_704_09 = Enum.forString("704.09");
  static final Enum X_704_10 = Enum.forString("704.10");
  static final Enum X_704_11 = Enum.forString("704.11");
  static final Enum X_704_12 = Enum.forString("704.12");
  static final Enum X_704_13 = Enum.forString("704.13");
  static final Enum X_704_14 = Enum.forString("704.14");
  static final Enum X_704_15 = Enum.forString("704.15");
  static final Enum X_704_16 = Enum.forString("704.16");
  static final Enum X_704_17 = Enum.forString("704.17");
  static final Enum X_704_18 = Enum.forString("704.18");
  static final Enum X_704_19 = Enum.forString("704.19");
  static final Enum X_704_20 = Enum.forString("704.20");
  static final Enum X_704_21 = Enum.forString("704.21");
  static final Enum X_704_22 = Enum.forString("704.22");
  static final Enum X_704_23 = Enum.forString("704.23");
  /**
   * Like 700, the code 800 has no ".NN" entries listed. From 801 to 816, each parent has exactly
   * two children, ".01" and ".02".
   */
  static final Enum X_800 = Enum.forString("800");
  static final Enum X_801 = Enum.forString("801");
  static final Enum X_801_01 = Enum.forString("801.01");
  static final Enum X_801_02 = Enum.forString("801.02");
  static final Enum X_802 = Enum.forString("802");
  static final Enum X_802_01 = Enum.forString("802.01");
  static final Enum X_802_02 = Enum.forString("802.02");
  static final Enum X_803 = Enum.forString("803");
  static final Enum X_803_01 = Enum.forString("803.01");
  static final Enum X_803_02 = Enum.forString("803.02");
  static final Enum X_804 = Enum.forString("804");
  static final Enum X_804_01 = Enum.forString("804.01");
  static final Enum X_804_02 = Enum.forString("804.02");
  static final Enum X_805 = Enum.forString("805");
  static final Enum X_805_01 = Enum.forString("805.01");
  static final Enum X_805_02 = Enum.forString("805.02");
  static final Enum X_806 = Enum.forString("806");
  static final Enum X_806_01 = Enum.forString("806.01");
  static final Enum X_806_02 = Enum.forString("806.02");
  static final Enum X_807 = Enum.forString("807");
  static final Enum X_807_01 = Enum.forString("807.01");
  static final Enum X_807_02 = Enum.forString("807.02");
  static final Enum X_808 = Enum.forString("808");
  static final Enum X_808_01 = Enum.forString("808.01");
  static final Enum X_808_02 = Enum.forString("808.02");
  static final Enum X_809 = Enum.forString("809");
  static final Enum X_809_01 = Enum.forString("809.01");
  static final Enum X_809_02 = Enum.forString("809.02");
  static final Enum X_810 = Enum.forString("810");
  static final Enum X_810_01 = Enum.forString("810.01");
  static final Enum X_810_02 = Enum.forString("810.02");
  static final Enum X_811 = Enum.forString("811");
  static final Enum X_811_01 = Enum.forString("811.01");
  static final Enum X_811_02 = Enum.forString("811.02");
  static final Enum X_812 = Enum.forString("812");
  static final Enum X_812_01 = Enum.forString("812.01");
  static final Enum X_812_02 = Enum.forString("812.02");
  static final Enum X_813 = Enum.forString("813");
  static final Enum X_813_01 = Enum.forString("813.01");
  static final Enum X_813_02 = Enum.forString("813.02");
  static final Enum X_814 = Enum.forString("814");
  static final Enum X_814_01 = Enum.forString("814.01");
  static final Enum X_814_02 = Enum.forString("814.02");
  static final Enum X_815 = Enum.forString("815");
  static final Enum X_815_01 = Enum.forString("815.01");
  static final Enum X_815_02 = Enum.forString("815.02");
  static final Enum X_816 = Enum.forString("816");
  static final Enum X_816_01 = Enum.forString("816.01");
  static final Enum X_816_02 = Enum.forString("816.02");
  /**
   * 899 follows 816 with nothing in between, so the codes are not contiguous. A lookup by
   * arithmetic on the code number would land on strings that are not in this list.
   */
  static final Enum X_899 = Enum.forString("899");
  static final Enum X_899_01 = Enum.forString("899.01");
  static final Enum X_899_02 = Enum.forString("899.02");

  /**
   * These are compile-time constants. Java copies their values into every class that uses them, so
   * changing a number here requires recompiling those classes, or they keep the old value. Because
   * they are constants, they can be used as switch case labels. Reading one does not initialize
   * the interface or create the Enum fields above. The values start at 1 and rise by one in
   * declaration order, reaching 154 at the end with no number used twice. No entry uses 0. Each
   * number must stay unique: two codes sharing one could not be told apart, and a switch with both
   * as case labels would not compile.
   */
  static final int INT_X_000 = 1;
  static final int INT_X_100 = 2;
  /**
   * The suffix becomes part of the name, so INT_X_100_01 (3) and INT_X_100_02 are separate
   * constants with unrelated values. Nothing ties a child's number to its parent's number
   * (INT_X_100 is 2).
   */
  static final int INT_X_100_01 = 3;
  static final int INT_X_101 = 4;
  static final int INT_X_101_01 = 5;
  static final int INT_X_102 = 6;
  static final int INT_X_102_01 = 7;
  static final int INT_X_102_02 = 8;
  static final int INT_X_103 = 9;
  static final int INT_X_103_01 = 10;
  static final int INT_X_103_02 = 11;
  static final int INT_X_103_03 = 12;
  static final int INT_X_104 = 13;
  static final int INT_X_104_01 = 14;
  static final int INT_X_105 = 15;
  static final int INT_X_105_01 = 16;
  static final int INT_X_105_02 = 17;
  static final int INT_X_105_03 = 18;
  static final int INT_X_105_04 = 19;
  static final int INT_X_106 = 20;
  static final int INT_X_106_01 = 21;
  static final int INT_X_106_02 = 22;
  static final int INT_X_106_03 = 23;
  static final int INT_X_106_04 = 24;
  static final int INT_X_106_05 = 25;
  static final int INT_X_106_06 = 26;
  static final int INT_X_106_07 = 27;
  static final int INT_X_106_08 = 28;
  static final int INT_X_106_09 = 29;
  static final int INT_X_106_10 = 30;
  static final int INT_X_107 = 31;
  static final int INT_X_107_01 = 32;
  static final int INT_X_107_02 = 33;
  static final int INT_X_107_03 = 34;
  static final int INT_X_107_04 = 35;
  static final int INT_X_107_05 = 36;
  static final int INT_X_108 = 37;
  static final int INT_X_108_01 = 38;
  static final int INT_X_108_02 = 39;
  static final int INT_X_108_03 = 40;
  static final int INT_X_108_04 = 41;
  static final int INT_X_109 = 42;
  static final int INT_X_109_01 = 43;
  static final int INT_X_109_02 = 44;
  static final int INT_X_109_03 = 45;
  static final int INT_X_109_04 = 46;
  static final int INT_X_109_05 = 47;
  static final int INT_X_109_06 = 48;
  static final int INT_X_109_07 = 49;
  static final int INT_X_109_08 = 50;
  static final int INT_X_109_09 = 51;
  static final int INT_X_109_10 = 52;
  static final int INT_X_109_11 = 53;
  static final int INT_X_109_12 = 54;
  static final int INT_X_109_13 = 55;
  static final int INT_X_109_14 = 56;
  static final int INT_X_109_15 = 57;
  static final int INT_X_109_16 = 58;
  static final int INT_X_109_17 = 59;
  static final int INT_X_109_18 = 60;
  static final int INT_X_109_19 = 61;
  static final int INT_X_109_20 = 62;
  static final int INT_X_109_21 = 63;
  static final int INT_X_109_22 = 64;
  static final int INT_X_109_23 = 65;
  /**
   * Single-child groups take two consecutive numbers, parent then child. For example, INT_X_110 is
   * 66 and INT_X_110_01 is 67.
   */
  static final int INT_X_110 = 66;
  static final int INT_X_110_01 = 67;
  static final int INT_X_111 = 68;
  static final int INT_X_111_01 = 69;
  static final int INT_X_112 = 70;
  static final int INT_X_112_01 = 71;
  static final int INT_X_113 = 72;
  static final int INT_X_113_01 = 73;
  static final int INT_X_113_02 = 74;
  static final int INT_X_113_03 = 75;
  static final int INT_X_113_04 = 76;
  static final int INT_X_113_05 = 77;
  static final int INT_X_113_06 = 78;
  static final int INT_X_113_07 = 79;
  static final int INT_X_113_08 = 80;
  static final int INT_X_114 = 81;
  static final int INT_X_114_01 = 82;
  static final int INT_X_115 = 83;
  static final int INT_X_115_01 = 84;
  static final int INT_X_115_02 = 85;
  static final int INT_X_115_03 = 86;
  static final int INT_X_115_04 = 87;
  static final int INT_X_115_05 = 88;
  static final int INT_X_115_06 = 89;
  static final int INT_X_115_07 = 90;
  static final int INT_X_116 = 91;
  static final int INT_X_116_01 = 92;
  static final int INT_X_117 = 93;
  static final int INT_X_117_01 = 94;
  static final int INT_X_118 = 95;
  static final int INT_X_118_01 = 96;
  static final int INT_X_118_02 = 97;
  static final int INT_X_118_03 = 98;
  static final int INT_X_118_04 = 99;
  /**
   * 119 and 120 each have four children, so each group uses five numbers: 100 to 104 and 105 to
   * 109.
   */
  static final int INT_X_119 = 100;
  static final int INT_X_119_01 = 101;
  static final int INT_X_119_02 = 102;
  static final int INT_X_119_03 = 103;
  static final int INT_X_119_04 = 104;
  static final int INT_X_120 = 105;
  static final int INT_X_120_01 = 106;
  static final int INT_X_120_02 = 107;
  static final int INT_X_120_03 = 108;
  static final int INT_X_120_04 = 109;
  static final int INT_X_121 = 110;
  static final int INT_X_121_01 = 111;
  /**
   * The integers follow declaration position, not the value of the code. INT_X_100_02 is 112,
   * placed after INT_X_121_01 = 111, even though INT_X_100_01 is 3. Sorting or range-checking
   * codes by these numbers therefore does not give code order. A new code should take the next
   * free number rather than shift existing ones, because shifted values would disagree with any
   * class compiled against the old numbers.
   */
  static final int INT_X_100_02 = 112;
  /**
   * The codes jump from 121 to 151, but the integers continue from 112 to 113. Gaps in the codes
   * leave no gaps in the numbers, so 151 maps to 113, not to anything derived from 151.
   */
  static final int INT_X_151 = 113;
  static final int INT_X_151_01 = 114;
  static final int INT_X_152 = 115;
  static final int INT_X_152_01 = 116;
  static final int INT_X_153 = 117;
  static final int INT_X_153_01 = 118;
  static final int INT_X_154 = 119;
  static final int INT_X_154_01 = 120;
  static final int INT_X_155 = 121;
  static final int INT_X_155_01 = 122;
  static final int INT_X_156 = 123;
  static final int INT_X_156_01 = 124;
  static final int INT_X_157 = 125;
  static final int INT_X_157_01 = 126;
  static final int INT_X_158 = 127;
  static final int INT_X_158_01 = 128;
  static final int INT_X_159 = 129;
  static final int INT_X_159_01 = 130;
  static final int INT_X_160 = 131;
  static final int INT_X_160_01 = 132;
  static final int INT_X_161 = 133;
  static final int INT_X_161_01 = 134;
  static final int INT_X_162 = 135;
  static final int INT_X_162_01 = 136;
  static final int INT_X_163 = 137;
  static final int INT_X_163_01 = 138;
  static final int INT_X_164 = 139;
  static final int INT_X_164_01 = 140;
  static final int INT_X_165 = 141;
  static final int INT_X_165_01 = 142;
  static final int INT_X_166 = 143;
  static final int INT_X_166_01 = 144;
  static final int INT_X_167 = 145;
  static final int INT_X_167_01 = 146;
  static final int INT_X_168 = 147;
  static final int INT_X_168_01 = 148;
  static final int INT_X_169 = 149;
  static final int INT_X_169_01 = 150;
  static final int INT_X_170 = 151;
  static final int INT_X_170_01 = 152;
  /**
   * This is the highest integer here, 154, after INT_X_171 at 153. The next new entry would take
   * 155.
   */
  static final int INT_X_171 = 153;
  static final int INT_X_171_01 = 154;
}
