/*
 * Tests the trial-balance document bindings in three ways: building a document through setters and
 * checking its text, parsing a fixed sample into typed values, and validating that sample and
 * copies that each change one attribute. Every negative case is made from GOOD by a single
 * String.replace.
 */
package mx.gob.dravotra.esquemas.contabilidadE.x11.balanzaComprobacion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.GregorianCalendar;

import mx.gob.dravotra.esquemas.contabilidadE.x11.balanzaComprobacion.BalanzaDocument.Balanza;
import org.junit.jupiter.api.Test;

class BalanzaDocumentTest {
    /**
     * The replace calls below search this text for exact substrings such as Mes="13". If one of
     * those spellings changes here, the replace matches nothing, the copy stays valid, and its
     * assertFalse fails for an unrelated reason.
     */
    static final String GOOD = "<Balanza xmlns=\"www.sat.gob.mx/esquemas/ContabilidadE/1_1/BalanzaComprobacion\""
        + " Version=\"1.1\" RFC=\"AAA010101AAA\" Mes=\"13\" Anio=\"2026\" TipoEnvio=\"N\" FechaModBal=\"2026-12-01\">"
        + "<Ctas NumCta=\"1000\" SaldoIni=\"10.50\" Debe=\"5\" Haber=\"2.25\" SaldoFin=\"13.25\"/>"
        + "</Balanza>";

    @Test
    void writesTrialBalance() {
        BalanzaDocument doc = BalanzaDocument.Factory.newInstance();
        Balanza balanza = doc.addNewBalanza();
        balanza.setVersion("1.1");
        balanza.setRFC("AAA010101AAA");
        balanza.setMes(Balanza.Mes.X_13);
        balanza.setAnio(2026);
        balanza.setTipoEnvio("N");
        balanza.setFechaModBal(new GregorianCalendar(2026, Calendar.DECEMBER, 1));
        Balanza.Ctas ctas = balanza.addNewCtas();
        ctas.setNumCta("1000");
        ctas.setSaldoIni(new BigDecimal("10.50"));
        ctas.xsetDebe(Balanza.Ctas.Debe.Factory.newValue(new BigDecimal("5.00")));
        ctas.setHaber(new BigDecimal("2.25"));
        ctas.setSaldoFin(new BigDecimal("13.25"));

        String xml = doc.xmlText();
        assertTrue(xml.contains("Mes=\"13\"") && xml.contains("FechaModBal=\"2026-12-01\""), xml);
        assertTrue(xml.contains("SaldoIni=\"10.50\"") && xml.contains("Debe=\"5.00\""), xml);
        assertTrue(doc.validate());
    }

    @Test
    void readsTrialBalance() throws Exception {
        Balanza balanza = BalanzaDocument.Factory.parse(GOOD).getBalanza();

        // assertSame checks identity, so the parsed month has to be the Mes.X_13 object itself,
        // not an equal copy.
        assertSame(Balanza.Mes.X_13, balanza.getMes());
        assertEquals(2026, balanza.getAnio());
        assertTrue(balanza.isSetFechaModBal());
        Calendar fecha = balanza.getFechaModBal();
        assertEquals(2026, fecha.get(Calendar.YEAR));
        assertEquals(Calendar.DECEMBER, fecha.get(Calendar.MONTH));
        assertEquals(1, fecha.get(Calendar.DAY_OF_MONTH));
        Balanza.Ctas ctas = balanza.getCtasArray(0);
        assertEquals(new BigDecimal("10.50"), ctas.getSaldoIni());
        // BigDecimal.equals compares scale as well as value, so the sample's Debe="5" needs new
        // BigDecimal("5"); "5.00" would not be equal.
        assertEquals(new BigDecimal("5"), ctas.getDebe());
        assertFalse(BalanzaDocument.Factory.parse(GOOD.replace(" FechaModBal=\"2026-12-01\"", "")).getBalanza().isSetFechaModBal());
    }

    @Test
    void validatesTrialBalance() throws Exception {
        assertTrue(BalanzaDocument.Factory.parse(GOOD).validate());
        // Each copy is expected to parse without an exception, leaving validate alone to catch the
        // month 14, the comma separator and the missing TipoEnvio.
        assertFalse(BalanzaDocument.Factory.parse(GOOD.replace("Mes=\"13\"", "Mes=\"14\"")).validate());
        assertFalse(BalanzaDocument.Factory.parse(GOOD.replace("Haber=\"2.25\"", "Haber=\"2,25\"")).validate());
        assertFalse(BalanzaDocument.Factory.parse(GOOD.replace(" TipoEnvio=\"N\"", "")).validate());
    }
}
