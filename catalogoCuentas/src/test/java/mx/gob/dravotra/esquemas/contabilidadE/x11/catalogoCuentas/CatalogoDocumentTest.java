/*
 * Tests the generated CatalogoDocument bindings with JUnit. The tests cover saving a built
 * catalogue to a temporary file, parsing the shared GOOD sample, schema validation of valid and
 * deliberately broken variants, reordering Ctas by index, and removing optional attributes. Most
 * tests start from GOOD, so its two accounts, the second a child of the first, fix the expected
 * values, and each test builds its own document.
 */
package mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo;
import mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CatalogoDocumentTest {
    /**
     * Namespace the sample root element must carry to be read as a Catalogo.
     */
    static final String NS = "www.sat.gob.mx/esquemas/ContabilidadE/1_1/CatalogoCuentas";
    static final String GOOD = "<Catalogo xmlns=\"" + NS + "\" version=\"1.1\" RFC=\"AAA010101AAA\" Mes=\"03\" Anio=\"2026\">"
        + "<Ctas CodAgrup=\"100.01\" NumCta=\"1000\" Desc=\"Caja\" Nivel=\"1\" Natur=\"D\"/>"
        + "<Ctas CodAgrup=\"200.02\" NumCta=\"1000-01\" Desc=\"Caja chica\" SubCtaDe=\"1000\" Nivel=\"2\" Natur=\"A\"/>"
        + "</Catalogo>";

    @Test
    void writesCatalogue(@TempDir Path dir) throws Exception {
        CatalogoDocument doc = CatalogoDocument.Factory.newInstance();
        Catalogo catalogo = doc.addNewCatalogo();
        catalogo.setVersion("1.1");
        catalogo.setRFC("AAA010101AAA");
        catalogo.setMes(Catalogo.Mes.X_03);
        catalogo.setAnio(2026);
        catalogo.setSello("abc");
        Catalogo.Ctas ctas = catalogo.addNewCtas();
        ctas.setCodAgrup(CCodAgrup.X_100_01);
        ctas.setNumCta("1000");
        ctas.setDesc("Caja");
        ctas.setNivel(1);
        ctas.setNatur("D");
        File file = dir.resolve("catalogo.xml").toFile();
        doc.save(file);

        // Reads the saved file back as raw text, so the assertions check serialised values, for
        // example the enum Mes.X_03 written as "03".
        String xml = new String(Files.readAllBytes(file.toPath()), "UTF-8");
        assertTrue(xml.contains("Mes=\"03\"") && xml.contains("Anio=\"2026\"") && xml.contains("Sello=\"abc\""), xml);
        assertTrue(xml.contains("CodAgrup=\"100.01\"") && xml.contains("Nivel=\"1\""), xml);
        assertTrue(doc.validate());
    }

    @Test
    void readsCatalogue() throws Exception {
        Catalogo catalogo = CatalogoDocument.Factory.parse(GOOD).getCatalogo();

        assertSame(Catalogo.Mes.X_03, catalogo.getMes());
        assertEquals(2026, catalogo.getAnio());
        assertEquals("AAA010101AAA", catalogo.getRFC());
        assertFalse(catalogo.isSetSello());
        assertEquals(2, catalogo.sizeOfCtasArray());
        Catalogo.Ctas first = catalogo.getCtasArray(0);
        Catalogo.Ctas second = catalogo.getCtasArray(1);
        assertSame(CCodAgrup.X_100_01, first.getCodAgrup());
        assertSame(CCodAgrup.X_200_02, second.getCodAgrup());
        assertEquals(2, second.getNivel());
        assertFalse(first.isSetSubCtaDe());
        assertTrue(second.isSetSubCtaDe());
        assertEquals("1000", second.getSubCtaDe());

        // A root element other than Catalogo, even in the same namespace, does not match the
        // document type, so the typed factory rejects it at parse time.
        assertThrows(XmlException.class, () -> CatalogoDocument.Factory.parse("<Balanza xmlns=\"" + NS + "\"/>"));
    }

    @Test
    void validatesCatalogue() throws Exception {
        assertTrue(CatalogoDocument.Factory.parse(GOOD).validate());
        // 100.99 is not one of the CCodAgrup values, while the rest of GOOD stays valid; likewise
        // 13 is not a listed month.
        assertInvalid(GOOD.replace("\"100.01\"", "\"100.99\""));
        assertInvalid(GOOD.replace("Mes=\"03\"", "Mes=\"13\""));
        // Only the first account has Natur="D" (the second has "A"), so just that account loses a
        // required attribute.
        assertInvalid(GOOD.replace(" Natur=\"D\"", ""));
    }

    private static void assertInvalid(String xml) throws XmlException {
        List<Object> errors = new ArrayList<Object>();
        // validate reports each problem into the list passed as error listener; asserting both a
        // false result and a non-empty list ensures the failure comes with a reason.
        boolean valid = CatalogoDocument.Factory.parse(xml).validate(new XmlOptions().setErrorListener(errors));
        assertFalse(valid, xml);
        assertFalse(errors.isEmpty(), xml);
    }

    @Test
    void editsAccountsByIndex() throws Exception {
        Catalogo catalogo = CatalogoDocument.Factory.parse(GOOD).getCatalogo();
        // Appending gives the order 1000, 1000-01, 3000.
        catalogo.addNewCtas().setNumCta("3000");

        // Inserting at index 1 shifts the later accounts up, so 1000-01 moves to index 2 and 3000
        // to index 3.
        catalogo.insertNewCtas(1).setNumCta("1500");
        assertEquals("1000", catalogo.getCtasArray(0).getNumCta());
        assertEquals("1500", catalogo.getCtasArray(1).getNumCta());
        assertEquals("1000-01", catalogo.getCtasArray(2).getNumCta());
        assertEquals("3000", catalogo.getCtasArray(3).getNumCta());

        // Removing index 0 shifts the rest down: 1500, 1000-01, 3000.
        catalogo.removeCtas(0);
        assertEquals("1500", catalogo.getCtasArray(0).getNumCta());
        // Index 2 is now 3000, and setCtasArray replaces the whole list with that one account,
        // leaving size 1.
        catalogo.setCtasArray(new Catalogo.Ctas[] { catalogo.getCtasArray(2) });
        assertEquals(1, catalogo.sizeOfCtasArray());
        assertEquals("3000", catalogo.getCtasArray(0).getNumCta());
    }

    @Test
    void unsetRemovesAttribute() throws Exception {
        CatalogoDocument doc = CatalogoDocument.Factory.parse(GOOD.replace("Anio=\"2026\"", "Anio=\"2026\" Sello=\"abc\""));
        doc.getCatalogo().unsetSello();
        doc.getCatalogo().getCtasArray(1).unsetSubCtaDe();

        String xml = doc.xmlText();
        assertFalse(xml.contains("Sello"), xml);
        assertFalse(xml.contains("SubCtaDe"), xml);
        // The document still validates after both removals, so the test treats Sello and SubCtaDe
        // as optional.
        assertTrue(doc.validate());
    }
}
