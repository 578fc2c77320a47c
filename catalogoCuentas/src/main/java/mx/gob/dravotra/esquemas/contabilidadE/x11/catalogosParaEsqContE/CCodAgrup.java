/*
 * Declares a string type whose allowed values are a fixed list of dotted codes. Each code exists
 * once as a row of table in the nested Enum class, pairing its text with an int. The X_ fields
 * fetch those rows by text through Enum.forString, and the INT_X_ constants repeat the ints so
 * callers can switch on them. A CCodAgrup value hands out its row through enumValue and takes one
 * through set, while Factory creates or parses instances by passing the schema type held in type
 * to XMLBeans. The text, field, constant and row for one code must agree, because nothing here
 * checks them against one another.
 */
package mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CCodAgrup.
 *
 * Extends the XMLBeans string type with a fixed set of dotted numeric codes. Each code has one
 * constant below, holding the Enum that Enum.forString returns for that exact text. Callers can
 * then use a field instead of retyping the literal.
 *
 * String-valued schema type whose value is drawn from a fixed list of codes. Each code is paired
 * with an int constant below, so callers can switch on a number instead of comparing strings.
 *
 * Values of this type are XML strings. The nested Enum gives each allowed code text a fixed
 * constant, so callers can compare codes with == or switch on intValue instead of comparing raw
 * text. Text that is not one of the listed codes has no Enum constant, and forString returns null
 * for it.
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
    /**
     * X_100 receives the row built as new Enum("100", 2), so X_100.toString() is "100" and
     * X_100.intValue() is 2, the same number as INT_X_100. The field is filled by a lookup rather
     * than a constructor call, so a literal that matches no row in table leaves the field null
     * instead of failing at compile time or when the interface initializes.
     */
    public static final Enum X_100 = Enum.forString("100");
    /**
     * Each family is a three-digit parent code with no suffix, followed by subcodes numbered from
     * .01 upward without gaps. A parent and its subcodes are distinct values, so a match on "100"
     * does not match "100.01" or "100.02".
     */
    public static final Enum X_100_01 = Enum.forString("100.01");
    /**
     * These fields are assigned in declaration order when the interface initializes, after type.
     * The first Enum.forString call initializes the nested Enum class, and its static initializer
     * finishes building table before forString runs, so every field here reads from the complete
     * table and none sees a partly built one.
     */
    public static final Enum X_101 = Enum.forString("101");
    public static final Enum X_101_01 = Enum.forString("101.01");
    /**
     * X_102 and X_102_01 are separate objects with separate ints, 6 and 7. No field, method or
     * number in this type links a child to its parent. Code that treats a family as one unit has
     * to list every member or read the text before the dot itself.
     */
    public static final Enum X_102 = Enum.forString("102");
    public static final Enum X_102_01 = Enum.forString("102.01");
    public static final Enum X_102_02 = Enum.forString("102.02");
    public static final Enum X_103 = Enum.forString("103");
    public static final Enum X_103_01 = Enum.forString("103.01");
    /**
     * Lookup uses the whole string: forString("103.02") returns the row with int 11, and neither
     * "103" (row 9) nor "103.03" (row 12) can match it. Nothing in this type reads the digits on
     * either side of the dot as a number, so there is no rounding or padding step that could make
     * two spellings meet.
     */
    public static final Enum X_103_02 = Enum.forString("103.02");
    public static final Enum X_103_03 = Enum.forString("103.03");
    public static final Enum X_104 = Enum.forString("104");
    public static final Enum X_104_01 = Enum.forString("104.01");
    /**
     * forString hands back the stored row rather than a new object, so a field and a value read
     * from an instance for the same code are one object. For a value v holding "105",
     * v.enumValue() == X_105 is true, and both report 15 from intValue. That is why identity
     * comparison is enough and equals is not needed.
     */
    public static final Enum X_105 = Enum.forString("105");
    public static final Enum X_105_01 = Enum.forString("105.01");
    public static final Enum X_105_02 = Enum.forString("105.02");
    public static final Enum X_105_03 = Enum.forString("105.03");
    public static final Enum X_105_04 = Enum.forString("105.04");
    public static final Enum X_106 = Enum.forString("106");
    public static final Enum X_106_01 = Enum.forString("106.01");
    /**
     * For "106.02" the row int is 22. In a switch on v.enumValue().intValue(), the branch labelled
     * INT_X_106_02 therefore runs exactly when the text is "106.02". The X_ fields cannot be case
     * labels themselves, because they hold objects and this Enum is not a Java language enum.
     */
    public static final Enum X_106_02 = Enum.forString("106.02");
    public static final Enum X_106_03 = Enum.forString("106.03");
    public static final Enum X_106_04 = Enum.forString("106.04");
    public static final Enum X_106_05 = Enum.forString("106.05");
    public static final Enum X_106_06 = Enum.forString("106.06");
    public static final Enum X_106_07 = Enum.forString("106.07");
    public static final Enum X_106_08 = Enum.forString("106.08");
    /**
     * X_106_09 is row 29 and X_106_10 is row 30. The int rises by one as the suffix goes from one
     * significant digit to two, because it counts rows in table and is never read from the code
     * text.
     */
    public static final Enum X_106_09 = Enum.forString("106.09");
    /**
     * Codes are compared as text, not as numbers. "106.10" follows "106.09" and is a different
     * value from "106.1", which is not declared at all. Subcodes always carry two digits after the
     * dot, with a leading zero below ten, as in "106.01".
     */
    public static final Enum X_106_10 = Enum.forString("106.10");
    /**
     * X_107 is row 31, directly after the last 106 child at 30. A parent's int says nothing about
     * how many children follow it. 107 has five, rows 32 to 36, so X_108 reaches 37 only by
     * counting those rows.
     */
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
    /**
     * The 109 family fills rows 42 to 65. A test on intValue from 43 to 65 picks out exactly the
     * 109 children. The same kind of test does not work for 100, whose two children sit at rows 3
     * and 112, with more than a hundred other rows between them.
     */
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
    /**
     * Only "110.01" exists under 110. Texts such as "110.02" or "110.1" have no row, so forString
     * returns null for them. Declaring a field for such a code would give a null field unless a
     * matching row were added to table in the same edit.
     */
    public static final Enum X_110 = Enum.forString("110");
    public static final Enum X_110_01 = Enum.forString("110.01");
    public static final Enum X_111 = Enum.forString("111");
    public static final Enum X_111_01 = Enum.forString("111.01");
    public static final Enum X_112 = Enum.forString("112");
    public static final Enum X_112_01 = Enum.forString("112.01");
    /**
     * X_113 is row 72, and its eight children take rows 73 to 80, so X_113_01.intValue() is 73.
     * That is also the value of INT_X_113_01, both in this interface and in the nested Enum class.
     */
    public static final Enum X_113 = Enum.forString("113");
    public static final Enum X_113_01 = Enum.forString("113.01");
    public static final Enum X_113_02 = Enum.forString("113.02");
    public static final Enum X_113_03 = Enum.forString("113.03");
    public static final Enum X_113_04 = Enum.forString("113.04");
    public static final Enum X_113_05 = Enum.forString("113.05");
    public static final Enum X_113_06 = Enum.forString("113.06");
    public static final Enum X_113_07 = Enum.forString("113.07");
    public static final Enum X_113_08 = Enum.forString("113.08");
    /**
     * X_114 is row 81. Walking forInt upward from 81 gives "114" and then "114.01" at 82. Row 83
     * already belongs to the next parent, "115". For this family the rows are contiguous, but for
     * 100 and 200 they are not.
     */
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
    /**
     * X_116 and X_117 each have a single child. "116" and "116.01" are rows 91 and 92, and "117"
     * and "117.01" are 93 and 94. forInt(92) therefore returns the same instance that X_116_01
     * holds.
     */
    public static final Enum X_116 = Enum.forString("116");
    public static final Enum X_116_01 = Enum.forString("116.01");
    public static final Enum X_117 = Enum.forString("117");
    public static final Enum X_117_01 = Enum.forString("117.01");
    /**
     * X_118 is row 95, with four children at 96 to 99, and X_119 starts at 100. The fields, the
     * INT_X_ constants and the table rows list these codes in the same order, so the three lists
     * can be checked against each other line by line when one of them is edited.
     */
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
    /**
     * X_120 is row 105 and its children run from 106 to 109. Sorting values by intValue puts
     * "120.04" (109) before "121" (110), which agrees with text order here. That agreement does
     * not hold throughout: "100.02" sorts after "121.01" by int.
     */
    public static final Enum X_120 = Enum.forString("120");
    public static final Enum X_120_01 = Enum.forString("120.01");
    public static final Enum X_120_02 = Enum.forString("120.02");
    public static final Enum X_120_03 = Enum.forString("120.03");
    public static final Enum X_120_04 = Enum.forString("120.04");
    /**
     * X_121 is row 110 and X_121_01 is row 111, the last of this run of families. The row that
     * follows, 112, belongs to "100.02", not to any 121 or 122 code.
     */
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
    /**
     * From 151 to 170 each family has one child and takes two rows. "151" is 113, "151.01" is 114,
     * and "170.01" closes the run at 152. forInt(114) returns the instance that X_151_01 holds.
     */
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
    /**
     * X_157 is row 125. With one child per family in this stretch, a parent's row is 113 plus
     * twice its distance from 151: for 157 that is 113 + 2 × 6 = 125, and for 171 it is 113 + 40 =
     * 153. The sum stops working after that, because 171's eighteen children push 172 to row 172.
     */
    public static final Enum X_157 = Enum.forString("157");
    public static final Enum X_157_01 = Enum.forString("157.01");
    public static final Enum X_158 = Enum.forString("158");
    public static final Enum X_158_01 = Enum.forString("158.01");
    public static final Enum X_159 = Enum.forString("159");
    public static final Enum X_159_01 = Enum.forString("159.01");
    public static final Enum X_160 = Enum.forString("160");
    public static final Enum X_160_01 = Enum.forString("160.01");
    /**
     * X_161 and X_161_01 are public through the interface, so code in any package can compare
     * against them. Their ints, 133 and 134, are available the same way through INT_X_161 and
     * INT_X_161_01 for use as switch labels.
     */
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
    /**
     * The 171 family fills rows 153 to 171: the parent and eighteen children. X_171_18.intValue()
     * is therefore 171, which equals the numeric code of its parent. That match is a coincidence,
     * since every int is a row position.
     */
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
    /**
     * X_172 happens to sit at row 172, X_172_01 is 173 and X_172_18 is 190. From here on, row
     * numbers and codes drift apart, so forInt(173) gives "172.01", not "173".
     */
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
    /**
     * forString("173") gives row 191 and forString("173.01") gives 192. Families 173 to 182 again
     * have one child each, so "182" lands on 209 and "182.01" on 210.
     */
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
    /**
     * X_183 is row 211, with ten children at 212 to 221. X_184 follows at 222 with three children,
     * 223 to 225. Family sizes range from one child to many, so the distance between two parents'
     * ints has to be read off the table.
     */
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
    /**
     * X_185 is row 226 and X_185_01 is 227. A value holding "185.01" gives 227 from intValue, and
     * forInt(227) returns that same instance again. The int can therefore be stored and turned
     * back into the code later.
     */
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
    /**
     * X_187 is row 239. The 186 family before it ends with "186.10" at row 238, so the ten 186
     * children lie at 229 to 238.
     */
    public static final Enum X_187 = Enum.forString("187");
    public static final Enum X_187_01 = Enum.forString("187.01");
    public static final Enum X_188 = Enum.forString("188");
    public static final Enum X_188_01 = Enum.forString("188.01");
    public static final Enum X_188_02 = Enum.forString("188.02");
    public static final Enum X_188_03 = Enum.forString("188.03");
    public static final Enum X_189 = Enum.forString("189");
    public static final Enum X_189_01 = Enum.forString("189.01");
    /**
     * X_190 and X_190_01 are rows 247 and 248. X_191 and X_191_01, at 249 and 250, end the
     * families whose codes start with 1. The next row, 251, is "200".
     */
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
    /**
     * X_200 is row 251 and X_200_01 is 252. The other child of 200, "200.02", is row 359, so a
     * family test based on the int range 251 to 252 would miss it. Testing the text before the dot
     * finds both children.
     */
    public static final Enum X_200_01 = Enum.forString("200.01");
    public static final Enum X_201 = Enum.forString("201");
    public static final Enum X_201_01 = Enum.forString("201.01");
    public static final Enum X_201_02 = Enum.forString("201.02");
    public static final Enum X_201_03 = Enum.forString("201.03");
    public static final Enum X_201_04 = Enum.forString("201.04");
    /**
     * X_202 is row 258, and its twelve children fill 259 to 270. No method maps a parent to its
     * children. To go through this family, list its fields, or walk forInt upward from 259 while
     * the text still starts with "202.".
     */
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
    /**
     * X_203 is row 271 and "203.18" is row 289, so the 203 family spans nineteen rows. X_204
     * follows at 290, with its single child at 291.
     */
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
    /**
     * X_205 is row 292, with children at 293 to 298, and X_206 is 299, with children at 300 to
     * 304. The int 300 here belongs to "206.01". The code "300" has row 420, which shows again
     * that ints and code numbers are unrelated.
     */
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
    /**
     * 207, 208 and 209 each have two children, at rows 305 to 307, 308 to 310 and 311 to 313.
     * forInt(310) returns the instance that X_208_02 holds.
     */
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
    /**
     * The 210 family ends with "210.07" at row 321. X_211 is 322, with three children up to 325,
     * and X_212 and its one child are 326 and 327.
     */
    public static final Enum X_211 = Enum.forString("211");
    public static final Enum X_211_01 = Enum.forString("211.01");
    public static final Enum X_211_02 = Enum.forString("211.02");
    public static final Enum X_211_03 = Enum.forString("211.03");
    public static final Enum X_212 = Enum.forString("212");
    public static final Enum X_212_01 = Enum.forString("212.01");
    /**
     * X_213 is row 328, and its seven children take 329 to 335. X_214 is 336. A value holding
     * "213.07" therefore reports 335 from intValue.
     */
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
    /**
     * X_216 is row 342, and its children "216.01" to "216.12" take 343 to 354. 217 and 218 follow
     * with one child each, at 355 to 358. The row after "218.01" is "200.02" at 359.
     */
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
    /**
     * X_251 is row 360, the row right after "200.02", and its six children take 361 to 366. X_252
     * follows at 367.
     */
    public static final Enum X_251_01 = Enum.forString("251.01");
    public static final Enum X_251_02 = Enum.forString("251.02");
    public static final Enum X_251_03 = Enum.forString("251.03");
    public static final Enum X_251_04 = Enum.forString("251.04");
    public static final Enum X_251_05 = Enum.forString("251.05");
    public static final Enum X_251_06 = Enum.forString("251.06");
    /**
     * The 252 family spans rows 367 to 384, the parent and seventeen children. "252.17" at 384 is
     * directly followed by "253" at 385.
     */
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
    /**
     * X_253 is row 385. Its children "253.01" to "253.18" take rows 386 to 403 without a gap, even
     * though the fields for them are split between the two differently written modifier styles.
     */
    public static final Enum X_253 = Enum.forString("253");
    public static final Enum X_253_01 = Enum.forString("253.01");
    public static final Enum X_253_02 = Enum.forString("253.02");
    public static final Enum X_253_03 = Enum.forString("253.03");
    /**
     * Field names follow one rule: an X_ prefix, then the code with its dot turned into an
     * underscore. For example, "601.84" becomes X_601_84. The prefix is required because a Java
     * identifier can neither start with a digit nor contain a dot. Keep the name and the string in
     * step when adding or editing a line, or the field will carry a different code than its name
     * says.
     */
    final static Enum X_253_04 = Enum.forString("253.04");
    /**
     * Inside a family whose rows are contiguous, a child's row is the parent's row plus its
     * suffix: "253.05" gives 385 + 5 = 390, and "253.18" gives 385 + 18 = 403. The sum does not
     * work for the 100 and 200 families, where one child sits elsewhere in the table.
     */
    final static Enum X_253_05 = Enum.forString("253.05");
    final static Enum X_253_06 = Enum.forString("253.06");
    final static Enum X_253_07 = Enum.forString("253.07");
    final static Enum X_253_08 = Enum.forString("253.08");
    /**
     * X_253_09 is row 394. Because the 253 rows are contiguous, walking forInt from 386 and
     * stopping when the text no longer starts with "253." visits each 253 child once, in suffix
     * order. The same walk from row 3 would visit only "100.01" of the 100 family.
     */
    final static Enum X_253_09 = Enum.forString("253.09");
    final static Enum X_253_10 = Enum.forString("253.10");
    final static Enum X_253_11 = Enum.forString("253.11");
    final static Enum X_253_12 = Enum.forString("253.12");
    final static Enum X_253_13 = Enum.forString("253.13");
    final static Enum X_253_14 = Enum.forString("253.14");
    final static Enum X_253_15 = Enum.forString("253.15");
    final static Enum X_253_16 = Enum.forString("253.16");
    final static Enum X_253_17 = Enum.forString("253.17");
    final static Enum X_253_18 = Enum.forString("253.18");
    /**
     * A bare three-digit code such as "254" is listed before its own two-digit sub-codes, such as
     * "254.01". The list stays in ascending order of code text. Keep new entries in that position
     * so each group stays together.
     */
    final static Enum X_254 = Enum.forString("254");
    /**
     * X_254 is row 404 and "254.01" is 405. The families 254 to 258 each take two rows, ending
     * with "258.01" at 413.
     */
    final static Enum X_254_01 = Enum.forString("254.01");
    final static Enum X_255 = Enum.forString("255");
    final static Enum X_255_01 = Enum.forString("255.01");
    final static Enum X_256 = Enum.forString("256");
    final static Enum X_256_01 = Enum.forString("256.01");
    final static Enum X_257 = Enum.forString("257");
    final static Enum X_257_01 = Enum.forString("257.01");
    final static Enum X_258 = Enum.forString("258");
    final static Enum X_258_01 = Enum.forString("258.01");
    /**
     * X_259 is row 414, with three children at 415 to 417. X_260 and its one child, at 418 and
     * 419, end the families whose codes start with 2. Row 420 is the childless "300".
     */
    final static Enum X_259 = Enum.forString("259");
    final static Enum X_259_01 = Enum.forString("259.01");
    final static Enum X_259_02 = Enum.forString("259.02");
    final static Enum X_259_03 = Enum.forString("259.03");
    final static Enum X_260 = Enum.forString("260");
    final static Enum X_260_01 = Enum.forString("260.01");
    /**
     * "300" has no sub-codes of its own. The next group starts at "301". The same pattern appears
     * at "400", "500" and "600". Each group has its own constant and is not an alias for any other
     * entry.
     */
    final static Enum X_300 = Enum.forString("300");
    /**
     * X_300 at row 420 has no children, so X_301 follows at 421. The parent-plus-suffix sum must
     * start from 301, not from 300: "301.01" is 421 + 1 = 422.
     */
    final static Enum X_301 = Enum.forString("301");
    final static Enum X_301_01 = Enum.forString("301.01");
    final static Enum X_301_02 = Enum.forString("301.02");
    final static Enum X_301_03 = Enum.forString("301.03");
    final static Enum X_301_04 = Enum.forString("301.04");
    final static Enum X_301_05 = Enum.forString("301.05");
    /**
     * X_302 is row 427, after the five 301 children at 422 to 426. Its three children take 428 to
     * 430, and X_303 is 431.
     */
    final static Enum X_302 = Enum.forString("302");
    final static Enum X_302_01 = Enum.forString("302.01");
    final static Enum X_302_02 = Enum.forString("302.02");
    final static Enum X_302_03 = Enum.forString("302.03");
    final static Enum X_303 = Enum.forString("303");
    final static Enum X_303_01 = Enum.forString("303.01");
    /**
     * X_304 is row 433, with four children at 434 to 437. X_305 is 438, with three children at 439
     * to 441, and X_306 and its one child are 442 and 443. The next row, 444, is the childless
     * "400".
     */
    final static Enum X_304 = Enum.forString("304");
    final static Enum X_304_01 = Enum.forString("304.01");
    final static Enum X_304_02 = Enum.forString("304.02");
    final static Enum X_304_03 = Enum.forString("304.03");
    final static Enum X_304_04 = Enum.forString("304.04");
    final static Enum X_305 = Enum.forString("305");
    final static Enum X_305_01 = Enum.forString("305.01");
    final static Enum X_305_02 = Enum.forString("305.02");
    final static Enum X_305_03 = Enum.forString("305.03");
    final static Enum X_306 = Enum.forString("306");
    final static Enum X_306_01 = Enum.forString("306.01");
    /**
     * Sub-code numbers run without gaps inside a group. For example, "401.01" through "401.38"
     * gives 38 entries for group 401. A skipped or repeated suffix changes which codes the type
     * accepts.
     */
    final static Enum X_400 = Enum.forString("400");
    /**
     * X_401 is row 445, right after "400" at 444. Its 38 children run from 446 to 483, so the sum
     * gives "401.38" as 445 + 38 = 483.
     */
    final static Enum X_401 = Enum.forString("401");
    final static Enum X_401_01 = Enum.forString("401.01");
    final static Enum X_401_02 = Enum.forString("401.02");
    final static Enum X_401_03 = Enum.forString("401.03");
    final static Enum X_401_04 = Enum.forString("401.04");
    final static Enum X_401_05 = Enum.forString("401.05");
    final static Enum X_401_06 = Enum.forString("401.06");
    final static Enum X_401_07 = Enum.forString("401.07");
    final static Enum X_401_08 = Enum.forString("401.08");
    final static Enum X_401_09 = Enum.forString("401.09");
    final static Enum X_401_10 = Enum.forString("401.10");
    final static Enum X_401_11 = Enum.forString("401.11");
    final static Enum X_401_12 = Enum.forString("401.12");
    final static Enum X_401_13 = Enum.forString("401.13");
    final static Enum X_401_14 = Enum.forString("401.14");
    final static Enum X_401_15 = Enum.forString("401.15");
    final static Enum X_401_16 = Enum.forString("401.16");
    final static Enum X_401_17 = Enum.forString("401.17");
    final static Enum X_401_18 = Enum.forString("401.18");
    final static Enum X_401_19 = Enum.forString("401.19");
    /**
     * X_401_20 is row 465. Identity and intValue give the same answer for any two values of this
     * type, because each int in table belongs to exactly one row. v.enumValue().intValue() == 465
     * holds exactly when v.enumValue() == X_401_20.
     */
    final static Enum X_401_20 = Enum.forString("401.20");
    final static Enum X_401_21 = Enum.forString("401.21");
    final static Enum X_401_22 = Enum.forString("401.22");
    final static Enum X_401_23 = Enum.forString("401.23");
    final static Enum X_401_24 = Enum.forString("401.24");
    final static Enum X_401_25 = Enum.forString("401.25");
    final static Enum X_401_26 = Enum.forString("401.26");
    final static Enum X_401_27 = Enum.forString("401.27");
    final static Enum X_401_28 = Enum.forString("401.28");
    final static Enum X_401_29 = Enum.forString("401.29");
    final static Enum X_401_30 = Enum.forString("401.30");
    final static Enum X_401_31 = Enum.forString("401.31");
    final static Enum X_401_32 = Enum.forString("401.32");
    final static Enum X_401_33 = Enum.forString("401.33");
    final static Enum X_401_34 = Enum.forString("401.34");
    final static Enum X_401_35 = Enum.forString("401.35");
    final static Enum X_401_36 = Enum.forString("401.36");
    final static Enum X_401_37 = Enum.forString("401.37");
    final static Enum X_401_38 = Enum.forString("401.38");
    /**
     * X_402 is row 484, with four children at 485 to 488. X_403 is 489, with five children at 490
     * to 494. The childless "500" is 495.
     */
    final static Enum X_402 = Enum.forString("402");
    final static Enum X_402_01 = Enum.forString("402.01");
    final static Enum X_402_02 = Enum.forString("402.02");
    final static Enum X_402_03 = Enum.forString("402.03");
    final static Enum X_402_04 = Enum.forString("402.04");
    final static Enum X_403 = Enum.forString("403");
    final static Enum X_403_01 = Enum.forString("403.01");
    final static Enum X_403_02 = Enum.forString("403.02");
    final static Enum X_403_03 = Enum.forString("403.03");
    final static Enum X_403_04 = Enum.forString("403.04");
    final static Enum X_403_05 = Enum.forString("403.05");
    final static Enum X_500 = Enum.forString("500");
    /**
     * X_501 is row 496, and its eight children take 497 to 504. Row 500 is "501.04", another case
     * where an int close to a code's number means nothing.
     */
    final static Enum X_501 = Enum.forString("501");
    final static Enum X_501_01 = Enum.forString("501.01");
    final static Enum X_501_02 = Enum.forString("501.02");
    final static Enum X_501_03 = Enum.forString("501.03");
    final static Enum X_501_04 = Enum.forString("501.04");
    final static Enum X_501_05 = Enum.forString("501.05");
    final static Enum X_501_06 = Enum.forString("501.06");
    final static Enum X_501_07 = Enum.forString("501.07");
    final static Enum X_501_08 = Enum.forString("501.08");
    /**
     * X_502 is row 505, with four children at 506 to 509. X_503 and "503.01" are 510 and 511.
     */
    final static Enum X_502 = Enum.forString("502");
    final static Enum X_502_01 = Enum.forString("502.01");
    final static Enum X_502_02 = Enum.forString("502.02");
    final static Enum X_502_03 = Enum.forString("502.03");
    final static Enum X_502_04 = Enum.forString("502.04");
    final static Enum X_503 = Enum.forString("503");
    final static Enum X_503_01 = Enum.forString("503.01");
    /**
     * X_504 is row 512, and its 25 children fill 513 to 537, so "504.25" is 512 + 25 = 537. X_505
     * is 538 with two children, and the childless "600" is 541.
     */
    final static Enum X_504 = Enum.forString("504");
    final static Enum X_504_01 = Enum.forString("504.01");
    final static Enum X_504_02 = Enum.forString("504.02");
    final static Enum X_504_03 = Enum.forString("504.03");
    final static Enum X_504_04 = Enum.forString("504.04");
    final static Enum X_504_05 = Enum.forString("504.05");
    final static Enum X_504_06 = Enum.forString("504.06");
    final static Enum X_504_07 = Enum.forString("504.07");
    final static Enum X_504_08 = Enum.forString("504.08");
    final static Enum X_504_09 = Enum.forString("504.09");
    final static Enum X_504_10 = Enum.forString("504.10");
    final static Enum X_504_11 = Enum.forString("504.11");
    final static Enum X_504_12 = Enum.forString("504.12");
    final static Enum X_504_13 = Enum.forString("504.13");
    final static Enum X_504_14 = Enum.forString("504.14");
    final static Enum X_504_15 = Enum.forString("504.15");
    final static Enum X_504_16 = Enum.forString("504.16");
    final static Enum X_504_17 = Enum.forString("504.17");
    final static Enum X_504_18 = Enum.forString("504.18");
    final static Enum X_504_19 = Enum.forString("504.19");
    final static Enum X_504_20 = Enum.forString("504.20");
    final static Enum X_504_21 = Enum.forString("504.21");
    final static Enum X_504_22 = Enum.forString("504.22");
    final static Enum X_504_23 = Enum.forString("504.23");
    final static Enum X_504_24 = Enum.forString("504.24");
    final static Enum X_504_25 = Enum.forString("504.25");
    final static Enum X_505 = Enum.forString("505");
    final static Enum X_505_01 = Enum.forString("505.01");
    final static Enum X_505_02 = Enum.forString("505.02");
    /**
     * The 601 group runs from "601.01" to "601.84", which is 84 sub-codes. The two-digit suffix
     * still holds, so "601.84" stays X_601_84 and never gains a third digit.
     */
    final static Enum X_600 = Enum.forString("600");
    /**
     * X_601 is row 542, after "600" at 541. Its children "601.01" to "601.84" are 543 to 626, so a
     * value holding "601.84" reports 626 from intValue.
     */
    final static Enum X_601 = Enum.forString("601");
    final static Enum X_601_01 = Enum.forString("601.01");
    final static Enum X_601_02 = Enum.forString("601.02");
    final static Enum X_601_03 = Enum.forString("601.03");
    final static Enum X_601_04 = Enum.forString("601.04");
    final static Enum X_601_05 = Enum.forString("601.05");
    final static Enum X_601_06 = Enum.forString("601.06");
    final static Enum X_601_07 = Enum.forString("601.07");
    final static Enum X_601_08 = Enum.forString("601.08");
    final static Enum X_601_09 = Enum.forString("601.09");
    final static Enum X_601_10 = Enum.forString("601.10");
    final static Enum X_601_11 = Enum.forString("601.11");
    final static Enum X_601_12 = Enum.forString("601.12");
    final static Enum X_601_13 = Enum.forString("601.13");
    final static Enum X_601_14 = Enum.forString("601.14");
    final static Enum X_601_15 = Enum.forString("601.15");
    final static Enum X_601_16 = Enum.forString("601.16");
    final static Enum X_601_17 = Enum.forString("601.17");
    final static Enum X_601_18 = Enum.forString("601.18");
    final static Enum X_601_19 = Enum.forString("601.19");
    final static Enum X_601_20 = Enum.forString("601.20");
    final static Enum X_601_21 = Enum.forString("601.21");
    final static Enum X_601_22 = Enum.forString("601.22");
    final static Enum X_601_23 = Enum.forString("601.23");
    final static Enum X_601_24 = Enum.forString("601.24");
    final static Enum X_601_25 = Enum.forString("601.25");
    final static Enum X_601_26 = Enum.forString("601.26");
    final static Enum X_601_27 = Enum.forString("601.27");
    final static Enum X_601_28 = Enum.forString("601.28");
    final static Enum X_601_29 = Enum.forString("601.29");
    final static Enum X_601_30 = Enum.forString("601.30");
    final static Enum X_601_31 = Enum.forString("601.31");
    final static Enum X_601_32 = Enum.forString("601.32");
    final static Enum X_601_33 = Enum.forString("601.33");
    final static Enum X_601_34 = Enum.forString("601.34");
    final static Enum X_601_35 = Enum.forString("601.35");
    final static Enum X_601_36 = Enum.forString("601.36");
    final static Enum X_601_37 = Enum.forString("601.37");
    final static Enum X_601_38 = Enum.forString("601.38");
    /**
     * forInt(581) returns the instance that X_601_39 holds, because 542 + 39 = 581. The same
     * lookup with 0, with a negative number or with anything above the last row, 1076, finds no
     * row, and forInt returns null for it.
     */
    final static Enum X_601_39 = Enum.forString("601.39");
    final static Enum X_601_40 = Enum.forString("601.40");
    final static Enum X_601_41 = Enum.forString("601.41");
    final static Enum X_601_42 = Enum.forString("601.42");
    final static Enum X_601_43 = Enum.forString("601.43");
    final static Enum X_601_44 = Enum.forString("601.44");
    final static Enum X_601_45 = Enum.forString("601.45");
    final static Enum X_601_46 = Enum.forString("601.46");
    final static Enum X_601_47 = Enum.forString("601.47");
    final static Enum X_601_48 = Enum.forString("601.48");
    final static Enum X_601_49 = Enum.forString("601.49");
    final static Enum X_601_50 = Enum.forString("601.50");
    final static Enum X_601_51 = Enum.forString("601.51");
    final static Enum X_601_52 = Enum.forString("601.52");
    final static Enum X_601_53 = Enum.forString("601.53");
    final static Enum X_601_54 = Enum.forString("601.54");
    final static Enum X_601_55 = Enum.forString("601.55");
    final static Enum X_601_56 = Enum.forString("601.56");
    final static Enum X_601_57 = Enum.forString("601.57");
    final static Enum X_601_58 = Enum.forString("601.58");
    final static Enum X_601_59 = Enum.forString("601.59");
    final static Enum X_601_60 = Enum.forString("601.60");
    final static Enum X_601_61 = Enum.forString("601.61");
    final static Enum X_601_62 = Enum.forString("601.62");
    final static Enum X_601_63 = Enum.forString("601.63");
    final static Enum X_601_64 = Enum.forString("601.64");
    final static Enum X_601_65 = Enum.forString("601.65");
    final static Enum X_601_66 = Enum.forString("601.66");
    final static Enum X_601_67 = Enum.forString("601.67");
    final static Enum X_601_68 = Enum.forString("601.68");
    final static Enum X_601_69 = Enum.forString("601.69");
    final static Enum X_601_70 = Enum.forString("601.70");
    final static Enum X_601_71 = Enum.forString("601.71");
    final static Enum X_601_72 = Enum.forString("601.72");
    final static Enum X_601_73 = Enum.forString("601.73");
    final static Enum X_601_74 = Enum.forString("601.74");
    final static Enum X_601_75 = Enum.forString("601.75");
    final static Enum X_601_76 = Enum.forString("601.76");
    final static Enum X_601_77 = Enum.forString("601.77");
    final static Enum X_601_78 = Enum.forString("601.78");
    final static Enum X_601_79 = Enum.forString("601.79");
    final static Enum X_601_80 = Enum.forString("601.80");
    final static Enum X_601_81 = Enum.forString("601.81");
    final static Enum X_601_82 = Enum.forString("601.82");
    final static Enum X_601_83 = Enum.forString("601.83");
    /**
     * X_601_84 is row 626 and X_602 follows at 627. 601 and 602 are the two largest families here,
     * each with 85 rows counting the parent.
     */
    final static Enum X_601_84 = Enum.forString("601.84");
    /**
     * The 602 group uses the same "602.01" to "602.84" range as 601. The two groups are separate
     * codes, even though their sub-code numbers line up one for one.
     */
    final static Enum X_602 = Enum.forString("602");
    /**
     * X_602 is row 627, and its children take 628 to 711, so "602.84" is 627 + 84 = 711. "601.05"
     * and "602.05" share a suffix, but their rows, 547 and 632, are 85 apart, which is the size of
     * the 601 family.
     */
    final static Enum X_602_01 = Enum.forString("602.01");
    final static Enum X_602_02 = Enum.forString("602.02");
    final static Enum X_602_03 = Enum.forString("602.03");
    final static Enum X_602_04 = Enum.forString("602.04");
    final static Enum X_602_05 = Enum.forString("602.05");
    final static Enum X_602_06 = Enum.forString("602.06");
    final static Enum X_602_07 = Enum.forString("602.07");
    final static Enum X_602_08 = Enum.forString("602.08");
    final static Enum X_602_09 = Enum.forString("602.09");
    final static Enum X_602_10 = Enum.forString("602.10");
    final static Enum X_602_11 = Enum.forString("602.11");
    final static Enum X_602_12 = Enum.forString("602.12");
    final static Enum X_602_13 = Enum.forString("602.13");
    final static Enum X_602_14 = Enum.forString("602.14");
    final static Enum X_602_15 = Enum.forString("602.15");
    final static Enum X_602_16 = Enum.forString("602.16");
    final static Enum X_602_17 = Enum.forString("602.17");
    final static Enum X_602_18 = Enum.forString("602.18");
    final static Enum X_602_19 = Enum.forString("602.19");
    final static Enum X_602_20 = Enum.forString("602.20");
    final static Enum X_602_21 = Enum.forString("602.21");
    final static Enum X_602_22 = Enum.forString("602.22");
    final static Enum X_602_23 = Enum.forString("602.23");
    final static Enum X_602_24 = Enum.forString("602.24");
    final static Enum X_602_25 = Enum.forString("602.25");
    final static Enum X_602_26 = Enum.forString("602.26");
    final static Enum X_602_27 = Enum.forString("602.27");
    final static Enum X_602_28 = Enum.forString("602.28");
    final static Enum X_602_29 = Enum.forString("602.29");
    final static Enum X_602_30 = Enum.forString("602.30");
    final static Enum X_602_31 = Enum.forString("602.31");
    final static Enum X_602_32 = Enum.forString("602.32");
    final static Enum X_602_33 = Enum.forString("602.33");
    final static Enum X_602_34 = Enum.forString("602.34");
    final static Enum X_602_35 = Enum.forString("602.35");
    final static Enum X_602_36 = Enum.forString("602.36");
    final static Enum X_602_37 = Enum.forString("602.37");
    final static Enum X_602_38 = Enum.forString("602.38");
    final static Enum X_602_39 = Enum.forString("602.39");
    /**
     * X_602_40 is row 667. Constants with the same suffix in neighbouring families are never
     * equal. Code that wants "suffix 40 in any family" has to compare the text after the dot, not
     * the objects or their ints.
     */
    final static Enum X_602_40 = Enum.forString("602.40");
    final static Enum X_602_41 = Enum.forString("602.41");
    final static Enum X_602_42 = Enum.forString("602.42");
    final static Enum X_602_43 = Enum.forString("602.43");
    final static Enum X_602_44 = Enum.forString("602.44");
    final static Enum X_602_45 = Enum.forString("602.45");
    final static Enum X_602_46 = Enum.forString("602.46");
    final static Enum X_602_47 = Enum.forString("602.47");
    final static Enum X_602_48 = Enum.forString("602.48");
    final static Enum X_602_49 = Enum.forString("602.49");
    final static Enum X_602_50 = Enum.forString("602.50");
    final static Enum X_602_51 = Enum.forString("602.51");
    final static Enum X_602_52 = Enum.forString("602.52");
    final static Enum X_602_53 = Enum.forString("602.53");
    final static Enum X_602_54 = Enum.forString("602.54");
    final static Enum X_602_55 = Enum.forString("602.55");
    final static Enum X_602_56 = Enum.forString("602.56");
    final static Enum X_602_57 = Enum.forString("602.57");
    final static Enum X_602_58 = Enum.forString("602.58");
    final static Enum X_602_59 = Enum.forString("602.59");
    final static Enum X_602_60 = Enum.forString("602.60");
    final static Enum X_602_61 = Enum.forString("602.61");
    final static Enum X_602_62 = Enum.forString("602.62");
    final static Enum X_602_63 = Enum.forString("602.63");
    final static Enum X_602_64 = Enum.forString("602.64");
    final static Enum X_602_65 = Enum.forString("602.65");
    final static Enum X_602_66 = Enum.forString("602.66");
    final static Enum X_602_67 = Enum.forString("602.67");
    final static Enum X_602_68 = Enum.forString("602.68");
    final static Enum X_602_69 = Enum.forString("602.69");
    final static Enum X_602_70 = Enum.forString("602.70");
    final static Enum X_602_71 = Enum.forString("602.71");
    final static Enum X_602_72 = Enum.forString("602.72");
    final static Enum X_602_73 = Enum.forString("602.73");
    final static Enum X_602_74 = Enum.forString("602.74");
    final static Enum X_602_75 = Enum.forString("602.75");
    final static Enum X_602_76 = Enum.forString("602.76");
    final static Enum X_602_77 = Enum.forString("602.77");
    final static Enum X_602_78 = Enum.forString("602.78");
    final static Enum X_602_79 = Enum.forString("602.79");
    final static Enum X_602_80 = Enum.forString("602.80");
    final static Enum X_602_81 = Enum.forString("602.81");
    final static Enum X_602_82 = Enum.forString("602.82");
    final static Enum X_602_83 = Enum.forString("602.83");
    final static Enum X_602_84 = Enum.forString("602.84");
    /**
     * Group 603 runs from "603.01" to "603.71". It follows the same padding and naming rule as the
     * groups above.
     */
    final static Enum X_603 = Enum.forString("603");
    /**
     * X_603 is row 712, and its children in table run from "603.01" at 713 to "603.82" at 794, 82
     * in all. X_603_01 is therefore 712 + 1 = 713.
     */
    final static Enum X_603_01 = Enum.forString("603.01");
    final static Enum X_603_02 = Enum.forString("603.02");
    final static Enum X_603_03 = Enum.forString("603.03");
    final static Enum X_603_04 = Enum.forString("603.04");
    final static Enum X_603_05 = Enum.forString("603.05");
    final static Enum X_603_06 = Enum.forString("603.06");
    final static Enum X_603_07 = Enum.forString("603.07");
    final static Enum X_603_08 = Enum.forString("603.08");
    final static Enum X_603_09 = Enum.forString("603.09");
    final static Enum X_603_10 = Enum.forString("603.10");
    final static Enum X_603_11 = Enum.forString("603.11");
    final static Enum X_603_12 = Enum.forString("603.12");
    final static Enum X_603_13 = Enum.forString("603.13");
    final static Enum X_603_14 = Enum.forString("603.14");
    final static Enum X_603_15 = Enum.forString("603.15");
    final static Enum X_603_16 = Enum.forString("603.16");
    final static Enum X_603_17 = Enum.forString("603.17");
    final static Enum X_603_18 = Enum.forString("603.18");
    final static Enum X_603_19 = Enum.forString("603.19");
    final static Enum X_603_20 = Enum.forString("603.20");
    final static Enum X_603_21 = Enum.forString("603.21");
    final static Enum X_603_22 = Enum.forString("603.22");
    final static Enum X_603_23 = Enum.forString("603.23");
    final static Enum X_603_24 = Enum.forString("603.24");
    final static Enum X_603_25 = Enum.forString("603.25");
    final static Enum X_603_26 = Enum.forString("603.26");
    final static Enum X_603_27 = Enum.forString("603.27");
    final static Enum X_603_28 = Enum.forString("603.28");
    final static Enum X_603_29 = Enum.forString("603.29");
    final static Enum X_603_30 = Enum.forString("603.30");
    /**
     * X_603_31 is row 743, from 712 + 31. The interface constant INT_X_603_31 holds the same 743,
     * so a case labelled with it matches values holding "603.31".
     */
    final static Enum X_603_31 = Enum.forString("603.31");
    final static Enum X_603_32 = Enum.forString("603.32");
    final static Enum X_603_33 = Enum.forString("603.33");
    final static Enum X_603_34 = Enum.forString("603.34");
    final static Enum X_603_35 = Enum.forString("603.35");
    final static Enum X_603_36 = Enum.forString("603.36");
    final static Enum X_603_37 = Enum.forString("603.37");
    final static Enum X_603_38 = Enum.forString("603.38");
    final static Enum X_603_39 = Enum.forString("603.39");
    final static Enum X_603_40 = Enum.forString("603.40");
    final static Enum X_603_41 = Enum.forString("603.41");
    final static Enum X_603_42 = Enum.forString("603.42");
    final static Enum X_603_43 = Enum.forString("603.43");
    final static Enum X_603_44 = Enum.forString("603.44");
    final static Enum X_603_45 = Enum.forString("603.45");
    final static Enum X_603_46 = Enum.forString("603.46");
    final static Enum X_603_47 = Enum.forString("603.47");
    final static Enum X_603_48 = Enum.forString("603.48");
    final static Enum X_603_49 = Enum.forString("603.49");
    final static Enum X_603_50 = Enum.forString("603.50");
    final static Enum X_603_51 = Enum.forString("603.51");
    final static Enum X_603_52 = Enum.forString("603.52");
    final static Enum X_603_53 = Enum.forString("603.53");
    final static Enum X_603_54 = Enum.forString("603.54");
    final static Enum X_603_55 = Enum.forString("603.55");
    final static Enum X_603_56 = Enum.forString("603.56");
    final static Enum X_603_57 = Enum.forString("603.57");
    final static Enum X_603_58 = Enum.forString("603.58");
    final static Enum X_603_59 = Enum.forString("603.59");
    final static Enum X_603_60 = Enum.forString("603.60");
    final static Enum X_603_61 = Enum.forString("603.61");
    final static Enum X_603_62 = Enum.forString("603.62");
    final static Enum X_603_63 = Enum.forString("603.63");
    final static Enum X_603_64 = Enum.forString("603.64");
    final static Enum X_603_65 = Enum.forString("603.65");
    final static Enum X_603_66 = Enum.forString("603.66");
    final static Enum X_603_67 = Enum.forString("603.67");
    final static Enum X_603_68 = Enum.forString("603.68");
    final static Enum X_603_69 = Enum.forString("603.69");
    final static Enum X_603_70 = Enum.forString("603.70");
    /**
     * X_603_71 is row 783. The family continues without a gap: "603.72" is 784, declared next, and
     * the run goes on to "603.82" at 794.
     */
    final static Enum X_603_71 = Enum.forString("603.71");
  // Constants for the grouping-code enumeration values and their integer counterparts.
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
  /**
   * X_603_74 to X_603_82 are rows 786 to 794. Each must be edited together with its INT_X_ twin.
   * INT_X_603_74 is also 786, and if the row for "603.74" took another int, a case labelled
   * INT_X_603_74 would stop matching values holding "603.74".
   */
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
  /**
   * X_604 is row 795, and its 82 children take 796 to 877, so "604.82" gives 795 + 82 = 877.
   * Comparing a value holding any child against X_604 with == is false, because the parent and
   * each child are separate rows.
   */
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
  /**
   * X_604_40 is row 835. A value obtained by parsing and one obtained from forString("604.40")
   * compare equal with ==, since both refer to the shared row. No equals call or string comparison
   * is needed.
   */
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
  /**
   * X_605 is row 878, and its children "605.01" to "605.31" take 879 to 909. X_606 follows at 910.
   */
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
  /**
   * X_606 is row 910 and X_606_01 is 911. One child per parent continues up to 610, at 918 and
   * 919. 611 adds "611.02" at 922, so X_612 lands on 923.
   */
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
  /**
   * X_613 is row 925, and its eighteen children take 926 to 943. X_614 is 944, with ten children
   * at 945 to 954. The next row, 955, is the childless "700".
   */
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
  /**
   * X_701 is row 956, right after "700" at 955, and its eleven children take 957 to 967.
   */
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
  /**
   * X_702 is row 968, with ten children at 969 to 978, and X_703 is 979. forInt(978) therefore
   * gives "702.10", while forInt(979) gives "703".
   */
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
  /**
   * X_703_11 is row 990, from 979 + 11. The 703 family ends with "703.21" at row 1000, and "704"
   * takes 1001.
   */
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
  /**
   * X_704 is row 1001, and its 23 children run to "704.23" at 1024. The childless X_800 is 1025.
   */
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
  /**
   * X_801 is row 1026. From 801 to 816 each parent has two children, so a parent in this stretch
   * sits at 1026 + 3 × (code − 801): for 816 that is 1026 + 45 = 1071.
   */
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
  /**
   * X_812 is row 1059, by the sum above (1026 + 3 × 11), and "812.02" is 1061. The sum stops at
   * 816. The next parent, 899, is 1074, only one row past "816.02".
   */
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
  /**
   * X_899_01 is row 1075, and X_899_02, the last field, is row 1076, the last row of table. A
   * field added after these needs a new row with an int not yet used, or forString leaves the
   * field null.
   */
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
  /**
   * INT_X_100 is 2 and has to match the row built as new Enum("100", 2). A class that reads it
   * gets the number compiled in without touching table, so a mismatch with the row would only show
   * at run time, as a case that never matches.
   */
  static final int INT_X_100 = 2;
  /**
   * The suffix becomes part of the name, so INT_X_100_01 (3) and INT_X_100_02 are separate
   * constants with unrelated values. Nothing ties a child's number to its parent's number
   * (INT_X_100 is 2).
   */
  static final int INT_X_100_01 = 3;
  /**
   * INT_X_101 is 4 and INT_X_101_01 is 5. Passing either one to Enum.forInt returns the instance
   * that X_101 or X_101_01 holds, so these ints also serve as a compact stored form of a code.
   */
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
   * INT_X_106 is 20 and INT_X_106_10 is 30. A switch whose cases are all eleven of these covers
   * every 106 code. A value for any other code falls to the default branch, or to no branch if
   * there is none.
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
   * INT_X_109 is 42, and its children's constants run from 43 to 65, mirroring the rows "109" to
   * "109.23". If the row for any one of them were renumbered, its constant here would have to
   * change in the same edit.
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
   * Single-child groups take two consecutive numbers, parent then child. For example, INT_X_110 is
   * 66 and INT_X_110_01 is 67.
   */
  static final int INT_X_110 = 66;
  static final int INT_X_110_01 = 67;
  static final int INT_X_111 = 68;
  static final int INT_X_111_01 = 69;
  static final int INT_X_112 = 70;
  static final int INT_X_112_01 = 71;
  /**
   * INT_X_113 is 72, and INT_X_113_01 to INT_X_113_08 are 73 to 80, matching the eight "113.NN"
   * rows. A case labelled INT_X_113 matches only the bare text "113", never one of its children.
   */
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
  /**
   * INT_X_115 is 83 and its seven children are 84 to 90, and INT_X_116 continues at 91. Each
   * INT_X_ name here has an X_ field of the same code, so both a switch label and an identity
   * constant exist for it.
   */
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
  /**
   * INT_X_118 is 95 and INT_X_118_04 is 99. These are plain ints, and nothing ties a stored number
   * to the code it was meant for. Turning it back with Enum.forInt gives the row, or null when no
   * row has that int.
   */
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
  /**
   * INT_X_121 is 110 and INT_X_121_01 is 111. The next number, 112, belongs to "100.02", not to a
   * 121 or 122 code.
   */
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
  /**
   * INT_X_151 is 113 and INT_X_151_01 is 114. Up to 170 the constants advance by two per family,
   * so INT_X_170 is 113 + 2 × 19 = 151.
   */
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
  /**
   * INT_X_162 is 135 and INT_X_162_01 is 136. The ints and the code numbers overlap as sets:
   * INT_X_151 is 113, while INT_X_170 is 151. A bare number such as 151 cannot be read as a code
   * without a forInt call.
   */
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
  /**
   * INT_X_170 is 151 and INT_X_170_01 is 152, followed by INT_X_171 at 153 and INT_X_171_01 at
   * 154. A stored 151 means "170" through forInt, not the code "151".
   */
  static final int INT_X_170 = 151;
  static final int INT_X_170_01 = 152;
  /**
   * This is the highest integer here, 154, after INT_X_171 at 153. The next new entry would take
   * 155.
   */
  static final int INT_X_171 = 153;
  static final int INT_X_171_01 = 154;

    /**
     * Interface fields are implicitly public static final and set from constant expressions, so
     * the compiler copies their values into callers' switch labels and comparisons. Renumbering
     * any of them means every class that uses them must be recompiled, or those classes keep the
     * old numbers.
     */
    int INT_X_603_13 = 725;

    /**
     * INT_X_603_14 is 726, the int of the row "603.14": 712 for "603" plus the suffix 14.
     * INT_X_603_13, just above, is 725 by the same sum.
     */
    int INT_X_603_14 = 726;

    int INT_X_603_15 = 727;

    int INT_X_603_16 = 728;

    int INT_X_603_17 = 729;

    int INT_X_603_18 = 730;

    int INT_X_603_19 = 731;

    int INT_X_603_20 = 732;

    int INT_X_603_21 = 733;

    int INT_X_603_22 = 734;

    /**
     * INT_X_603_23 is 735. v.enumValue().intValue() == INT_X_603_23 holds exactly when v holds
     * "603.23", as long as that row keeps the int 735.
     */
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

    /**
     * INT_X_603_39 is 751, from 712 + 39. Enum.forInt(INT_X_603_39) returns the instance that
     * X_603_39 holds, which leads from a stored int back to the text "603.39".
     */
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

    /**
     * INT_X_603_58 is 770 and INT_X_603_59 is 771. A test on intValue from 713 to 794 selects
     * exactly the 603 children, because their rows are contiguous, and 770 lies inside that range.
     */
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

    /**
     * INT_X_603_72 is 784, matching the X_603_72 field and the row "603.72". The run goes on by
     * one per child to INT_X_603_82 at 794.
     */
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

    /**
     * INT_X_604_01 is 796, one more than INT_X_604 at 795. While a family's rows stay together, a
     * child's constant is the parent's plus its suffix: 795 + 1 = 796.
     */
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

    /**
     * INT_X_604_27 is 822, from 795 + 27. A case labelled with it runs only for the text "604.27".
     * The same suffix under 603 has the row 739, which is a different number.
     */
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

    /**
     * INT_X_604_52 is 847. Enum.forInt(847) and Enum.forString("604.52") return the same instance,
     * the one in X_604_52, so either the int or the text can recover the code.
     */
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

    /**
     * INT_X_604_82 is 877, the last of the 604 family. 877 − 795 = 82, which matches the number of
     * "604.NN" rows in table.
     */
    int INT_X_604_82 = 877;

    /**
     * INT_X_604_82 is 877 and INT_X_605 is 878. Inserting a code anywhere in the list would shift
     * every later number by one.
     */
    int INT_X_605 = 878;

    /**
     * INT_X_605_01 is 879 and INT_X_605_31 is 909, so the 605 children take 31 consecutive numbers
     * after INT_X_605 at 878.
     */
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

    /**
     * INT_X_611 is 920. Its two children are 921 and 922, and INT_X_612 follows at 923. Between
     * 606 and 612, this is the one family with two constants below its parent.
     */
    int INT_X_611 = 920;

    int INT_X_611_01 = 921;

    int INT_X_611_02 = 922;

    int INT_X_612 = 923;

    int INT_X_612_01 = 924;

    /**
     * INT_X_613 is 925 and its eighteen children are 926 to 943. INT_X_614 is 944 and INT_X_614_10
     * is 954, just before INT_X_700 at 955.
     */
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

    /**
     * INT_X_701 is 956 and its eleven children run from 957 to 967, so INT_X_702 is 968.
     */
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

    /**
     * INT_X_703 is 979 and INT_X_703_21 is 1000. INT_X_704 continues at 1001, with 23 children up
     * to 1024.
     */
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

    /**
     * INT_X_801 is 1026. From 801 to 816 a child's constant is its parent's plus its suffix, so
     * INT_X_801_02 is 1028 and INT_X_816_02 is 1071 + 2 = 1073.
     */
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

    /**
     * INT_X_813 is 1062, from 1026 + 3 × 12, and its children are 1063 and 1064.
     */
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

    /**
     * INT_X_899_01 is 1075 and INT_X_899_02 is 1076, the same ints as the last two rows of table.
     */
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
          // Unlike the other Factory methods, this one calls newValue on the SchemaType held in
          // type, not on XmlBeans.getContextTypeLoader(). The thread's context class loader
          // therefore plays no part in choosing the loader here.
          return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup) type.newValue( obj ); }

        /**
         * Creates an instance of type through the context type loader. The two newInstance forms
         * differ only in the options they pass: null here, and the caller's object in the other.
         */
        public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup newInstance() {
          // Passing null options makes the loader apply its default settings. The loader comes
          // from the current thread's context class loader, so the schema types must be visible to
          // that loader.
          return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Passes the caller's options to the loader unchanged. Calling it with null makes the same
         * call as the no-argument form, which passes null itself.
         */
        public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * The argument is a complete XML text to be parsed, not a bare code. Malformed or
         * non-conforming content raises XmlException.
         */
        public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text, type and null options go to the loader, and the result is cast to CCodAgrup,
          // as in every parse form of this class.
          return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as the single-argument form, but with caller-supplied options in place of the
         * defaults.
         */
        public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the call above, except that options take the place of null.
          return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Two failure kinds are kept apart: IOException for problems reading the file, and
         * XmlException for problems in its content.
         */
        public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader is given the File itself and does the reading, with type and null options.
          // The result is cast to CCodAgrup.
          return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Every parse form comes in such a pair: the one-argument form passes null, and the
         * two-argument form passes the caller's options. A change to one form usually belongs in
         * its partner too.
         */
        public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The URL is opened and read by the loader. Network or access failures surface as
         * IOException, separate from XmlException for bad content.
         */
        public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL, type and null options go to the loader. Opening the connection and reading
          // from it are left to the loader, not done in this method.
          return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * Options form of the URL parse. The options object is passed on unchanged.
         */
        public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads the document from an open byte stream. Character decoding is left to the parser,
         * not decided here.
         */
        public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream, type and null options go to the loader. This method does nothing with
          // the stream before or after that call.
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
          // The Reader, type and null options go to the loader. Apart from the character source,
          // this matches the stream form, with the same result type and the same checked
          // exceptions.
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
          // The StAX reader, type and null options go to the loader. This method does not move or
          // check the reader before handing it over.
          return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Parses from a DOM node already held in memory, so no I/O failure is declared.
         */
        public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node, type and null options go to the loader, and the result is cast to CCodAgrup
          // like the other parse forms.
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
          // The XMLBeans stream, type and null options go to the loader. Its stream exception
          // comes from org.apache.xmlbeans.xml.stream, not the javax.xml.stream package used by
          // the StAX form above.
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
          // Unlike the parse forms, this returns a stream rather than a CCodAgrup, so there is no
          // cast. Passing type tells the wrapper which type to check against.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapping, with options that can change how the check behaves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options take the place of null. Otherwise this is the same call as the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enum entries for the codes. Each entry carries its string code and one of the int values
     * below.
     *
     * Enumeration value class for mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. The table below holds all the valid values.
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

        /**
         * The INT_X_ fields of Enum have no access modifier, so they are visible only inside this
         * package, unlike the public interface constants with the same names. INT_X_100_01 is 3 in
         * both places and matches the row new Enum("100.01", 3).
         */
        static final int INT_X_100_01 = 3;

        static final int INT_X_101 = 4;

        static final int INT_X_101_01 = 5;

        static final int INT_X_102 = 6;

        static final int INT_X_102_01 = 7;

        static final int INT_X_102_02 = 8;

        /**
         * Inside Enum, a bare name such as INT_X_103 refers to this field, not to the interface
         * constant of the same name, because the nearer declaration wins. Both are 9, but editing
         * only one of them would make them disagree.
         */
        static final int INT_X_103 = 9;

        static final int INT_X_103_01 = 10;

        static final int INT_X_103_02 = 11;

        static final int INT_X_103_03 = 12;

        static final int INT_X_104 = 13;

        static final int INT_X_104_01 = 14;

        /**
         * INT_X_105 is 15 and its four children follow at 16 to 19, as in the table rows "105" to
         * "105.04".
         */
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

        /**
         * INT_X_107 is 31, one more than INT_X_106_10 at 30. The five 107 children are 32 to 36,
         * and INT_X_108 is 37.
         */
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

        /**
         * INT_X_109_10 is 52, from 42 + 10, the int of the row "109.10".
         */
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

        /**
         * INT_X_111 is 68 and INT_X_111_01 is 69. INT_X_112 and INT_X_112_01 are 70 and 71.
         */
        static final int INT_X_111 = 68;

        static final int INT_X_111_01 = 69;

        static final int INT_X_112 = 70;

        static final int INT_X_112_01 = 71;

        /**
         * INT_X_113 is 72. In table, "113" is followed by eight children, at rows 73 to 80, before
         * "114" at 81.
         */
        static final int INT_X_113 = 72;

        /**
         * Last value in this class.
         */
        static final int INT_X_113_01 = 73;
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * The constructor is private, so the rows of table are the only instances that exist. That
         * is why == is a valid comparison and why a new code needs a new row rather than a new
         * call site. The string given here is what toString returns and what forString matches.
         * The int is what intValue returns and what forInt and readResolve look up.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * table is built once, when the Enum class initializes, from the array below. forString
         * matches on each row's first argument and forInt on its second. The ints rise by one from
         * row to row, from 1 for "000" to 1076 for "899.02". A new code needs a row here with an
         * unused int, plus its X_ field and INT_X_ constant. The trailing comma after the last row
         * is allowed in a Java array initializer and adds no element.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("000", 1),
                new Enum("100", 2),
                new Enum("100.01", 3),
                new Enum("101", 4),
                new Enum("101.01", 5),
                new Enum("102", 6),
                new Enum("102.01", 7),
                new Enum("102.02", 8),
                new Enum("103", 9),
                new Enum("103.01", 10),
                new Enum("103.02", 11),
                new Enum("103.03", 12),
                new Enum("104", 13),
                new Enum("104.01", 14),
                new Enum("105", 15),
                new Enum("105.01", 16),
                new Enum("105.02", 17),
                new Enum("105.03", 18),
                new Enum("105.04", 19),
                new Enum("106", 20),
                new Enum("106.01", 21),
                new Enum("106.02", 22),
                new Enum("106.03", 23),
                new Enum("106.04", 24),
                new Enum("106.05", 25),
                new Enum("106.06", 26),
                new Enum("106.07", 27),
                new Enum("106.08", 28),
                new Enum("106.09", 29),
                new Enum("106.10", 30),
                new Enum("107", 31),
                new Enum("107.01", 32),
                new Enum("107.02", 33),
                new Enum("107.03", 34),
                new Enum("107.04", 35),
                new Enum("107.05", 36),
                new Enum("108", 37),
                new Enum("108.01", 38),
                new Enum("108.02", 39),
                new Enum("108.03", 40),
                new Enum("108.04", 41),
                new Enum("109", 42),
                new Enum("109.01", 43),
                new Enum("109.02", 44),
                new Enum("109.03", 45),
                new Enum("109.04", 46),
                new Enum("109.05", 47),
                new Enum("109.06", 48),
                new Enum("109.07", 49),
                new Enum("109.08", 50),
                new Enum("109.09", 51),
                new Enum("109.10", 52),
                new Enum("109.11", 53),
                new Enum("109.12", 54),
                new Enum("109.13", 55),
                new Enum("109.14", 56),
                new Enum("109.15", 57),
                new Enum("109.16", 58),
                new Enum("109.17", 59),
                new Enum("109.18", 60),
                new Enum("109.19", 61),
                new Enum("109.20", 62),
                new Enum("109.21", 63),
                new Enum("109.22", 64),
                new Enum("109.23", 65),
                new Enum("110", 66),
                new Enum("110.01", 67),
                new Enum("111", 68),
                new Enum("111.01", 69),
                new Enum("112", 70),
                new Enum("112.01", 71),
                new Enum("113", 72),
                new Enum("113.01", 73),
                new Enum("113.02", 74),
                new Enum("113.03", 75),
                new Enum("113.04", 76),
                new Enum("113.05", 77),
                new Enum("113.06", 78),
                new Enum("113.07", 79),
                new Enum("113.08", 80),
                new Enum("114", 81),
                new Enum("114.01", 82),
                new Enum("115", 83),
                new Enum("115.01", 84),
                new Enum("115.02", 85),
                new Enum("115.03", 86),
                new Enum("115.04", 87),
                new Enum("115.05", 88),
                new Enum("115.06", 89),
                new Enum("115.07", 90),
                new Enum("116", 91),
                new Enum("116.01", 92),
                new Enum("117", 93),
                new Enum("117.01", 94),
                new Enum("118", 95),
                new Enum("118.01", 96),
                new Enum("118.02", 97),
                new Enum("118.03", 98),
                new Enum("118.04", 99),
                new Enum("119", 100),
                new Enum("119.01", 101),
                new Enum("119.02", 102),
                new Enum("119.03", 103),
                new Enum("119.04", 104),
                new Enum("120", 105),
                new Enum("120.01", 106),
                new Enum("120.02", 107),
                new Enum("120.03", 108),
                new Enum("120.04", 109),
                new Enum("121", 110),
                new Enum("121.01", 111),
                new Enum("100.02", 112),
                new Enum("151", 113),
                new Enum("151.01", 114),
                new Enum("152", 115),
                new Enum("152.01", 116),
                new Enum("153", 117),
                new Enum("153.01", 118),
                new Enum("154", 119),
                new Enum("154.01", 120),
                new Enum("155", 121),
                new Enum("155.01", 122),
                new Enum("156", 123),
                new Enum("156.01", 124),
                new Enum("157", 125),
                new Enum("157.01", 126),
                new Enum("158", 127),
                new Enum("158.01", 128),
                new Enum("159", 129),
                new Enum("159.01", 130),
                new Enum("160", 131),
                new Enum("160.01", 132),
                new Enum("161", 133),
                new Enum("161.01", 134),
                new Enum("162", 135),
                new Enum("162.01", 136),
                new Enum("163", 137),
                new Enum("163.01", 138),
                new Enum("164", 139),
                new Enum("164.01", 140),
                new Enum("165", 141),
                new Enum("165.01", 142),
                new Enum("166", 143),
                new Enum("166.01", 144),
                new Enum("167", 145),
                new Enum("167.01", 146),
                new Enum("168", 147),
                new Enum("168.01", 148),
                new Enum("169", 149),
                new Enum("169.01", 150),
                new Enum("170", 151),
                new Enum("170.01", 152),
                new Enum("171", 153),
                new Enum("171.01", 154),
                new Enum("171.02", 155),
                new Enum("171.03", 156),
                new Enum("171.04", 157),
                new Enum("171.05", 158),
                new Enum("171.06", 159),
                new Enum("171.07", 160),
                new Enum("171.08", 161),
                new Enum("171.09", 162),
                new Enum("171.10", 163),
                new Enum("171.11", 164),
                new Enum("171.12", 165),
                new Enum("171.13", 166),
                new Enum("171.14", 167),
                new Enum("171.15", 168),
                new Enum("171.16", 169),
                new Enum("171.17", 170),
                new Enum("171.18", 171),
                new Enum("172", 172),
                new Enum("172.01", 173),
                new Enum("172.02", 174),
                new Enum("172.03", 175),
                new Enum("172.04", 176),
                new Enum("172.05", 177),
                new Enum("172.06", 178),
                new Enum("172.07", 179),
                new Enum("172.08", 180),
                new Enum("172.09", 181),
                new Enum("172.10", 182),
                new Enum("172.11", 183),
                new Enum("172.12", 184),
                new Enum("172.13", 185),
                new Enum("172.14", 186),
                new Enum("172.15", 187),
                new Enum("172.16", 188),
                new Enum("172.17", 189),
                new Enum("172.18", 190),
                new Enum("173", 191),
                new Enum("173.01", 192),
                new Enum("174", 193),
                new Enum("174.01", 194),
                new Enum("175", 195),
                new Enum("175.01", 196),
                new Enum("176", 197),
                new Enum("176.01", 198),
                new Enum("177", 199),
                new Enum("177.01", 200),
                new Enum("178", 201),
                new Enum("178.01", 202),
                new Enum("179", 203),
                new Enum("179.01", 204),
                new Enum("180", 205),
                new Enum("180.01", 206),
                new Enum("181", 207),
                new Enum("181.01", 208),
                new Enum("182", 209),
                new Enum("182.01", 210),
                new Enum("183", 211),
                new Enum("183.01", 212),
                new Enum("183.02", 213),
                new Enum("183.03", 214),
                new Enum("183.04", 215),
                new Enum("183.05", 216),
                new Enum("183.06", 217),
                new Enum("183.07", 218),
                new Enum("183.08", 219),
                new Enum("183.09", 220),
                new Enum("183.10", 221),
                new Enum("184", 222),
                new Enum("184.01", 223),
                new Enum("184.02", 224),
                new Enum("184.03", 225),
                new Enum("185", 226),
                new Enum("185.01", 227),
                new Enum("186", 228),
                new Enum("186.01", 229),
                new Enum("186.02", 230),
                new Enum("186.03", 231),
                new Enum("186.04", 232),
                new Enum("186.05", 233),
                new Enum("186.06", 234),
                new Enum("186.07", 235),
                new Enum("186.08", 236),
                new Enum("186.09", 237),
                new Enum("186.10", 238),
                new Enum("187", 239),
                new Enum("187.01", 240),
                new Enum("188", 241),
                new Enum("188.01", 242),
                new Enum("188.02", 243),
                new Enum("188.03", 244),
                new Enum("189", 245),
                new Enum("189.01", 246),
                new Enum("190", 247),
                new Enum("190.01", 248),
                new Enum("191", 249),
                new Enum("191.01", 250),
                new Enum("200", 251),
                new Enum("200.01", 252),
                new Enum("201", 253),
                new Enum("201.01", 254),
                new Enum("201.02", 255),
                new Enum("201.03", 256),
                new Enum("201.04", 257),
                new Enum("202", 258),
                new Enum("202.01", 259),
                new Enum("202.02", 260),
                new Enum("202.03", 261),
                new Enum("202.04", 262),
                new Enum("202.05", 263),
                new Enum("202.06", 264),
                new Enum("202.07", 265),
                new Enum("202.08", 266),
                new Enum("202.09", 267),
                new Enum("202.10", 268),
                new Enum("202.11", 269),
                new Enum("202.12", 270),
                new Enum("203", 271),
                new Enum("203.01", 272),
                new Enum("203.02", 273),
                new Enum("203.03", 274),
                new Enum("203.04", 275),
                new Enum("203.05", 276),
                new Enum("203.06", 277),
                new Enum("203.07", 278),
                new Enum("203.08", 279),
                new Enum("203.09", 280),
                new Enum("203.10", 281),
                new Enum("203.11", 282),
                new Enum("203.12", 283),
                new Enum("203.13", 284),
                new Enum("203.14", 285),
                new Enum("203.15", 286),
                new Enum("203.16", 287),
                new Enum("203.17", 288),
                new Enum("203.18", 289),
                new Enum("204", 290),
                new Enum("204.01", 291),
                new Enum("205", 292),
                new Enum("205.01", 293),
                new Enum("205.02", 294),
                new Enum("205.03", 295),
                new Enum("205.04", 296),
                new Enum("205.05", 297),
                new Enum("205.06", 298),
                new Enum("206", 299),
                new Enum("206.01", 300),
                new Enum("206.02", 301),
                new Enum("206.03", 302),
                new Enum("206.04", 303),
                new Enum("206.05", 304),
                new Enum("207", 305),
                new Enum("207.01", 306),
                new Enum("207.02", 307),
                new Enum("208", 308),
                new Enum("208.01", 309),
                new Enum("208.02", 310),
                new Enum("209", 311),
                new Enum("209.01", 312),
                new Enum("209.02", 313),
                new Enum("210", 314),
                new Enum("210.01", 315),
                new Enum("210.02", 316),
                new Enum("210.03", 317),
                new Enum("210.04", 318),
                new Enum("210.05", 319),
                new Enum("210.06", 320),
                new Enum("210.07", 321),
                new Enum("211", 322),
                new Enum("211.01", 323),
                new Enum("211.02", 324),
                new Enum("211.03", 325),
                new Enum("212", 326),
                new Enum("212.01", 327),
                new Enum("213", 328),
                new Enum("213.01", 329),
                new Enum("213.02", 330),
                new Enum("213.03", 331),
                new Enum("213.04", 332),
                new Enum("213.05", 333),
                new Enum("213.06", 334),
                new Enum("213.07", 335),
                new Enum("214", 336),
                new Enum("214.01", 337),
                new Enum("215", 338),
                new Enum("215.01", 339),
                new Enum("215.02", 340),
                new Enum("215.03", 341),
                new Enum("216", 342),
                new Enum("216.01", 343),
                new Enum("216.02", 344),
                new Enum("216.03", 345),
                new Enum("216.04", 346),
                new Enum("216.05", 347),
                new Enum("216.06", 348),
                new Enum("216.07", 349),
                new Enum("216.08", 350),
                new Enum("216.09", 351),
                new Enum("216.10", 352),
                new Enum("216.11", 353),
                new Enum("216.12", 354),
                new Enum("217", 355),
                new Enum("217.01", 356),
                new Enum("218", 357),
                new Enum("218.01", 358),
                new Enum("200.02", 359),
                new Enum("251", 360),
                new Enum("251.01", 361),
                new Enum("251.02", 362),
                new Enum("251.03", 363),
                new Enum("251.04", 364),
                new Enum("251.05", 365),
                new Enum("251.06", 366),
                new Enum("252", 367),
                new Enum("252.01", 368),
                new Enum("252.02", 369),
                new Enum("252.03", 370),
                new Enum("252.04", 371),
                new Enum("252.05", 372),
                new Enum("252.06", 373),
                new Enum("252.07", 374),
                new Enum("252.08", 375),
                new Enum("252.09", 376),
                new Enum("252.10", 377),
                new Enum("252.11", 378),
                new Enum("252.12", 379),
                new Enum("252.13", 380),
                new Enum("252.14", 381),
                new Enum("252.15", 382),
                new Enum("252.16", 383),
                new Enum("252.17", 384),
                new Enum("253", 385),
                new Enum("253.01", 386),
                new Enum("253.02", 387),
                new Enum("253.03", 388),
                new Enum("253.04", 389),
                new Enum("253.05", 390),
                new Enum("253.06", 391),
                new Enum("253.07", 392),
                new Enum("253.08", 393),
                new Enum("253.09", 394),
                new Enum("253.10", 395),
                new Enum("253.11", 396),
                new Enum("253.12", 397),
                new Enum("253.13", 398),
                new Enum("253.14", 399),
                new Enum("253.15", 400),
                new Enum("253.16", 401),
                new Enum("253.17", 402),
                new Enum("253.18", 403),
                new Enum("254", 404),
                new Enum("254.01", 405),
                new Enum("255", 406),
                new Enum("255.01", 407),
                new Enum("256", 408),
                new Enum("256.01", 409),
                new Enum("257", 410),
                new Enum("257.01", 411),
                new Enum("258", 412),
                new Enum("258.01", 413),
                new Enum("259", 414),
                new Enum("259.01", 415),
                new Enum("259.02", 416),
                new Enum("259.03", 417),
                new Enum("260", 418),
                new Enum("260.01", 419),
                new Enum("300", 420),
                new Enum("301", 421),
                new Enum("301.01", 422),
                new Enum("301.02", 423),
                new Enum("301.03", 424),
                new Enum("301.04", 425),
                new Enum("301.05", 426),
                new Enum("302", 427),
                new Enum("302.01", 428),
                new Enum("302.02", 429),
                new Enum("302.03", 430),
                new Enum("303", 431),
                new Enum("303.01", 432),
                new Enum("304", 433),
                new Enum("304.01", 434),
                new Enum("304.02", 435),
                new Enum("304.03", 436),
                new Enum("304.04", 437),
                new Enum("305", 438),
                new Enum("305.01", 439),
                new Enum("305.02", 440),
                new Enum("305.03", 441),
                new Enum("306", 442),
                new Enum("306.01", 443),
                new Enum("400", 444),
                new Enum("401", 445),
                new Enum("401.01", 446),
                new Enum("401.02", 447),
                new Enum("401.03", 448),
                new Enum("401.04", 449),
                new Enum("401.05", 450),
                new Enum("401.06", 451),
                new Enum("401.07", 452),
                new Enum("401.08", 453),
                new Enum("401.09", 454),
                new Enum("401.10", 455),
                new Enum("401.11", 456),
                new Enum("401.12", 457),
                new Enum("401.13", 458),
                new Enum("401.14", 459),
                new Enum("401.15", 460),
                new Enum("401.16", 461),
                new Enum("401.17", 462),
                new Enum("401.18", 463),
                new Enum("401.19", 464),
                new Enum("401.20", 465),
                new Enum("401.21", 466),
                new Enum("401.22", 467),
                new Enum("401.23", 468),
                new Enum("401.24", 469),
                new Enum("401.25", 470),
                new Enum("401.26", 471),
                new Enum("401.27", 472),
                new Enum("401.28", 473),
                new Enum("401.29", 474),
                new Enum("401.30", 475),
                new Enum("401.31", 476),
                new Enum("401.32", 477),
                new Enum("401.33", 478),
                new Enum("401.34", 479),
                new Enum("401.35", 480),
                new Enum("401.36", 481),
                new Enum("401.37", 482),
                new Enum("401.38", 483),
                new Enum("402", 484),
                new Enum("402.01", 485),
                new Enum("402.02", 486),
                new Enum("402.03", 487),
                new Enum("402.04", 488),
                new Enum("403", 489),
                new Enum("403.01", 490),
                new Enum("403.02", 491),
                new Enum("403.03", 492),
                new Enum("403.04", 493),
                new Enum("403.05", 494),
                new Enum("500", 495),
                new Enum("501", 496),
                new Enum("501.01", 497),
                new Enum("501.02", 498),
                new Enum("501.03", 499),
                new Enum("501.04", 500),
                new Enum("501.05", 501),
                new Enum("501.06", 502),
                new Enum("501.07", 503),
                new Enum("501.08", 504),
                new Enum("502", 505),
                new Enum("502.01", 506),
                new Enum("502.02", 507),
                new Enum("502.03", 508),
                new Enum("502.04", 509),
                new Enum("503", 510),
                new Enum("503.01", 511),
                new Enum("504", 512),
                new Enum("504.01", 513),
                new Enum("504.02", 514),
                new Enum("504.03", 515),
                new Enum("504.04", 516),
                new Enum("504.05", 517),
                new Enum("504.06", 518),
                new Enum("504.07", 519),
                new Enum("504.08", 520),
                new Enum("504.09", 521),
                new Enum("504.10", 522),
                new Enum("504.11", 523),
                new Enum("504.12", 524),
                new Enum("504.13", 525),
                new Enum("504.14", 526),
                new Enum("504.15", 527),
                new Enum("504.16", 528),
                new Enum("504.17", 529),
                new Enum("504.18", 530),
                new Enum("504.19", 531),
                new Enum("504.20", 532),
                new Enum("504.21", 533),
                new Enum("504.22", 534),
                new Enum("504.23", 535),
                new Enum("504.24", 536),
                new Enum("504.25", 537),
                new Enum("505", 538),
                new Enum("505.01", 539),
                new Enum("505.02", 540),
                new Enum("600", 541),
                new Enum("601", 542),
                new Enum("601.01", 543),
                new Enum("601.02", 544),
                new Enum("601.03", 545),
                new Enum("601.04", 546),
                new Enum("601.05", 547),
                new Enum("601.06", 548),
                new Enum("601.07", 549),
                new Enum("601.08", 550),
                new Enum("601.09", 551),
                new Enum("601.10", 552),
                new Enum("601.11", 553),
                new Enum("601.12", 554),
                new Enum("601.13", 555),
                new Enum("601.14", 556),
                new Enum("601.15", 557),
                new Enum("601.16", 558),
                new Enum("601.17", 559),
                new Enum("601.18", 560),
                new Enum("601.19", 561),
                new Enum("601.20", 562),
                new Enum("601.21", 563),
                new Enum("601.22", 564),
                new Enum("601.23", 565),
                new Enum("601.24", 566),
                new Enum("601.25", 567),
                new Enum("601.26", 568),
                new Enum("601.27", 569),
                new Enum("601.28", 570),
                new Enum("601.29", 571),
                new Enum("601.30", 572),
                new Enum("601.31", 573),
                new Enum("601.32", 574),
                new Enum("601.33", 575),
                new Enum("601.34", 576),
                new Enum("601.35", 577),
                new Enum("601.36", 578),
                new Enum("601.37", 579),
                new Enum("601.38", 580),
                new Enum("601.39", 581),
                new Enum("601.40", 582),
                new Enum("601.41", 583),
                new Enum("601.42", 584),
                new Enum("601.43", 585),
                new Enum("601.44", 586),
                new Enum("601.45", 587),
                new Enum("601.46", 588),
                new Enum("601.47", 589),
                new Enum("601.48", 590),
                new Enum("601.49", 591),
                new Enum("601.50", 592),
                new Enum("601.51", 593),
                new Enum("601.52", 594),
                new Enum("601.53", 595),
                new Enum("601.54", 596),
                new Enum("601.55", 597),
                new Enum("601.56", 598),
                new Enum("601.57", 599),
                new Enum("601.58", 600),
                new Enum("601.59", 601),
                new Enum("601.60", 602),
                new Enum("601.61", 603),
                new Enum("601.62", 604),
                new Enum("601.63", 605),
                new Enum("601.64", 606),
                new Enum("601.65", 607),
                new Enum("601.66", 608),
                new Enum("601.67", 609),
                new Enum("601.68", 610),
                new Enum("601.69", 611),
                new Enum("601.70", 612),
                new Enum("601.71", 613),
                new Enum("601.72", 614),
                new Enum("601.73", 615),
                new Enum("601.74", 616),
                new Enum("601.75", 617),
                new Enum("601.76", 618),
                new Enum("601.77", 619),
                new Enum("601.78", 620),
                new Enum("601.79", 621),
                new Enum("601.80", 622),
                new Enum("601.81", 623),
                new Enum("601.82", 624),
                new Enum("601.83", 625),
                new Enum("601.84", 626),
                new Enum("602", 627),
                new Enum("602.01", 628),
                new Enum("602.02", 629),
                new Enum("602.03", 630),
                new Enum("602.04", 631),
                new Enum("602.05", 632),
                new Enum("602.06", 633),
                new Enum("602.07", 634),
                new Enum("602.08", 635),
                new Enum("602.09", 636),
                new Enum("602.10", 637),
                new Enum("602.11", 638),
                new Enum("602.12", 639),
                new Enum("602.13", 640),
                new Enum("602.14", 641),
                new Enum("602.15", 642),
                new Enum("602.16", 643),
                new Enum("602.17", 644),
                new Enum("602.18", 645),
                new Enum("602.19", 646),
                new Enum("602.20", 647),
                new Enum("602.21", 648),
                new Enum("602.22", 649),
                new Enum("602.23", 650),
                new Enum("602.24", 651),
                new Enum("602.25", 652),
                new Enum("602.26", 653),
                new Enum("602.27", 654),
                new Enum("602.28", 655),
                new Enum("602.29", 656),
                new Enum("602.30", 657),
                new Enum("602.31", 658),
                new Enum("602.32", 659),
                new Enum("602.33", 660),
                new Enum("602.34", 661),
                new Enum("602.35", 662),
                new Enum("602.36", 663),
                new Enum("602.37", 664),
                new Enum("602.38", 665),
                new Enum("602.39", 666),
                new Enum("602.40", 667),
                new Enum("602.41", 668),
                new Enum("602.42", 669),
                new Enum("602.43", 670),
                new Enum("602.44", 671),
                new Enum("602.45", 672),
                new Enum("602.46", 673),
                new Enum("602.47", 674),
                new Enum("602.48", 675),
                new Enum("602.49", 676),
                new Enum("602.50", 677),
                new Enum("602.51", 678),
                new Enum("602.52", 679),
                new Enum("602.53", 680),
                new Enum("602.54", 681),
                new Enum("602.55", 682),
                new Enum("602.56", 683),
                new Enum("602.57", 684),
                new Enum("602.58", 685),
                new Enum("602.59", 686),
                new Enum("602.60", 687),
                new Enum("602.61", 688),
                new Enum("602.62", 689),
                new Enum("602.63", 690),
                new Enum("602.64", 691),
                new Enum("602.65", 692),
                new Enum("602.66", 693),
                new Enum("602.67", 694),
                new Enum("602.68", 695),
                new Enum("602.69", 696),
                new Enum("602.70", 697),
                new Enum("602.71", 698),
                new Enum("602.72", 699),
                new Enum("602.73", 700),
                new Enum("602.74", 701),
                new Enum("602.75", 702),
                new Enum("602.76", 703),
                new Enum("602.77", 704),
                new Enum("602.78", 705),
                new Enum("602.79", 706),
                new Enum("602.80", 707),
                new Enum("602.81", 708),
                new Enum("602.82", 709),
                new Enum("602.83", 710),
                new Enum("602.84", 711),
                new Enum("603", 712),
                new Enum("603.01", 713),
                new Enum("603.02", 714),
                new Enum("603.03", 715),
                new Enum("603.04", 716),
                new Enum("603.05", 717),
                new Enum("603.06", 718),
                new Enum("603.07", 719),
                new Enum("603.08", 720),
                new Enum("603.09", 721),
                new Enum("603.10", 722),
                new Enum("603.11", 723),
                new Enum("603.12", 724),
                new Enum("603.13", 725),
                new Enum("603.14", 726),
                new Enum("603.15", 727),
                new Enum("603.16", 728),
                new Enum("603.17", 729),
                new Enum("603.18", 730),
                new Enum("603.19", 731),
                new Enum("603.20", 732),
                new Enum("603.21", 733),
                new Enum("603.22", 734),
                new Enum("603.23", 735),
                new Enum("603.24", 736),
                new Enum("603.25", 737),
                new Enum("603.26", 738),
                new Enum("603.27", 739),
                new Enum("603.28", 740),
                new Enum("603.29", 741),
                new Enum("603.30", 742),
                new Enum("603.31", 743),
                new Enum("603.32", 744),
                new Enum("603.33", 745),
                new Enum("603.34", 746),
                new Enum("603.35", 747),
                new Enum("603.36", 748),
                new Enum("603.37", 749),
                new Enum("603.38", 750),
                new Enum("603.39", 751),
                new Enum("603.40", 752),
                new Enum("603.41", 753),
                new Enum("603.42", 754),
                new Enum("603.43", 755),
                new Enum("603.44", 756),
                new Enum("603.45", 757),
                new Enum("603.46", 758),
                new Enum("603.47", 759),
                new Enum("603.48", 760),
                new Enum("603.49", 761),
                new Enum("603.50", 762),
                new Enum("603.51", 763),
                new Enum("603.52", 764),
                new Enum("603.53", 765),
                new Enum("603.54", 766),
                new Enum("603.55", 767),
                new Enum("603.56", 768),
                new Enum("603.57", 769),
                new Enum("603.58", 770),
                new Enum("603.59", 771),
                new Enum("603.60", 772),
                new Enum("603.61", 773),
                new Enum("603.62", 774),
                new Enum("603.63", 775),
                new Enum("603.64", 776),
                new Enum("603.65", 777),
                new Enum("603.66", 778),
                new Enum("603.67", 779),
                new Enum("603.68", 780),
                new Enum("603.69", 781),
                new Enum("603.70", 782),
                new Enum("603.71", 783),
                new Enum("603.72", 784),
                new Enum("603.73", 785),
                new Enum("603.74", 786),
                new Enum("603.75", 787),
                new Enum("603.76", 788),
                new Enum("603.77", 789),
                new Enum("603.78", 790),
                new Enum("603.79", 791),
                new Enum("603.80", 792),
                new Enum("603.81", 793),
                new Enum("603.82", 794),
                new Enum("604", 795),
                new Enum("604.01", 796),
                new Enum("604.02", 797),
                new Enum("604.03", 798),
                new Enum("604.04", 799),
                new Enum("604.05", 800),
                new Enum("604.06", 801),
                new Enum("604.07", 802),
                new Enum("604.08", 803),
                new Enum("604.09", 804),
                new Enum("604.10", 805),
                new Enum("604.11", 806),
                new Enum("604.12", 807),
                new Enum("604.13", 808),
                new Enum("604.14", 809),
                new Enum("604.15", 810),
                new Enum("604.16", 811),
                new Enum("604.17", 812),
                new Enum("604.18", 813),
                new Enum("604.19", 814),
                new Enum("604.20", 815),
                new Enum("604.21", 816),
                new Enum("604.22", 817),
                new Enum("604.23", 818),
                new Enum("604.24", 819),
                new Enum("604.25", 820),
                new Enum("604.26", 821),
                new Enum("604.27", 822),
                new Enum("604.28", 823),
                new Enum("604.29", 824),
                new Enum("604.30", 825),
                new Enum("604.31", 826),
                new Enum("604.32", 827),
                new Enum("604.33", 828),
                new Enum("604.34", 829),
                new Enum("604.35", 830),
                new Enum("604.36", 831),
                new Enum("604.37", 832),
                new Enum("604.38", 833),
                new Enum("604.39", 834),
                new Enum("604.40", 835),
                new Enum("604.41", 836),
                new Enum("604.42", 837),
                new Enum("604.43", 838),
                new Enum("604.44", 839),
                new Enum("604.45", 840),
                new Enum("604.46", 841),
                new Enum("604.47", 842),
                new Enum("604.48", 843),
                new Enum("604.49", 844),
                new Enum("604.50", 845),
                new Enum("604.51", 846),
                new Enum("604.52", 847),
                new Enum("604.53", 848),
                new Enum("604.54", 849),
                new Enum("604.55", 850),
                new Enum("604.56", 851),
                new Enum("604.57", 852),
                new Enum("604.58", 853),
                new Enum("604.59", 854),
                new Enum("604.60", 855),
                new Enum("604.61", 856),
                new Enum("604.62", 857),
                new Enum("604.63", 858),
                new Enum("604.64", 859),
                new Enum("604.65", 860),
                new Enum("604.66", 861),
                new Enum("604.67", 862),
                new Enum("604.68", 863),
                new Enum("604.69", 864),
                new Enum("604.70", 865),
                new Enum("604.71", 866),
                new Enum("604.72", 867),
                new Enum("604.73", 868),
                new Enum("604.74", 869),
                new Enum("604.75", 870),
                new Enum("604.76", 871),
                new Enum("604.77", 872),
                new Enum("604.78", 873),
                new Enum("604.79", 874),
                new Enum("604.80", 875),
                new Enum("604.81", 876),
                new Enum("604.82", 877),
                new Enum("605", 878),
                new Enum("605.01", 879),
                new Enum("605.02", 880),
                new Enum("605.03", 881),
                new Enum("605.04", 882),
                new Enum("605.05", 883),
                new Enum("605.06", 884),
                new Enum("605.07", 885),
                new Enum("605.08", 886),
                new Enum("605.09", 887),
                new Enum("605.10", 888),
                new Enum("605.11", 889),
                new Enum("605.12", 890),
                new Enum("605.13", 891),
                new Enum("605.14", 892),
                new Enum("605.15", 893),
                new Enum("605.16", 894),
                new Enum("605.17", 895),
                new Enum("605.18", 896),
                new Enum("605.19", 897),
                new Enum("605.20", 898),
                new Enum("605.21", 899),
                new Enum("605.22", 900),
                new Enum("605.23", 901),
                new Enum("605.24", 902),
                new Enum("605.25", 903),
                new Enum("605.26", 904),
                new Enum("605.27", 905),
                new Enum("605.28", 906),
                new Enum("605.29", 907),
                new Enum("605.30", 908),
                new Enum("605.31", 909),
                new Enum("606", 910),
                new Enum("606.01", 911),
                new Enum("607", 912),
                new Enum("607.01", 913),
                new Enum("608", 914),
                new Enum("608.01", 915),
                new Enum("609", 916),
                new Enum("609.01", 917),
                new Enum("610", 918),
                new Enum("610.01", 919),
                new Enum("611", 920),
                new Enum("611.01", 921),
                new Enum("611.02", 922),
                new Enum("612", 923),
                new Enum("612.01", 924),
                new Enum("613", 925),
                new Enum("613.01", 926),
                new Enum("613.02", 927),
                new Enum("613.03", 928),
                new Enum("613.04", 929),
                new Enum("613.05", 930),
                new Enum("613.06", 931),
                new Enum("613.07", 932),
                new Enum("613.08", 933),
                new Enum("613.09", 934),
                new Enum("613.10", 935),
                new Enum("613.11", 936),
                new Enum("613.12", 937),
                new Enum("613.13", 938),
                new Enum("613.14", 939),
                new Enum("613.15", 940),
                new Enum("613.16", 941),
                new Enum("613.17", 942),
                new Enum("613.18", 943),
                new Enum("614", 944),
                new Enum("614.01", 945),
                new Enum("614.02", 946),
                new Enum("614.03", 947),
                new Enum("614.04", 948),
                new Enum("614.05", 949),
                new Enum("614.06", 950),
                new Enum("614.07", 951),
                new Enum("614.08", 952),
                new Enum("614.09", 953),
                new Enum("614.10", 954),
                new Enum("700", 955),
                new Enum("701", 956),
                new Enum("701.01", 957),
                new Enum("701.02", 958),
                new Enum("701.03", 959),
                new Enum("701.04", 960),
                new Enum("701.05", 961),
                new Enum("701.06", 962),
                new Enum("701.07", 963),
                new Enum("701.08", 964),
                new Enum("701.09", 965),
                new Enum("701.10", 966),
                new Enum("701.11", 967),
                new Enum("702", 968),
                new Enum("702.01", 969),
                new Enum("702.02", 970),
                new Enum("702.03", 971),
                new Enum("702.04", 972),
                new Enum("702.05", 973),
                new Enum("702.06", 974),
                new Enum("702.07", 975),
                new Enum("702.08", 976),
                new Enum("702.09", 977),
                new Enum("702.10", 978),
                new Enum("703", 979),
                new Enum("703.01", 980),
                new Enum("703.02", 981),
                new Enum("703.03", 982),
                new Enum("703.04", 983),
                new Enum("703.05", 984),
                new Enum("703.06", 985),
                new Enum("703.07", 986),
                new Enum("703.08", 987),
                new Enum("703.09", 988),
                new Enum("703.10", 989),
                new Enum("703.11", 990),
                new Enum("703.12", 991),
                new Enum("703.13", 992),
                new Enum("703.14", 993),
                new Enum("703.15", 994),
                new Enum("703.16", 995),
                new Enum("703.17", 996),
                new Enum("703.18", 997),
                new Enum("703.19", 998),
                new Enum("703.20", 999),
                new Enum("703.21", 1000),
                new Enum("704", 1001),
                new Enum("704.01", 1002),
                new Enum("704.02", 1003),
                new Enum("704.03", 1004),
                new Enum("704.04", 1005),
                new Enum("704.05", 1006),
                new Enum("704.06", 1007),
                new Enum("704.07", 1008),
                new Enum("704.08", 1009),
                new Enum("704.09", 1010),
                new Enum("704.10", 1011),
                new Enum("704.11", 1012),
                new Enum("704.12", 1013),
                new Enum("704.13", 1014),
                new Enum("704.14", 1015),
                new Enum("704.15", 1016),
                new Enum("704.16", 1017),
                new Enum("704.17", 1018),
                new Enum("704.18", 1019),
                new Enum("704.19", 1020),
                new Enum("704.20", 1021),
                new Enum("704.21", 1022),
                new Enum("704.22", 1023),
                new Enum("704.23", 1024),
                new Enum("800", 1025),
                new Enum("801", 1026),
                new Enum("801.01", 1027),
                new Enum("801.02", 1028),
                new Enum("802", 1029),
                new Enum("802.01", 1030),
                new Enum("802.02", 1031),
                new Enum("803", 1032),
                new Enum("803.01", 1033),
                new Enum("803.02", 1034),
                new Enum("804", 1035),
                new Enum("804.01", 1036),
                new Enum("804.02", 1037),
                new Enum("805", 1038),
                new Enum("805.01", 1039),
                new Enum("805.02", 1040),
                new Enum("806", 1041),
                new Enum("806.01", 1042),
                new Enum("806.02", 1043),
                new Enum("807", 1044),
                new Enum("807.01", 1045),
                new Enum("807.02", 1046),
                new Enum("808", 1047),
                new Enum("808.01", 1048),
                new Enum("808.02", 1049),
                new Enum("809", 1050),
                new Enum("809.01", 1051),
                new Enum("809.02", 1052),
                new Enum("810", 1053),
                new Enum("810.01", 1054),
                new Enum("810.02", 1055),
                new Enum("811", 1056),
                new Enum("811.01", 1057),
                new Enum("811.02", 1058),
                new Enum("812", 1059),
                new Enum("812.01", 1060),
                new Enum("812.02", 1061),
                new Enum("813", 1062),
                new Enum("813.01", 1063),
                new Enum("813.02", 1064),
                new Enum("814", 1065),
                new Enum("814.01", 1066),
                new Enum("814.02", 1067),
                new Enum("815", 1068),
                new Enum("815.01", 1069),
                new Enum("815.02", 1070),
                new Enum("816", 1071),
                new Enum("816.01", 1072),
                new Enum("816.02", 1073),
                new Enum("899", 1074),
                new Enum("899.01", 1075),
                new Enum("899.02", 1076),
            }
        );
        /**
         * This stays fixed so that Enum values serialized earlier still deserialize under Java
         * serialization. If the number changes, reading those older values fails. On
         * deserialization, readResolve swaps the newly read object for the table instance with the
         * same int. That keeps == comparison valid after a round trip. It depends on every int in
         * the table being unique and unchanged. If a serialized int has no row in the table,
         * forInt returns null, and the value deserializes as null rather than as a code.
         */
        private static final long serialVersionUID = 1L;
        // Keeps the singleton instance on deserialization.
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
}
