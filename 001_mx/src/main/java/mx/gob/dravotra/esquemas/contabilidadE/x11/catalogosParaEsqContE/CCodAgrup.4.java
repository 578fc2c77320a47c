package mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE;

/**
 * String-valued schema type whose value is drawn from a fixed list of codes. Each code is paired
 * with an int constant below, so callers can switch on a number instead of comparing strings.
 */
public interface CCodAgrup extends org.apache.xmlbeans.XmlString {

    /**
     * Interface fields are implicitly public static final and set from constant expressions, so
     * the compiler copies their values into callers' switch labels and comparisons. Renumbering
     * any of them means every class that uses them must be recompiled, or those classes keep the
     * old numbers.
     */
    int INT_X_603_13 = 725;

    int INT_X_603_14 = 726;

    int INT_X_603_15 = 727;

    int INT_X_603_16 = 728;

    int INT_X_603_17 = 729;

    int INT_X_603_18 = 730;

    int INT_X_603_19 = 731;

    int INT_X_603_20 = 732;

    int INT_X_603_21 = 733;

    int INT_X_603_22 = 734;

    int INT_X_603_23 = 735;

    int INT_X_603_24 = 736;

    int INT_X_603_25 = 737;

    int INT_X_603_26 = 738;

    int INT_X_603_27 = 739;

    int INT_X_603_28 = 740;

    int INT_X_603_29 = 741;

    int INT_X_603_30 = 742;

    int INT_X_603_31 = 743;

    int INT_X_603_32 = 744;

    int INT_X_603_33 = 745;

    int INT_X_603_34 = 746;

    int INT_X_603_35 = 747;

    int INT_X_603_36 = 748;

    int INT_X_603_37 = 749;

    int INT_X_603_38 = 750;

    int INT_X_603_39 = 751;

    int INT_X_603_40 = 752;

    int INT_X_603_41 = 753;

    int INT_X_603_42 = 754;

    int INT_X_603_43 = 755;

    int INT_X_603_44 = 756;

    int INT_X_603_45 = 757;

    int INT_X_603_46 = 758;

    int INT_X_603_47 = 759;

    int INT_X_603_48 = 760;

    int INT_X_603_49 = 761;

    int INT_X_603_50 = 762;

    int INT_X_603_51 = 763;

    int INT_X_603_52 = 764;

    int INT_X_603_53 = 765;

    int INT_X_603_54 = 766;

    int INT_X_603_55 = 767;

    int INT_X_603_56 = 768;

    int INT_X_603_57 = 769;

    int INT_X_603_58 = 770;

    int INT_X_603_59 = 771;

    int INT_X_603_60 = 772;

    int INT_X_603_61 = 773;

    int INT_X_603_62 = 774;

    int INT_X_603_63 = 775;

    int INT_X_603_64 = 776;

    int INT_X_603_65 = 777;

    int INT_X_603_66 = 778;

    int INT_X_603_67 = 779;

    int INT_X_603_68 = 780;

    int INT_X_603_69 = 781;

    int INT_X_603_70 = 782;

    int INT_X_603_71 = 783;

    int INT_X_603_72 = 784;

    int INT_X_603_73 = 785;

    int INT_X_603_74 = 786;

    int INT_X_603_75 = 787;

    int INT_X_603_76 = 788;

    int INT_X_603_77 = 789;

    int INT_X_603_78 = 790;

    int INT_X_603_79 = 791;

    int INT_X_603_80 = 792;

    int INT_X_603_81 = 793;

    int INT_X_603_82 = 794;

    /**
     * The numbering runs on by one across code groups: INT_X_603_82 is 794 and INT_X_604 is 795. A
     * group code and its sub-codes therefore share one unbroken sequence, with no gap reserved
     * between groups.
     */
    int INT_X_604 = 795;

    int INT_X_604_01 = 796;

    int INT_X_604_02 = 797;

    int INT_X_604_03 = 798;

    int INT_X_604_04 = 799;

    int INT_X_604_05 = 800;

    int INT_X_604_06 = 801;

    int INT_X_604_07 = 802;

    int INT_X_604_08 = 803;

    int INT_X_604_09 = 804;

    int INT_X_604_10 = 805;

    int INT_X_604_11 = 806;

    int INT_X_604_12 = 807;

    int INT_X_604_13 = 808;

    int INT_X_604_14 = 809;

    int INT_X_604_15 = 810;

    int INT_X_604_16 = 811;

    int INT_X_604_17 = 812;

    int INT_X_604_18 = 813;

    int INT_X_604_19 = 814;

    int INT_X_604_20 = 815;

    int INT_X_604_21 = 816;

    int INT_X_604_22 = 817;

    int INT_X_604_23 = 818;

    int INT_X_604_24 = 819;

    int INT_X_604_25 = 820;

    int INT_X_604_26 = 821;

    int INT_X_604_27 = 822;

    int INT_X_604_28 = 823;

    int INT_X_604_29 = 824;

    int INT_X_604_30 = 825;

    int INT_X_604_31 = 826;

    int INT_X_604_32 = 827;

    int INT_X_604_33 = 828;

    int INT_X_604_34 = 829;

    int INT_X_604_35 = 830;

    int INT_X_604_36 = 831;

    int INT_X_604_37 = 832;

    int INT_X_604_38 = 833;

    int INT_X_604_39 = 834;

    int INT_X_604_40 = 835;

    int INT_X_604_41 = 836;

    int INT_X_604_42 = 837;

    int INT_X_604_43 = 838;

    int INT_X_604_44 = 839;

    int INT_X_604_45 = 840;

    int INT_X_604_46 = 841;

    int INT_X_604_47 = 842;

    int INT_X_604_48 = 843;

    int INT_X_604_49 = 844;

    int INT_X_604_50 = 845;

    int INT_X_604_51 = 846;

    int INT_X_604_52 = 847;

    int INT_X_604_53 = 848;

    int INT_X_604_54 = 849;

    int INT_X_604_55 = 850;

    int INT_X_604_56 = 851;

    int INT_X_604_57 = 852;

    int INT_X_604_58 = 853;

    int INT_X_604_59 = 854;

    int INT_X_604_60 = 855;

    int INT_X_604_61 = 856;

    int INT_X_604_62 = 857;

    int INT_X_604_63 = 858;

    int INT_X_604_64 = 859;

    int INT_X_604_65 = 860;

    int INT_X_604_66 = 861;

    int INT_X_604_67 = 862;

    int INT_X_604_68 = 863;

    int INT_X_604_69 = 864;

    int INT_X_604_70 = 865;

    int INT_X_604_71 = 866;

    int INT_X_604_72 = 867;

    int INT_X_604_73 = 868;

    int INT_X_604_74 = 869;

    int INT_X_604_75 = 870;

    int INT_X_604_76 = 871;

    int INT_X_604_77 = 872;

    int INT_X_604_78 = 873;

    int INT_X_604_79 = 874;

    int INT_X_604_80 = 875;

    int INT_X_604_81 = 876;

    int INT_X_604_82 = 877;

    /**
     * INT_X_604_82 is 877 and INT_X_605 is 878. Inserting a code anywhere in the list would shift
     * every later number by one.
     */
    int INT_X_605 = 878;

    int INT_X_605_01 = 879;

    int INT_X_605_02 = 880;

    int INT_X_605_03 = 881;

    int INT_X_605_04 = 882;

    int INT_X_605_05 = 883;

    int INT_X_605_06 = 884;

    int INT_X_605_07 = 885;

    int INT_X_605_08 = 886;

    int INT_X_605_09 = 887;

    int INT_X_605_10 = 888;

    int INT_X_605_11 = 889;

    int INT_X_605_12 = 890;

    int INT_X_605_13 = 891;

    int INT_X_605_14 = 892;

    int INT_X_605_15 = 893;

    int INT_X_605_16 = 894;

    int INT_X_605_17 = 895;

    int INT_X_605_18 = 896;

    int INT_X_605_19 = 897;

    int INT_X_605_20 = 898;

    int INT_X_605_21 = 899;

    int INT_X_605_22 = 900;

    int INT_X_605_23 = 901;

    int INT_X_605_24 = 902;

    int INT_X_605_25 = 903;

    int INT_X_605_26 = 904;

    int INT_X_605_27 = 905;

    int INT_X_605_28 = 906;

    int INT_X_605_29 = 907;

    int INT_X_605_30 = 908;

    int INT_X_605_31 = 909;

    /**
     * Groups differ in size. 605 stops at _31 while 606 has only _01, so the distance between two
     * group codes is not fixed and cannot be computed from the code text.
     */
    int INT_X_606 = 910;

    int INT_X_606_01 = 911;

    int INT_X_607 = 912;

    int INT_X_607_01 = 913;

    int INT_X_608 = 914;

    int INT_X_608_01 = 915;

    int INT_X_609 = 916;

    int INT_X_609_01 = 917;

    int INT_X_610 = 918;

    int INT_X_610_01 = 919;

    int INT_X_611 = 920;

    int INT_X_611_01 = 921;

    int INT_X_611_02 = 922;

    int INT_X_612 = 923;

    int INT_X_612_01 = 924;

    int INT_X_613 = 925;

    int INT_X_613_01 = 926;

    int INT_X_613_02 = 927;

    int INT_X_613_03 = 928;

    int INT_X_613_04 = 929;

    int INT_X_613_05 = 930;

    int INT_X_613_06 = 931;

    int INT_X_613_07 = 932;

    int INT_X_613_08 = 933;

    int INT_X_613_09 = 934;

    int INT_X_613_10 = 935;

    int INT_X_613_11 = 936;

    int INT_X_613_12 = 937;

    int INT_X_613_13 = 938;

    int INT_X_613_14 = 939;

    int INT_X_613_15 = 940;

    int INT_X_613_16 = 941;

    int INT_X_613_17 = 942;

    int INT_X_613_18 = 943;

    int INT_X_614 = 944;

    int INT_X_614_01 = 945;

    int INT_X_614_02 = 946;

    int INT_X_614_03 = 947;

    int INT_X_614_04 = 948;

    int INT_X_614_05 = 949;

    int INT_X_614_06 = 950;

    int INT_X_614_07 = 951;

    int INT_X_614_08 = 952;

    int INT_X_614_09 = 953;

    int INT_X_614_10 = 954;

    /**
     * INT_X_700 (955) is followed directly by INT_X_701 (956), with no sub-code between them. Not
     * every group code has sub-codes of its own.
     */
    int INT_X_700 = 955;

    int INT_X_701 = 956;

    int INT_X_701_01 = 957;

    int INT_X_701_02 = 958;

    int INT_X_701_03 = 959;

    int INT_X_701_04 = 960;

    int INT_X_701_05 = 961;

    int INT_X_701_06 = 962;

    int INT_X_701_07 = 963;

    int INT_X_701_08 = 964;

    int INT_X_701_09 = 965;

    int INT_X_701_10 = 966;

    int INT_X_701_11 = 967;

    int INT_X_702 = 968;

    int INT_X_702_01 = 969;

    int INT_X_702_02 = 970;

    int INT_X_702_03 = 971;

    int INT_X_702_04 = 972;

    int INT_X_702_05 = 973;

    int INT_X_702_06 = 974;

    int INT_X_702_07 = 975;

    int INT_X_702_08 = 976;

    int INT_X_702_09 = 977;

    int INT_X_702_10 = 978;

    int INT_X_703 = 979;

    int INT_X_703_01 = 980;

    int INT_X_703_02 = 981;

    int INT_X_703_03 = 982;

    int INT_X_703_04 = 983;

    int INT_X_703_05 = 984;

    int INT_X_703_06 = 985;

    int INT_X_703_07 = 986;

    int INT_X_703_08 = 987;

    int INT_X_703_09 = 988;

    int INT_X_703_10 = 989;

    int INT_X_703_11 = 990;

    int INT_X_703_12 = 991;

    int INT_X_703_13 = 992;

    int INT_X_703_14 = 993;

    int INT_X_703_15 = 994;

    int INT_X_703_16 = 995;

    int INT_X_703_17 = 996;

    int INT_X_703_18 = 997;

    int INT_X_703_19 = 998;

    int INT_X_703_20 = 999;

    int INT_X_703_21 = 1000;

    int INT_X_704 = 1001;

    int INT_X_704_01 = 1002;

    int INT_X_704_02 = 1003;

    int INT_X_704_03 = 1004;

    int INT_X_704_04 = 1005;

    int INT_X_704_05 = 1006;

    int INT_X_704_06 = 1007;

    int INT_X_704_07 = 1008;

    int INT_X_704_08 = 1009;

    int INT_X_704_09 = 1010;

    int INT_X_704_10 = 1011;

    int INT_X_704_11 = 1012;

    int INT_X_704_12 = 1013;

    int INT_X_704_13 = 1014;

    int INT_X_704_14 = 1015;

    int INT_X_704_15 = 1016;

    int INT_X_704_16 = 1017;

    int INT_X_704_17 = 1018;

    int INT_X_704_18 = 1019;

    int INT_X_704_19 = 1020;

    int INT_X_704_20 = 1021;

    int INT_X_704_21 = 1022;

    int INT_X_704_22 = 1023;

    int INT_X_704_23 = 1024;

    /**
     * INT_X_800 to INT_X_816 each carry exactly two sub-codes, so this stretch advances by three
     * per group. For example, INT_X_801 is 1026 and INT_X_802 is 1029.
     */
    int INT_X_800 = 1025;

    int INT_X_801 = 1026;

    int INT_X_801_01 = 1027;

    int INT_X_801_02 = 1028;

    int INT_X_802 = 1029;

    int INT_X_802_01 = 1030;

    int INT_X_802_02 = 1031;

    int INT_X_803 = 1032;

    int INT_X_803_01 = 1033;

    int INT_X_803_02 = 1034;

    int INT_X_804 = 1035;

    int INT_X_804_01 = 1036;

    int INT_X_804_02 = 1037;

    int INT_X_805 = 1038;

    int INT_X_805_01 = 1039;

    int INT_X_805_02 = 1040;

    int INT_X_806 = 1041;

    int INT_X_806_01 = 1042;

    int INT_X_806_02 = 1043;

    int INT_X_807 = 1044;

    int INT_X_807_01 = 1045;

    int INT_X_807_02 = 1046;

    int INT_X_808 = 1047;

    int INT_X_808_01 = 1048;

    int INT_X_808_02 = 1049;

    int INT_X_809 = 1050;

    int INT_X_809_01 = 1051;

    int INT_X_809_02 = 1052;

    int INT_X_810 = 1053;

    int INT_X_810_01 = 1054;

    int INT_X_810_02 = 1055;

    int INT_X_811 = 1056;

    int INT_X_811_01 = 1057;

    int INT_X_811_02 = 1058;

    int INT_X_812 = 1059;

    int INT_X_812_01 = 1060;

    int INT_X_812_02 = 1061;

    int INT_X_813 = 1062;

    int INT_X_813_01 = 1063;

    int INT_X_813_02 = 1064;

    int INT_X_814 = 1065;

    int INT_X_814_01 = 1066;

    int INT_X_814_02 = 1067;

    int INT_X_815 = 1068;

    int INT_X_815_01 = 1069;

    int INT_X_815_02 = 1070;

    int INT_X_816 = 1071;

    int INT_X_816_01 = 1072;

    int INT_X_816_02 = 1073;

    /**
     * INT_X_899 breaks the run of group numbers after 816, yet its int value still follows on from
     * 1073. The int values track position in the list, not the numeric part of the name.
     */
    int INT_X_899 = 1074;

    int INT_X_899_01 = 1075;

    /**
     * Highest value in this list. A switch over these constants that reaches a default branch has
     * met a code outside 725 to 1076 as listed here.
     */
    int INT_X_899_02 = 1076;

    /**
     * Returns the current value as an enum entry. Its int value can be matched against the
     * constants above.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value of the enum.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Builds an instance from a plain Java value rather than from XML text. This is the entry
         * point for wrapping a bare code string. The cast throws ClassCastException if the type
         * loader returns something that is not a CCodAgrup.
         */
        public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup newValue(Object obj) {
          return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup) type.newValue( obj ); }

        public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup newInstance() {
          // Passing null options makes the loader apply its default settings. The loader comes
          // from the current thread's context class loader, so the schema types must be visible to
          // that loader.
          return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * The argument is a complete XML text to be parsed, not a bare code. Malformed or
         * non-conforming content raises XmlException.
         */
        public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as the single-argument form, but with caller-supplied options in place of the
         * defaults.
         */
        public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Two failure kinds are kept apart: IOException for problems reading the file, and
         * XmlException for problems in its content.
         */
        public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL is opened and read by the loader. Network or access failures surface as
         * IOException, separate from XmlException for bad content.
         */
        public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads the document from an open byte stream. Character decoding is left to the parser,
         * not decided here.
         */
        public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Reads from a character stream, so any byte decoding has already happened before this
         * call.
         */
        public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * No IOException in this signature. Input problems from an already-open StAX reader arrive
         * as XmlException.
         */
        public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses from a DOM node already held in memory, so no I/O failure is declared.
         */
        public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XMLBeans stream type, not StAX. Stream failures raise that library's
         * XMLStreamException alongside XmlException.
         */
        public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the input so it is checked against this type as it is read. Validation errors
         * appear during reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapping, with options that can change how the check behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enum entries for the codes. Each entry carries its string code and one of the int values
     * below.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Numbering here starts at 1 with INT_X_000 and rises by one per code in list order,
         * following the same pattern as the interface constants.
         */
        static final int INT_X_000 = 1;

        /**
         * The first group code directly follows INT_X_000, with nothing numbered between them.
         */
        static final int INT_X_100 = 2;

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

        /**
         * 106 is one of the larger early groups: ten sub-codes, numbered 21 to 30.
         */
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

        /**
         * 109 is the largest group in this class, running from 42 to 65 with twenty-three
         * sub-codes.
         */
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
         * From 110 onward each group has a single sub-code, so the numbers advance by two per
         * group.
         */
        static final int INT_X_110 = 66;

        static final int INT_X_110_01 = 67;

        static final int INT_X_111 = 68;

        static final int INT_X_111_01 = 69;

        static final int INT_X_112 = 70;

        static final int INT_X_112_01 = 71;

        static final int INT_X_113 = 72;

        /**
         * Last value in this class.
         */
        static final int INT_X_113_01 = 73;
    }
}
