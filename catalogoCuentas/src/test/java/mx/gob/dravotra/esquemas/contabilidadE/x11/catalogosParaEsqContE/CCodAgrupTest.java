/*
 * Tests that CCodAgrup turns each grouping code, given as text or as its int, into one shared
 * constant, whether looked up directly or built or parsed by the Factory. The second test checks
 * three more codes both ways and pins their numbers.
 */
package mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.jupiter.api.Test;

class CCodAgrupTest {

    @Test
    void looksUpCodes() throws Exception {
        assertSame(CCodAgrup.X_100_01, CCodAgrup.Enum.forString("100.01"));
        assertSame(CCodAgrup.X_000, CCodAgrup.Enum.forInt(CCodAgrup.INT_X_000));
        assertEquals(CCodAgrup.INT_X_603_13, CCodAgrup.X_603_13.intValue());
        // An unknown code gives null here, but the Factory call below throws
        // XmlValueOutOfRangeException instead.
        assertNull(CCodAgrup.Enum.forString("100.99"));

        assertSame(CCodAgrup.X_102_01, CCodAgrup.Factory.newValue("102.01").enumValue());
        assertThrows(XmlValueOutOfRangeException.class, () -> CCodAgrup.Factory.newValue("100.99"));
        assertSame(CCodAgrup.X_101, CCodAgrup.Factory.parse("<xml-fragment>101</xml-fragment>").enumValue());
    }

    @Test
    void mapsCodesDeclaredAwayFromTheirParentsAndTheLast() {
        assertMaps(CCodAgrup.X_100_02, "100.02", CCodAgrup.INT_X_100_02);
        // The literal 359 fixes the number for 200.02 without going through its INT constant.
        assertMaps(CCodAgrup.X_200_02, "200.02", 359);
        assertMaps(CCodAgrup.X_899_02, "899.02", CCodAgrup.INT_X_899_02);
        // Literals pin the generated numbers, so renumbering the codes makes these fail.
        assertEquals(112, CCodAgrup.INT_X_100_02);
        assertEquals(1076, CCodAgrup.INT_X_899_02);
    }

    /**
     * assertSame checks that the text and the int each resolve to this exact instance, and that
     * the instance reports both values back.
     */
    private static void assertMaps(CCodAgrup.Enum constant, String text, int number) {
        assertSame(constant, CCodAgrup.Enum.forString(text));
        assertSame(constant, CCodAgrup.Enum.forInt(number));
        assertEquals(text, constant.toString());
        assertEquals(number, constant.intValue());
    }
}
