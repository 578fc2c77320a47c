/*
 * Builds an account catalogue in memory through the generated XMLBeans types and serialises it to
 * indented XML. It then parses that text into a second document, so the printed header, the
 * accounts and the validation result all come from the round-tripped copy rather than from the
 * objects first built.
 */
package example;

import mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument;
import mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo;
import mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup;
import org.apache.xmlbeans.XmlOptions;

/**
 * README's example: builds a catalogue of two accounts, writes it, parses it back, validates it
 * and prints what it got.
 */
public class CatalogoExample {
    public static void main(String[] args) throws Exception {
        CatalogoDocument doc = CatalogoDocument.Factory.newInstance();
        Catalogo catalogo = doc.addNewCatalogo();
        catalogo.setVersion("1.1");
        catalogo.setRFC("AAA010101AAA");
        catalogo.setMes(Catalogo.Mes.X_03);
        catalogo.setAnio(2026);
        // The second account points to the first through its number 1010 and sits at level 2, one
        // deeper than its parent.
        addCuenta(catalogo, CCodAgrup.X_101, "1010", "Caja", null, 1, "D");
        addCuenta(catalogo, CCodAgrup.X_101_01, "1010-01", "Caja y efectivo", "1010", 2, "D");

        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint());
        System.out.println(xml);

        // Parsing the printed string rather than reusing doc shows that every value survives
        // serialisation.
        CatalogoDocument parsed = CatalogoDocument.Factory.parse(xml);
        Catalogo read = parsed.getCatalogo();
        System.out.println("RFC " + read.getRFC() + ", Mes " + read.getMes() + ", Anio " + read.getAnio());
        for (Catalogo.Ctas ctas : read.getCtasArray()) {
            // Only accounts whose SubCtaDe is present get the "(de ...)" suffix, so here only the
            // second line names a parent.
            System.out.println(ctas.getCodAgrup() + " " + ctas.getNumCta() + " " + ctas.getDesc()
                + (ctas.isSetSubCtaDe() ? " (de " + ctas.getSubCtaDe() + ")" : "") + ", nivel " + ctas.getNivel());
        }
        System.out.println("valid: " + parsed.validate());
    }

    /**
     * Each call appends one Ctas after the ones already present, so accounts keep their call
     * order; a null subCtaDe marks a top-level account.
     */
    private static void addCuenta(Catalogo catalogo, CCodAgrup.Enum codAgrup, String numCta, String desc,
                                  String subCtaDe, int nivel, String natur) {
        Catalogo.Ctas ctas = catalogo.addNewCtas();
        ctas.setCodAgrup(codAgrup);
        ctas.setNumCta(numCta);
        ctas.setDesc(desc);
        // Skipping the setter leaves SubCtaDe absent, which isSetSubCtaDe later reports as false.
        if (subCtaDe != null) {
            ctas.setSubCtaDe(subCtaDe);
        }
        ctas.setNivel(nivel);
        ctas.setNatur(natur);
    }
}
