package mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CCodAgrup.
 */
public interface CCodAgrup extends XmlString {
    /**
     * The schema type is resolved once, when the interface is first initialized, through the class
     * loader that loaded CCodAgrup. The named type system has to be reachable from that same
     * loader. If it is not, the lookup cannot succeed, initialization of this interface fails, and
     * every constant below fails with it. The handle string has to match the one recorded in that
     * type system exactly. The cast is needed because resolveHandle returns a general schema
     * component rather than a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CCodAgrup.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s72F94F92536589B7C59D71D668F8D931").resolveHandle("ccodagrupf3e5type");

    /**
     * Java names cannot start with a digit or contain a dot. Each constant is therefore named
     * after its code with an X_ prefix and the dot turned into an underscore: "100.01" becomes
     * X_100_01. "000" is the only code outside the ranges 100 to 218 and 251 to 253, and it has no
     * subcodes.
     */
    public static final Enum X_000 = Enum.forString("000");
    public static final Enum X_100 = Enum.forString("100");
    /**
     * Each family is a three-digit parent code with no suffix, followed by subcodes numbered from
     * .01 upward without gaps. A parent and its subcodes are distinct values, so a match on "100"
     * does not match "100.01" or "100.02".
     */
    public static final Enum X_100_01 = Enum.forString("100.01");
    public static final Enum X_101 = Enum.forString("101");
    public static final Enum X_101_01 = Enum.forString("101.01");
    public static final Enum X_102 = Enum.forString("102");
    public static final Enum X_102_01 = Enum.forString("102.01");
    public static final Enum X_102_02 = Enum.forString("102.02");
    public static final Enum X_103 = Enum.forString("103");
    public static final Enum X_103_01 = Enum.forString("103.01");
    public static final Enum X_103_02 = Enum.forString("103.02");
    public static final Enum X_103_03 = Enum.forString("103.03");
    public static final Enum X_104 = Enum.forString("104");
    public static final Enum X_104_01 = Enum.forString("104.01");
    public static final Enum X_105 = Enum.forString("105");
    public static final Enum X_105_01 = Enum.forString("105.01");
    public static final Enum X_105_02 = Enum.forString("105.02");
    public static final Enum X_105_03 = Enum.forString("105.03");
    public static final Enum X_105_04 = Enum.forString("105.04");
    public static final Enum X_106 = Enum.forString("106");
    public static final Enum X_106_01 = Enum.forString("106.01");
    public static final Enum X_106_02 = Enum.forString("106.02");
    public static final Enum X_106_03 = Enum.forString("106.03");
    public static final Enum X_106_04 = Enum.forString("106.04");
    public static final Enum X_106_05 = Enum.forString("106.05");
    public static final Enum X_106_06 = Enum.forString("106.06");
    public static final Enum X_106_07 = Enum.forString("106.07");
    public static final Enum X_106_08 = Enum.forString("106.08");
    public static final Enum X_106_09 = Enum.forString("106.09");
    /**
     * Codes are compared as text, not as numbers. "106.10" follows "106.09" and is a different
     * value from "106.1", which is not declared at all. Subcodes always carry two digits after the
     * dot, with a leading zero below ten, as in "106.01".
     */
    public static final Enum X_106_10 = Enum.forString("106.10");
    public static final Enum X_107 = Enum.forString("107");
    public static final Enum X_107_01 = Enum.forString("107.01");
    public static final Enum X_107_02 = Enum.forString("107.02");
    public static final Enum X_107_03 = Enum.forString("107.03");
    public static final Enum X_107_04 = Enum.forString("107.04");
    public static final Enum X_107_05 = Enum.forString("107.05");
    public static final Enum X_108 = Enum.forString("108");
    public static final Enum X_108_01 = Enum.forString("108.01");
    public static final Enum X_108_02 = Enum.forString("108.02");
    public static final Enum X_108_03 = Enum.forString("108.03");
    public static final Enum X_108_04 = Enum.forString("108.04");
    public static final Enum X_109 = Enum.forString("109");
    public static final Enum X_109_01 = Enum.forString("109.01");
    public static final Enum X_109_02 = Enum.forString("109.02");
    public static final Enum X_109_03 = Enum.forString("109.03");
    public static final Enum X_109_04 = Enum.forString("109.04");
    public static final Enum X_109_05 = Enum.forString("109.05");
    public static final Enum X_109_06 = Enum.forString("109.06");
    public static final Enum X_109_07 = Enum.forString("109.07");
    public static final Enum X_109_08 = Enum.forString("109.08");
    public static final Enum X_109_09 = Enum.forString("109.09");
    public static final Enum X_109_10 = Enum.forString("109.10");
    public static final Enum X_109_11 = Enum.forString("109.11");
    public static final Enum X_109_12 = Enum.forString("109.12");
    public static final Enum X_109_13 = Enum.forString("109.13");
    public static final Enum X_109_14 = Enum.forString("109.14");
    public static final Enum X_109_15 = Enum.forString("109.15");
    public static final Enum X_109_16 = Enum.forString("109.16");
    public static final Enum X_109_17 = Enum.forString("109.17");
    public static final Enum X_109_18 = Enum.forString("109.18");
    public static final Enum X_109_19 = Enum.forString("109.19");
    public static final Enum X_109_20 = Enum.forString("109.20");
    public static final Enum X_109_21 = Enum.forString("109.21");
    public static final Enum X_109_22 = Enum.forString("109.22");
    /**
     * The run from 109.01 to 109.23 is the longest in the 100 range, and no subcode anywhere in
     * this list needs more than two digits. The two-digit format noted above therefore holds for
     * every declared value.
     */
    public static final Enum X_109_23 = Enum.forString("109.23");
    public static final Enum X_110 = Enum.forString("110");
    public static final Enum X_110_01 = Enum.forString("110.01");
    public static final Enum X_111 = Enum.forString("111");
    public static final Enum X_111_01 = Enum.forString("111.01");
    public static final Enum X_112 = Enum.forString("112");
    public static final Enum X_112_01 = Enum.forString("112.01");
    public static final Enum X_113 = Enum.forString("113");
    public static final Enum X_113_01 = Enum.forString("113.01");
    public static final Enum X_113_02 = Enum.forString("113.02");
    public static final Enum X_113_03 = Enum.forString("113.03");
    public static final Enum X_113_04 = Enum.forString("113.04");
    public static final Enum X_113_05 = Enum.forString("113.05");
    public static final Enum X_113_06 = Enum.forString("113.06");
    public static final Enum X_113_07 = Enum.forString("113.07");
    public static final Enum X_113_08 = Enum.forString("113.08");
    public static final Enum X_114 = Enum.forString("114");
    public static final Enum X_114_01 = Enum.forString("114.01");
    public static final Enum X_115 = Enum.forString("115");
    public static final Enum X_115_01 = Enum.forString("115.01");
    public static final Enum X_115_02 = Enum.forString("115.02");
    public static final Enum X_115_03 = Enum.forString("115.03");
    public static final Enum X_115_04 = Enum.forString("115.04");
    public static final Enum X_115_05 = Enum.forString("115.05");
    public static final Enum X_115_06 = Enum.forString("115.06");
    public static final Enum X_115_07 = Enum.forString("115.07");
    public static final Enum X_116 = Enum.forString("116");
    public static final Enum X_116_01 = Enum.forString("116.01");
    public static final Enum X_117 = Enum.forString("117");
    public static final Enum X_117_01 = Enum.forString("117.01");
    public static final Enum X_118 = Enum.forString("118");
    public static final Enum X_118_01 = Enum.forString("118.01");
    public static final Enum X_118_02 = Enum.forString("118.02");
    public static final Enum X_118_03 = Enum.forString("118.03");
    public static final Enum X_118_04 = Enum.forString("118.04");
    public static final Enum X_119 = Enum.forString("119");
    public static final Enum X_119_01 = Enum.forString("119.01");
    public static final Enum X_119_02 = Enum.forString("119.02");
    public static final Enum X_119_03 = Enum.forString("119.03");
    public static final Enum X_119_04 = Enum.forString("119.04");
    public static final Enum X_120 = Enum.forString("120");
    public static final Enum X_120_01 = Enum.forString("120.01");
    public static final Enum X_120_02 = Enum.forString("120.02");
    public static final Enum X_120_03 = Enum.forString("120.03");
    public static final Enum X_120_04 = Enum.forString("120.04");
    public static final Enum X_121 = Enum.forString("121");
    public static final Enum X_121_01 = Enum.forString("121.01");
    /**
     * This constant is declared out of numeric order, after the 121 family rather than next to
     * X_100_01, so field declaration order does not follow code order. Anything that lists these
     * fields by reflection and expects the codes sorted has to sort the strings itself. Moving
     * this line changes only the declaration order, not the value.
     */
    public static final Enum X_100_02 = Enum.forString("100.02");
    /**
     * The first block of parent codes stops at 121. No code from 122 to 150 is declared, and the
     * parents resume here at 151. A lookup for a code in that gap has no constant to match.
     */
    public static final Enum X_151 = Enum.forString("151");
    public static final Enum X_151_01 = Enum.forString("151.01");
    public static final Enum X_152 = Enum.forString("152");
    public static final Enum X_152_01 = Enum.forString("152.01");
    public static final Enum X_153 = Enum.forString("153");
    public static final Enum X_153_01 = Enum.forString("153.01");
    public static final Enum X_154 = Enum.forString("154");
    public static final Enum X_154_01 = Enum.forString("154.01");
    public static final Enum X_155 = Enum.forString("155");
    public static final Enum X_155_01 = Enum.forString("155.01");
    public static final Enum X_156 = Enum.forString("156");
    public static final Enum X_156_01 = Enum.forString("156.01");
    public static final Enum X_157 = Enum.forString("157");
    public static final Enum X_157_01 = Enum.forString("157.01");
    public static final Enum X_158 = Enum.forString("158");
    public static final Enum X_158_01 = Enum.forString("158.01");
    public static final Enum X_159 = Enum.forString("159");
    public static final Enum X_159_01 = Enum.forString("159.01");
    public static final Enum X_160 = Enum.forString("160");
    public static final Enum X_160_01 = Enum.forString("160.01");
    public static final Enum X_161 = Enum.forString("161");
    public static final Enum X_161_01 = Enum.forString("161.01");
    public static final Enum X_162 = Enum.forString("162");
    public static final Enum X_162_01 = Enum.forString("162.01");
    public static final Enum X_163 = Enum.forString("163");
    public static final Enum X_163_01 = Enum.forString("163.01");
    public static final Enum X_164 = Enum.forString("164");
    public static final Enum X_164_01 = Enum.forString("164.01");
    public static final Enum X_165 = Enum.forString("165");
    public static final Enum X_165_01 = Enum.forString("165.01");
    public static final Enum X_166 = Enum.forString("166");
    public static final Enum X_166_01 = Enum.forString("166.01");
    public static final Enum X_167 = Enum.forString("167");
    public static final Enum X_167_01 = Enum.forString("167.01");
    public static final Enum X_168 = Enum.forString("168");
    public static final Enum X_168_01 = Enum.forString("168.01");
    public static final Enum X_169 = Enum.forString("169");
    public static final Enum X_169_01 = Enum.forString("169.01");
    public static final Enum X_170 = Enum.forString("170");
    public static final Enum X_170_01 = Enum.forString("170.01");
    public static final Enum X_171 = Enum.forString("171");
    public static final Enum X_171_01 = Enum.forString("171.01");
    public static final Enum X_171_02 = Enum.forString("171.02");
    public static final Enum X_171_03 = Enum.forString("171.03");
    public static final Enum X_171_04 = Enum.forString("171.04");
    public static final Enum X_171_05 = Enum.forString("171.05");
    public static final Enum X_171_06 = Enum.forString("171.06");
    public static final Enum X_171_07 = Enum.forString("171.07");
    public static final Enum X_171_08 = Enum.forString("171.08");
    public static final Enum X_171_09 = Enum.forString("171.09");
    public static final Enum X_171_10 = Enum.forString("171.10");
    public static final Enum X_171_11 = Enum.forString("171.11");
    public static final Enum X_171_12 = Enum.forString("171.12");
    public static final Enum X_171_13 = Enum.forString("171.13");
    public static final Enum X_171_14 = Enum.forString("171.14");
    public static final Enum X_171_15 = Enum.forString("171.15");
    public static final Enum X_171_16 = Enum.forString("171.16");
    public static final Enum X_171_17 = Enum.forString("171.17");
    public static final Enum X_171_18 = Enum.forString("171.18");
    /**
     * The 171 and 172 families each run to .18 and are declared back to back, so X_171_18 is
     * immediately followed by the parent X_172. The parent, not a further 171 subcode, is the
     * value after X_171_18.
     */
    public static final Enum X_172 = Enum.forString("172");
    public static final Enum X_172_01 = Enum.forString("172.01");
    public static final Enum X_172_02 = Enum.forString("172.02");
    public static final Enum X_172_03 = Enum.forString("172.03");
    public static final Enum X_172_04 = Enum.forString("172.04");
    public static final Enum X_172_05 = Enum.forString("172.05");
    public static final Enum X_172_06 = Enum.forString("172.06");
    public static final Enum X_172_07 = Enum.forString("172.07");
    public static final Enum X_172_08 = Enum.forString("172.08");
    public static final Enum X_172_09 = Enum.forString("172.09");
    public static final Enum X_172_10 = Enum.forString("172.10");
    public static final Enum X_172_11 = Enum.forString("172.11");
    public static final Enum X_172_12 = Enum.forString("172.12");
    public static final Enum X_172_13 = Enum.forString("172.13");
    public static final Enum X_172_14 = Enum.forString("172.14");
    public static final Enum X_172_15 = Enum.forString("172.15");
    public static final Enum X_172_16 = Enum.forString("172.16");
    public static final Enum X_172_17 = Enum.forString("172.17");
    public static final Enum X_172_18 = Enum.forString("172.18");
    public static final Enum X_173 = Enum.forString("173");
    public static final Enum X_173_01 = Enum.forString("173.01");
    public static final Enum X_174 = Enum.forString("174");
    public static final Enum X_174_01 = Enum.forString("174.01");
    public static final Enum X_175 = Enum.forString("175");
    public static final Enum X_175_01 = Enum.forString("175.01");
    public static final Enum X_176 = Enum.forString("176");
    public static final Enum X_176_01 = Enum.forString("176.01");
    public static final Enum X_177 = Enum.forString("177");
    public static final Enum X_177_01 = Enum.forString("177.01");
    public static final Enum X_178 = Enum.forString("178");
    public static final Enum X_178_01 = Enum.forString("178.01");
    public static final Enum X_179 = Enum.forString("179");
    public static final Enum X_179_01 = Enum.forString("179.01");
    public static final Enum X_180 = Enum.forString("180");
    public static final Enum X_180_01 = Enum.forString("180.01");
    public static final Enum X_181 = Enum.forString("181");
    public static final Enum X_181_01 = Enum.forString("181.01");
    public static final Enum X_182 = Enum.forString("182");
    public static final Enum X_182_01 = Enum.forString("182.01");
    public static final Enum X_183 = Enum.forString("183");
    public static final Enum X_183_01 = Enum.forString("183.01");
    public static final Enum X_183_02 = Enum.forString("183.02");
    public static final Enum X_183_03 = Enum.forString("183.03");
    public static final Enum X_183_04 = Enum.forString("183.04");
    public static final Enum X_183_05 = Enum.forString("183.05");
    public static final Enum X_183_06 = Enum.forString("183.06");
    public static final Enum X_183_07 = Enum.forString("183.07");
    public static final Enum X_183_08 = Enum.forString("183.08");
    public static final Enum X_183_09 = Enum.forString("183.09");
    public static final Enum X_183_10 = Enum.forString("183.10");
    public static final Enum X_184 = Enum.forString("184");
    public static final Enum X_184_01 = Enum.forString("184.01");
    public static final Enum X_184_02 = Enum.forString("184.02");
    public static final Enum X_184_03 = Enum.forString("184.03");
    public static final Enum X_185 = Enum.forString("185");
    public static final Enum X_185_01 = Enum.forString("185.01");
    public static final Enum X_186 = Enum.forString("186");
    public static final Enum X_186_01 = Enum.forString("186.01");
    public static final Enum X_186_02 = Enum.forString("186.02");
    public static final Enum X_186_03 = Enum.forString("186.03");
    public static final Enum X_186_04 = Enum.forString("186.04");
    public static final Enum X_186_05 = Enum.forString("186.05");
    public static final Enum X_186_06 = Enum.forString("186.06");
    public static final Enum X_186_07 = Enum.forString("186.07");
    public static final Enum X_186_08 = Enum.forString("186.08");
    public static final Enum X_186_09 = Enum.forString("186.09");
    public static final Enum X_186_10 = Enum.forString("186.10");
    public static final Enum X_187 = Enum.forString("187");
    public static final Enum X_187_01 = Enum.forString("187.01");
    public static final Enum X_188 = Enum.forString("188");
    public static final Enum X_188_01 = Enum.forString("188.01");
    public static final Enum X_188_02 = Enum.forString("188.02");
    public static final Enum X_188_03 = Enum.forString("188.03");
    public static final Enum X_189 = Enum.forString("189");
    public static final Enum X_189_01 = Enum.forString("189.01");
    public static final Enum X_190 = Enum.forString("190");
    public static final Enum X_190_01 = Enum.forString("190.01");
    public static final Enum X_191 = Enum.forString("191");
    public static final Enum X_191_01 = Enum.forString("191.01");
    /**
     * The parent codes from 151 end at 191, and nothing from 192 to 199 is declared. This block
     * starts the 200 range, which runs to 218, with X_200_02 declared further down. No code from
     * 219 to 250 is declared.
     */
    public static final Enum X_200 = Enum.forString("200");
    public static final Enum X_200_01 = Enum.forString("200.01");
    public static final Enum X_201 = Enum.forString("201");
    public static final Enum X_201_01 = Enum.forString("201.01");
    public static final Enum X_201_02 = Enum.forString("201.02");
    public static final Enum X_201_03 = Enum.forString("201.03");
    public static final Enum X_201_04 = Enum.forString("201.04");
    public static final Enum X_202 = Enum.forString("202");
    public static final Enum X_202_01 = Enum.forString("202.01");
    public static final Enum X_202_02 = Enum.forString("202.02");
    public static final Enum X_202_03 = Enum.forString("202.03");
    public static final Enum X_202_04 = Enum.forString("202.04");
    public static final Enum X_202_05 = Enum.forString("202.05");
    public static final Enum X_202_06 = Enum.forString("202.06");
    public static final Enum X_202_07 = Enum.forString("202.07");
    public static final Enum X_202_08 = Enum.forString("202.08");
    public static final Enum X_202_09 = Enum.forString("202.09");
    public static final Enum X_202_10 = Enum.forString("202.10");
    public static final Enum X_202_11 = Enum.forString("202.11");
    public static final Enum X_202_12 = Enum.forString("202.12");
    public static final Enum X_203 = Enum.forString("203");
    public static final Enum X_203_01 = Enum.forString("203.01");
    public static final Enum X_203_02 = Enum.forString("203.02");
    public static final Enum X_203_03 = Enum.forString("203.03");
    public static final Enum X_203_04 = Enum.forString("203.04");
    public static final Enum X_203_05 = Enum.forString("203.05");
    public static final Enum X_203_06 = Enum.forString("203.06");
    public static final Enum X_203_07 = Enum.forString("203.07");
    public static final Enum X_203_08 = Enum.forString("203.08");
    public static final Enum X_203_09 = Enum.forString("203.09");
    public static final Enum X_203_10 = Enum.forString("203.10");
    public static final Enum X_203_11 = Enum.forString("203.11");
    public static final Enum X_203_12 = Enum.forString("203.12");
    public static final Enum X_203_13 = Enum.forString("203.13");
    public static final Enum X_203_14 = Enum.forString("203.14");
    public static final Enum X_203_15 = Enum.forString("203.15");
    public static final Enum X_203_16 = Enum.forString("203.16");
    public static final Enum X_203_17 = Enum.forString("203.17");
    public static final Enum X_203_18 = Enum.forString("203.18");
    public static final Enum X_204 = Enum.forString("204");
    public static final Enum X_204_01 = Enum.forString("204.01");
    public static final Enum X_205 = Enum.forString("205");
    public static final Enum X_205_01 = Enum.forString("205.01");
    public static final Enum X_205_02 = Enum.forString("205.02");
    public static final Enum X_205_03 = Enum.forString("205.03");
    public static final Enum X_205_04 = Enum.forString("205.04");
    public static final Enum X_205_05 = Enum.forString("205.05");
    public static final Enum X_205_06 = Enum.forString("205.06");
    public static final Enum X_206 = Enum.forString("206");
    public static final Enum X_206_01 = Enum.forString("206.01");
    public static final Enum X_206_02 = Enum.forString("206.02");
    public static final Enum X_206_03 = Enum.forString("206.03");
    public static final Enum X_206_04 = Enum.forString("206.04");
    public static final Enum X_206_05 = Enum.forString("206.05");
    public static final Enum X_207 = Enum.forString("207");
    public static final Enum X_207_01 = Enum.forString("207.01");
    public static final Enum X_207_02 = Enum.forString("207.02");
    public static final Enum X_208 = Enum.forString("208");
    public static final Enum X_208_01 = Enum.forString("208.01");
    public static final Enum X_208_02 = Enum.forString("208.02");
    public static final Enum X_209 = Enum.forString("209");
    public static final Enum X_209_01 = Enum.forString("209.01");
    public static final Enum X_209_02 = Enum.forString("209.02");
    public static final Enum X_210 = Enum.forString("210");
    public static final Enum X_210_01 = Enum.forString("210.01");
    public static final Enum X_210_02 = Enum.forString("210.02");
    public static final Enum X_210_03 = Enum.forString("210.03");
    public static final Enum X_210_04 = Enum.forString("210.04");
    public static final Enum X_210_05 = Enum.forString("210.05");
    public static final Enum X_210_06 = Enum.forString("210.06");
    public static final Enum X_210_07 = Enum.forString("210.07");
    public static final Enum X_211 = Enum.forString("211");
    public static final Enum X_211_01 = Enum.forString("211.01");
    public static final Enum X_211_02 = Enum.forString("211.02");
    public static final Enum X_211_03 = Enum.forString("211.03");
    public static final Enum X_212 = Enum.forString("212");
    public static final Enum X_212_01 = Enum.forString("212.01");
    public static final Enum X_213 = Enum.forString("213");
    public static final Enum X_213_01 = Enum.forString("213.01");
    public static final Enum X_213_02 = Enum.forString("213.02");
    public static final Enum X_213_03 = Enum.forString("213.03");
    public static final Enum X_213_04 = Enum.forString("213.04");
    public static final Enum X_213_05 = Enum.forString("213.05");
    public static final Enum X_213_06 = Enum.forString("213.06");
    public static final Enum X_213_07 = Enum.forString("213.07");
    public static final Enum X_214 = Enum.forString("214");
    public static final Enum X_214_01 = Enum.forString("214.01");
    public static final Enum X_215 = Enum.forString("215");
    public static final Enum X_215_01 = Enum.forString("215.01");
    public static final Enum X_215_02 = Enum.forString("215.02");
    public static final Enum X_215_03 = Enum.forString("215.03");
    public static final Enum X_216 = Enum.forString("216");
    public static final Enum X_216_01 = Enum.forString("216.01");
    public static final Enum X_216_02 = Enum.forString("216.02");
    public static final Enum X_216_03 = Enum.forString("216.03");
    public static final Enum X_216_04 = Enum.forString("216.04");
    public static final Enum X_216_05 = Enum.forString("216.05");
    public static final Enum X_216_06 = Enum.forString("216.06");
    public static final Enum X_216_07 = Enum.forString("216.07");
    public static final Enum X_216_08 = Enum.forString("216.08");
    public static final Enum X_216_09 = Enum.forString("216.09");
    public static final Enum X_216_10 = Enum.forString("216.10");
    public static final Enum X_216_11 = Enum.forString("216.11");
    public static final Enum X_216_12 = Enum.forString("216.12");
    public static final Enum X_217 = Enum.forString("217");
    public static final Enum X_217_01 = Enum.forString("217.01");
    public static final Enum X_218 = Enum.forString("218");
    public static final Enum X_218_01 = Enum.forString("218.01");
    /**
     * Like X_100_02, this second subcode of 200 sits after the 218 family instead of beside
     * X_200_01. These two are the only subcodes declared away from their parent. A check that each
     * parent is directly followed by all of its own subcodes fails at both places.
     */
    public static final Enum X_200_02 = Enum.forString("200.02");
    /**
     * The families from 251 to 253 are the only ones above 218. X_253_03 is the last declared
     * value. A code added after it falls outside the ranges described in the earlier comments.
     */
    public static final Enum X_251 = Enum.forString("251");
    public static final Enum X_251_01 = Enum.forString("251.01");
    public static final Enum X_251_02 = Enum.forString("251.02");
    public static final Enum X_251_03 = Enum.forString("251.03");
    public static final Enum X_251_04 = Enum.forString("251.04");
    public static final Enum X_251_05 = Enum.forString("251.05");
    public static final Enum X_251_06 = Enum.forString("251.06");
    public static final Enum X_252 = Enum.forString("252");
    public static final Enum X_252_01 = Enum.forString("252.01");
    public static final Enum X_252_02 = Enum.forString("252.02");
    public static final Enum X_252_03 = Enum.forString("252.03");
    public static final Enum X_252_04 = Enum.forString("252.04");
    public static final Enum X_252_05 = Enum.forString("252.05");
    public static final Enum X_252_06 = Enum.forString("252.06");
    public static final Enum X_252_07 = Enum.forString("252.07");
    public static final Enum X_252_08 = Enum.forString("252.08");
    public static final Enum X_252_09 = Enum.forString("252.09");
    public static final Enum X_252_10 = Enum.forString("252.10");
    public static final Enum X_252_11 = Enum.forString("252.11");
    public static final Enum X_252_12 = Enum.forString("252.12");
    public static final Enum X_252_13 = Enum.forString("252.13");
    public static final Enum X_252_14 = Enum.forString("252.14");
    public static final Enum X_252_15 = Enum.forString("252.15");
    public static final Enum X_252_16 = Enum.forString("252.16");
    public static final Enum X_252_17 = Enum.forString("252.17");
    public static final Enum X_253 = Enum.forString("253");
    public static final Enum X_253_01 = Enum.forString("253.01");
    public static final Enum X_253_02 = Enum.forString("253.02");
    public static final Enum X_253_03 = Enum.forString("253.03");
}
