/*
 * Binds an XML balance document to typed Java objects through XMLBeans: a document root holding
 * one Balanza element, which holds an indexed list of Ctas entries and a set of attributes. Each
 * nested interface gets its static SchemaType from the same named type system, looked up by its
 * own handle, and its Factory casts what XMLBeans builds or parses for that type. A caller parses
 * through BalanzaDocument.Factory, walks getBalanza and the Ctas list, and writes back through set
 * or xset. Checking against the schema is a separate validate() call on the result. Mes pairs
 * thirteen two-digit codes with ints through one shared Enum table.
 */
package mx.gob.dravotra.esquemas.contabilidadE.x11.balanzaComprobacion;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Document-level type whose only content accessors, here, reach its single Balanza child; all
 * balance data is read and written through that child.
 */
public interface BalanzaDocument extends XmlObject {
  /**
   * Resolved once, when this interface is first initialized, from the type system loaded through
   * this interface's own class loader. The name string passed to classForName must match this
   * interface's binary name, or initialization fails with NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.balanzaDocumentClass == null ? (ClassLiterals.balanzaDocumentClass = ClassLiterals.classForName("mx.gob.dravotra.esquemas.contabilidadE.x11.balanzaComprobacion.BalanzaDocument")) : ClassLiterals.balanzaDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s87C2A4E3516449E1B76C332E7BCD4EBC").resolveHandle("balanzaa27ddoctype");
  
  /**
   * Returns the document's Balanza child, from which the Ctas list and the attributes are reached.
   */
  Balanza getBalanza();
  
  void setBalanza(Balanza balanza);
  
  /**
   * Creates a new Balanza in place inside this document and returns it for filling. Its Ctas list
   * and attributes start empty until they are set.
   */
  Balanza addNewBalanza();
  
  /**
   * Every parse and newInstance goes through the context type loader with BalanzaDocument.type, so
   * the result can be cast to BalanzaDocument. Parsing does not check content against the schema;
   * call validate() on the result for that. A null options argument means default options.
   */
  public static final class Factory {
    /**
     * Gives an empty document with no Balanza yet; call addNewBalanza on it before filling in any
     * fields.
     */
    public static BalanzaDocument newInstance() {
      return (BalanzaDocument)XmlBeans.getContextTypeLoader().newInstance(BalanzaDocument.type, null);
    }
    
    /**
     * Passes the options straight to the loader. Passing null behaves like the no-argument
     * overload, which hands null to the same call.
     */
    public static BalanzaDocument newInstance(XmlOptions options) {
      return (BalanzaDocument)XmlBeans.getContextTypeLoader().newInstance(BalanzaDocument.type, options);
    }
    
    /**
     * Treats the argument as XML text, not as a file name or URL.
     */
    public static BalanzaDocument parse(String s) throws XmlException {
      return (BalanzaDocument)XmlBeans.getContextTypeLoader().parse(s, BalanzaDocument.type, null);
    }
    
    public static BalanzaDocument parse(String s, XmlOptions options) throws XmlException {
      return (BalanzaDocument)XmlBeans.getContextTypeLoader().parse(s, BalanzaDocument.type, options);
    }
    
    /**
     * Throws IOException when the file cannot be read, and XmlException when its content is not
     * well-formed XML.
     */
    public static BalanzaDocument parse(File file) throws XmlException, IOException {
      return (BalanzaDocument)XmlBeans.getContextTypeLoader().parse(file, BalanzaDocument.type, null);
    }
    
    public static BalanzaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (BalanzaDocument)XmlBeans.getContextTypeLoader().parse(file, BalanzaDocument.type, options);
    }
    
    /**
     * Reads the content the URL points to. Errors while fetching come back as IOException,
     * separate from the XmlException raised for bad XML.
     */
    public static BalanzaDocument parse(URL url) throws XmlException, IOException {
      return (BalanzaDocument)XmlBeans.getContextTypeLoader().parse(url, BalanzaDocument.type, null);
    }
    
    public static BalanzaDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (BalanzaDocument)XmlBeans.getContextTypeLoader().parse(url, BalanzaDocument.type, options);
    }
    
    /**
     * Reads from the stream's current position.
     */
    public static BalanzaDocument parse(InputStream stream) throws XmlException, IOException {
      return (BalanzaDocument)XmlBeans.getContextTypeLoader().parse(stream, BalanzaDocument.type, null);
    }
    
    public static BalanzaDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
      return (BalanzaDocument)XmlBeans.getContextTypeLoader().parse(stream, BalanzaDocument.type, options);
    }
    
    /**
     * Takes characters rather than bytes, so the character decoding is already done by whoever
     * built the Reader.
     */
    public static BalanzaDocument parse(Reader reader) throws XmlException, IOException {
      return (BalanzaDocument)XmlBeans.getContextTypeLoader().parse(reader, BalanzaDocument.type, null);
    }
    
    public static BalanzaDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (BalanzaDocument)XmlBeans.getContextTypeLoader().parse(reader, BalanzaDocument.type, options);
    }
    
    /**
     * The StAX overloads declare only XmlException, so callers of this overload have no
     * IOException to handle.
     */
    public static BalanzaDocument parse(XMLStreamReader reader) throws XmlException {
      return (BalanzaDocument)XmlBeans.getContextTypeLoader().parse(reader, BalanzaDocument.type, null);
    }
    
    public static BalanzaDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
      return (BalanzaDocument)XmlBeans.getContextTypeLoader().parse(reader, BalanzaDocument.type, options);
    }
    
    /**
     * Builds the result from an existing DOM node, such as a Document or Element, instead of from
     * raw text or bytes.
     */
    public static BalanzaDocument parse(Node node) throws XmlException {
      return (BalanzaDocument)XmlBeans.getContextTypeLoader().parse(node, BalanzaDocument.type, null);
    }
    
    public static BalanzaDocument parse(Node node, XmlOptions options) throws XmlException {
      return (BalanzaDocument)XmlBeans.getContextTypeLoader().parse(node, BalanzaDocument.type, options);
    }
    
    /**
     * Uses the org.apache.xmlbeans.xml.stream API, not javax.xml.stream, and so also declares that
     * API's own XMLStreamException.
     */
    public static BalanzaDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
      return (BalanzaDocument)XmlBeans.getContextTypeLoader().parse(stream, BalanzaDocument.type, null);
    }
    
    public static BalanzaDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return (BalanzaDocument)XmlBeans.getContextTypeLoader().parse(stream, BalanzaDocument.type, options);
    }
    
    /**
     * Wraps the stream so that its events are checked against this type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, BalanzaDocument.type, null);
    }
    
    /**
     * Same wrapping as the overload above, with the options passed to the loader.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream, BalanzaDocument.type, options);
    }
    
    /**
     * Holds only static methods and is never instantiated.
     */
    private Factory() {}
  }
  
  /**
   * The balance element: a repeated list of Ctas plus attributes. Version, RFC, Mes, Anio and
   * TipoEnvio have no isSet/unset pair, while FechaModBal, Sello, NoCertificado and Certificado
   * do, so only those four can be removed through this interface.
   */
  public static interface Balanza extends XmlObject {
    /**
     * Resolved like BalanzaDocument.type, from the same type system name but with a different
     * handle. The binary name uses $ between the outer and the nested interface, as Class.forName
     * requires for member types.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.balanzaClass == null ? (ClassLiterals.balanzaClass = ClassLiterals.classForName("mx.gob.dravotra.esquemas.contabilidadE.x11.balanzaComprobacion.BalanzaDocument$Balanza")) : ClassLiterals.balanzaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s87C2A4E3516449E1B76C332E7BCD4EBC").resolveHandle("balanza236aelemtype");
    
    /**
     * Indices for the int overloads below run from 0 to sizeOfCtasArray() - 1. An empty list gives
     * a size of 0.
     */
    Ctas[] getCtasArray();
    
    Ctas getCtasArray(int i);
    
    int sizeOfCtasArray();
    
    /**
     * Replaces the whole list with the given entries, so passing a shorter array drops the entries
     * beyond its length.
     */
    void setCtasArray(Ctas[] ctasArray);
    
    /**
     * Overwrites the entry at i rather than inserting one, so sizeOfCtasArray stays the same.
     */
    void setCtasArray(int i, Ctas ctas);
    
    /**
     * insertNewCtas(i) puts a new entry at index i and moves the later entries up by one, while
     * addNewCtas appends after the last entry. With three entries, insertNewCtas(1) moves the old
     * second entry to index 2.
     */
    Ctas insertNewCtas(int i);
    
    /**
     * Appends a new entry after the current last one and returns it for filling. With two entries,
     * the new one lands at index 2.
     */
    Ctas addNewCtas();
    
    /**
     * Later entries shift down by one after a removal. To remove several entries by index, go from
     * the highest index to the lowest. With entries 0, 1 and 2, removing 0 and then 1 deletes the
     * original first and third entries, not the first and second.
     */
    void removeCtas(int i);
    
    /**
     * Version has no subtype of its own, so xgetVersion returns a plain XmlString while the other
     * attributes return their own types.
     */
    String getVersion();
    
    /**
     * The get/set methods work on the plain Java value. The xget/xset methods work on the typed
     * XmlObject, which carries the schema type's restrictions with the value.
     */
    XmlString xgetVersion();
    
    void setVersion(String version);
    
    void xsetVersion(XmlString version);
    
    String getRFC();
    
    /**
     * Returns the RFC subtype of XmlString. An RFC for xsetRFC can be built from a String with
     * RFC.Factory.newValue.
     */
    RFC xgetRFC();
    
    void setRFC(String rfc);
    
    void xsetRFC(RFC rfc);
    
    /**
     * Returns a shared Mes.Enum constant, so the result can be compared with == against Mes.X_01
     * to Mes.X_13.
     */
    BalanzaDocument.Balanza.Mes.Enum getMes();
    
    Mes xgetMes();
    
    /**
     * Takes a Mes.Enum, so callers choose one of the constants X_01 to X_13 rather than free text.
     * A code read as text can be turned into a constant with Mes.Enum.forString.
     */
    void setMes(BalanzaDocument.Balanza.Mes.Enum mes);
    
    void xsetMes(Mes mes);
    
    /**
     * Returns a primitive int, so a missing Anio cannot be detected by checking for null here.
     */
    int getAnio();
    
    Anio xgetAnio();
    
    /**
     * Takes a primitive int, so this method cannot clear Anio; there is no unset for it.
     */
    void setAnio(int anio);
    
    void xsetAnio(Anio anio);
    
    /**
     * Returned as a plain String, unlike Mes, so the allowed values of TipoEnvio are not visible
     * from this interface.
     */
    String getTipoEnvio();
    
    TipoEnvio xgetTipoEnvio();
    
    void setTipoEnvio(String tipoEnvio);
    
    void xsetTipoEnvio(TipoEnvio tipoEnvio);
    
    /**
     * Optional. Check isSetFechaModBal before relying on the value. unsetFechaModBal removes the
     * attribute rather than leaving it empty.
     */
    Calendar getFechaModBal();
    
    /**
     * Returns the value as XmlDate, the schema date type, instead of as a Calendar.
     */
    XmlDate xgetFechaModBal();
    
    boolean isSetFechaModBal();
    
    /**
     * After this call isSetFechaModBal returns true. Only unsetFechaModBal turns it back to false.
     */
    void setFechaModBal(Calendar fechaModBal);
    
    void xsetFechaModBal(XmlDate fechaModBal);
    
    void unsetFechaModBal();
    
    String getSello();
    
    Sello xgetSello();
    
    /**
     * Sello has its own isSet and unset pair, so it can be present or absent whatever the state of
     * the other attributes.
     */
    boolean isSetSello();
    
    void setSello(String sello);
    
    void xsetSello(Sello sello);
    
    void unsetSello();
    
    String getNoCertificado();
    
    NoCertificado xgetNoCertificado();
    
    /**
     * NoCertificado follows the same optional pattern: test isSetNoCertificado before trusting
     * getNoCertificado.
     */
    boolean isSetNoCertificado();
    
    void setNoCertificado(String noCertificado);
    
    void xsetNoCertificado(NoCertificado noCertificado);
    
    void unsetNoCertificado();
    
    String getCertificado();
    
    Certificado xgetCertificado();
    
    /**
     * Sello, NoCertificado and Certificado each have their own isSet flag, so any one of them can
     * be present while the others are absent.
     */
    boolean isSetCertificado();
    
    void setCertificado(String certificado);
    
    void xsetCertificado(Certificado certificado);
    
    void unsetCertificado();
    
    /**
     * Offers only newInstance. To read a Balanza from XML, parse the whole document through
     * BalanzaDocument.Factory.
     */
    public static final class Factory {
      /**
       * Builds a Balanza that stands alone, outside any BalanzaDocument. To place one in a
       * document, use addNewBalanza or setBalanza on the document.
       */
      public static BalanzaDocument.Balanza newInstance() {
        return (BalanzaDocument.Balanza)XmlBeans.getContextTypeLoader().newInstance(BalanzaDocument.Balanza.type, null);
      }
      
      public static BalanzaDocument.Balanza newInstance(XmlOptions options) {
        return (BalanzaDocument.Balanza)XmlBeans.getContextTypeLoader().newInstance(BalanzaDocument.Balanza.type, options);
      }
      
      private Factory() {}
    }
    
    /**
     * One account line. SaldoIni, Haber and SaldoFin use TImporte, but Debe has its own subtype of
     * TImporte. As a result, xsetDebe accepts only a Debe, while a Debe can also be passed to the
     * other three xset methods.
     */
    public static interface Ctas extends XmlObject {
      /**
       * Resolved from the same type system as the outer types, under the Ctas handle, with the
       * doubly nested binary name using two $ separators.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.ctasClass == null ? (ClassLiterals.ctasClass = ClassLiterals.classForName("mx.gob.dravotra.esquemas.contabilidadE.x11.balanzaComprobacion.BalanzaDocument$Balanza$Ctas")) : ClassLiterals.ctasClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s87C2A4E3516449E1B76C332E7BCD4EBC").resolveHandle("ctas72c9elemtype");
      
      /**
       * NumCta has its own subtype of XmlString, so the plain form is a String and the typed form
       * is a NumCta.
       */
      String getNumCta();
      
      NumCta xgetNumCta();
      
      void setNumCta(String numCta);
      
      void xsetNumCta(NumCta numCta);
      
      /**
       * Amounts are BigDecimal, so their scale is kept: 10.5 and 10.50 are not equal under equals.
       */
      BigDecimal getSaldoIni();
      
      TImporte xgetSaldoIni();
      
      void setSaldoIni(BigDecimal saldoIni);
      
      void xsetSaldoIni(TImporte saldoIni);
      
      /**
       * Returns the plain BigDecimal. xgetDebe returns the same attribute as a Debe, which is also
       * a TImporte.
       */
      BigDecimal getDebe();
      
      Debe xgetDebe();
      
      void setDebe(BigDecimal debe);
      
      void xsetDebe(Debe debe);
      
      BigDecimal getHaber();
      
      TImporte xgetHaber();
      
      void setHaber(BigDecimal haber);
      
      void xsetHaber(TImporte haber);
      
      BigDecimal getSaldoFin();
      
      TImporte xgetSaldoFin();
      
      void setSaldoFin(BigDecimal saldoFin);
      
      void xsetSaldoFin(TImporte saldoFin);
      
      /**
       * Builds a detached Ctas. To put entries into a Balanza, use addNewCtas, insertNewCtas or
       * setCtasArray on it.
       */
      public static final class Factory {
        public static BalanzaDocument.Balanza.Ctas newInstance() {
          return (BalanzaDocument.Balanza.Ctas)XmlBeans.getContextTypeLoader().newInstance(BalanzaDocument.Balanza.Ctas.type, null);
        }
        
        public static BalanzaDocument.Balanza.Ctas newInstance(XmlOptions options) {
          return (BalanzaDocument.Balanza.Ctas)XmlBeans.getContextTypeLoader().newInstance(BalanzaDocument.Balanza.Ctas.type, options);
        }
        
        private Factory() {}
      }
      
      /**
       * Extends TImporte, so a Debe can be used wherever a TImporte is expected. It still resolves
       * its own handle, which gives it a type separate from TImporte.
       */
      public static interface Debe extends TImporte {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.debeClass == null ? (ClassLiterals.debeClass = ClassLiterals.classForName("mx.gob.dravotra.esquemas.contabilidadE.x11.balanzaComprobacion.BalanzaDocument$Balanza$Ctas$Debe")) : ClassLiterals.debeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s87C2A4E3516449E1B76C332E7BCD4EBC").resolveHandle("debe6c85attrtype");
        
        public static final class Factory {
          /**
           * newValue builds a Debe from a plain Java value through the schema type, while
           * newInstance returns an empty Debe to fill in.
           */
          public static BalanzaDocument.Balanza.Ctas.Debe newValue(Object o) {
            // Calls newValue on the static type directly, while the newInstance methods below go
            // through the context type loader.
            return (BalanzaDocument.Balanza.Ctas.Debe)type.newValue(o);
          }
          
          public static BalanzaDocument.Balanza.Ctas.Debe newInstance() {
            return (BalanzaDocument.Balanza.Ctas.Debe)XmlBeans.getContextTypeLoader().newInstance(BalanzaDocument.Balanza.Ctas.Debe.type, null);
          }
          
          public static BalanzaDocument.Balanza.Ctas.Debe newInstance(XmlOptions options) {
            return (BalanzaDocument.Balanza.Ctas.Debe)XmlBeans.getContextTypeLoader().newInstance(BalanzaDocument.Balanza.Ctas.Debe.type, options);
          }
          
          private Factory() {}
        }
      }
      
      /**
       * Typed form of the NumCta attribute, used by xgetNumCta and xsetNumCta.
       */
      public static interface NumCta extends XmlString {
        public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.numCtaClass == null ? (ClassLiterals.numCtaClass = ClassLiterals.classForName("mx.gob.dravotra.esquemas.contabilidadE.x11.balanzaComprobacion.BalanzaDocument$Balanza$Ctas$NumCta")) : ClassLiterals.numCtaClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s87C2A4E3516449E1B76C332E7BCD4EBC").resolveHandle("numctac61fattrtype");
        
        public static final class Factory {
          public static BalanzaDocument.Balanza.Ctas.NumCta newValue(Object o) {
            // Turns a plain value, such as a String, into a NumCta through the schema type, ready
            // to pass to xsetNumCta.
            return (BalanzaDocument.Balanza.Ctas.NumCta)type.newValue(o);
          }
          
          public static BalanzaDocument.Balanza.Ctas.NumCta newInstance() {
            return (BalanzaDocument.Balanza.Ctas.NumCta)XmlBeans.getContextTypeLoader().newInstance(BalanzaDocument.Balanza.Ctas.NumCta.type, null);
          }
          
          public static BalanzaDocument.Balanza.Ctas.NumCta newInstance(XmlOptions options) {
            return (BalanzaDocument.Balanza.Ctas.NumCta)XmlBeans.getContextTypeLoader().newInstance(BalanzaDocument.Balanza.Ctas.NumCta.type, options);
          }
          
          private Factory() {}
        }
      }
    }
    
    /**
     * Typed form of the RFC attribute. Only xgetRFC and xsetRFC use it; getRFC and setRFC work on
     * a String.
     */
    public static interface RFC extends XmlString {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.rfcClass == null ? (ClassLiterals.rfcClass = ClassLiterals.classForName("mx.gob.dravotra.esquemas.contabilidadE.x11.balanzaComprobacion.BalanzaDocument$Balanza$RFC")) : ClassLiterals.rfcClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s87C2A4E3516449E1B76C332E7BCD4EBC").resolveHandle("rfcaaa1attrtype");
      
      public static final class Factory {
        public static BalanzaDocument.Balanza.RFC newValue(Object o) {
          return (BalanzaDocument.Balanza.RFC)type.newValue(o);
        }
        
        public static BalanzaDocument.Balanza.RFC newInstance() {
          return (BalanzaDocument.Balanza.RFC)XmlBeans.getContextTypeLoader().newInstance(BalanzaDocument.Balanza.RFC.type, null);
        }
        
        public static BalanzaDocument.Balanza.RFC newInstance(XmlOptions options) {
          return (BalanzaDocument.Balanza.RFC)XmlBeans.getContextTypeLoader().newInstance(BalanzaDocument.Balanza.RFC.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Month codes are two-digit strings from "01" to "13". Thirteen values are accepted, so code
     * that maps them onto calendar months must also handle "13".
     */
    public static interface Mes extends XmlString {
      /**
       * Resolved under the Mes handle. The constants below call Enum.forString, so initializing
       * Mes also initializes Enum and fills its table.
       */
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.mesClass == null ? (ClassLiterals.mesClass = ClassLiterals.classForName("mx.gob.dravotra.esquemas.contabilidadE.x11.balanzaComprobacion.BalanzaDocument$Balanza$Mes")) : ClassLiterals.mesClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s87C2A4E3516449E1B76C332E7BCD4EBC").resolveHandle("mesc8cdattrtype");
      /**
       * These constants come from Enum's table, so each one is the same instance that forString
       * returns.
       */
      public static final Enum X_01 = Enum.forString("01");
      public static final Enum X_02 = Enum.forString("02");
      public static final Enum X_03 = Enum.forString("03");
      public static final Enum X_04 = Enum.forString("04");
      public static final Enum X_05 = Enum.forString("05");
      public static final Enum X_06 = Enum.forString("06");
      public static final Enum X_07 = Enum.forString("07");
      public static final Enum X_08 = Enum.forString("08");
      public static final Enum X_09 = Enum.forString("09");
      public static final Enum X_10 = Enum.forString("10");
      public static final Enum X_11 = Enum.forString("11");
      public static final Enum X_12 = Enum.forString("12");
      public static final Enum X_13 = Enum.forString("13");
      
      /**
       * Each INT_X_n is Enum's INT_X_n, the number paired with the same code in Enum's table;
       * forInt and intValue rely on those numbers. For example, INT_X_07 is 7 and matches new
       * Enum("07", INT_X_07).
       */
      public static final int INT_X_01 = Enum.INT_X_01;
      
      public static final int INT_X_02 = Enum.INT_X_02;
      
      public static final int INT_X_03 = Enum.INT_X_03;
      
      public static final int INT_X_04 = Enum.INT_X_04;
      
      public static final int INT_X_05 = Enum.INT_X_05;
      
      public static final int INT_X_06 = Enum.INT_X_06;
      
      public static final int INT_X_07 = Enum.INT_X_07;
      
      public static final int INT_X_08 = Enum.INT_X_08;
      
      public static final int INT_X_09 = Enum.INT_X_09;
      
      public static final int INT_X_10 = Enum.INT_X_10;
      
      public static final int INT_X_11 = Enum.INT_X_11;
      
      public static final int INT_X_12 = Enum.INT_X_12;
      
      public static final int INT_X_13 = Enum.INT_X_13;
      
      /**
       * Compare the result's intValue() with the INT_X_ constants, for example INT_X_07 for the
       * code "07".
       */
      StringEnumAbstractBase enumValue();
      
      /**
       * Accepts the base enum type, so pass one of the Mes.Enum constants such as X_03.
       */
      void set(StringEnumAbstractBase value);
      
      public static final class Factory {
        public static BalanzaDocument.Balanza.Mes newValue(Object o) {
          return (BalanzaDocument.Balanza.Mes)type.newValue(o);
        }
        
        public static BalanzaDocument.Balanza.Mes newInstance() {
          return (BalanzaDocument.Balanza.Mes)XmlBeans.getContextTypeLoader().newInstance(BalanzaDocument.Balanza.Mes.type, null);
        }
        
        public static BalanzaDocument.Balanza.Mes newInstance(XmlOptions options) {
          return (BalanzaDocument.Balanza.Mes)XmlBeans.getContextTypeLoader().newInstance(BalanzaDocument.Balanza.Mes.type, options);
        }
        
        private Factory() {}
      }
      
      /**
       * There is one shared instance per code, and instances are created only in the static table.
       */
      public static final class Enum extends StringEnumAbstractBase {
        /**
         * These numbers are package-private here; outside code reads them through the public
         * INT_X_ copies on Mes.
         */
        static final int INT_X_01 = 1;
        
        static final int INT_X_02 = 2;
        
        static final int INT_X_03 = 3;
        
        static final int INT_X_04 = 4;
        
        static final int INT_X_05 = 5;
        
        static final int INT_X_06 = 6;
        
        static final int INT_X_07 = 7;
        
        static final int INT_X_08 = 8;
        
        static final int INT_X_09 = 9;
        
        static final int INT_X_10 = 10;
        
        static final int INT_X_11 = 11;
        
        static final int INT_X_12 = 12;
        
        static final int INT_X_13 = 13;
        
        /**
         * Filled once, in the static block below. forString and forInt both look up in it. The
         * first use of Enum.forString in Mes triggers Enum's initialization, so the table is ready
         * before that first lookup returns.
         */
        public static final StringEnumAbstractBase.Table table;
        
        /**
         * Fixed, so that serialized values stay readable by this class. readResolve then maps each
         * one back to the shared instance.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Matching uses the exact string: "01" finds X_01, but "1" does not.
         */
        public static Enum forString(String s) {
          return (Enum)table.forString(s);
        }
        
        /**
         * Looks up by the paired int: forInt(12) gives X_12, and forInt(INT_X_01) gives X_01.
         */
        public static Enum forInt(int i) {
          return (Enum)table.forInt(i);
        }
        
        /**
         * The superclass constructor stores both the code and its number, which toString and
         * intValue later return.
         */
        private Enum(String s, int i) {
          super(s, i);
        }
        
        // Keeps the singleton instance when deserialized
        private Object readResolve() {
          // A deserialized copy keeps the number given at construction, so forInt finds the
          // table's instance for the same code. A copy of X_05 carries 5 and resolves back to
          // X_05.
          return forInt(intValue());
        }
        
        static {
          // Strings and numbers must stay paired one to one and stay in step with the INT_X_
          // constants. Reordering or renumbering them changes what forInt returns.
          table = new StringEnumAbstractBase.Table(new Enum[] { new Enum("01", INT_X_01), new Enum("02", INT_X_02), new Enum("03", INT_X_03), new Enum("04", INT_X_04), new Enum("05", INT_X_05), new Enum("06", INT_X_06), new Enum("07", INT_X_07), new Enum("08", INT_X_08), new Enum("09", INT_X_09), new Enum("10", INT_X_10), new Enum("11", INT_X_11), new Enum("12", INT_X_12), new Enum("13", INT_X_13) });
        }
      }
    }
    
    /**
     * Typed form of Anio, built on XmlInt. getAnio gives only the primitive, while xgetAnio
     * returns this type with its schema restrictions.
     */
    public static interface Anio extends XmlInt {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.anioClass == null ? (ClassLiterals.anioClass = ClassLiterals.classForName("mx.gob.dravotra.esquemas.contabilidadE.x11.balanzaComprobacion.BalanzaDocument$Balanza$Anio")) : ClassLiterals.anioClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s87C2A4E3516449E1B76C332E7BCD4EBC").resolveHandle("anio8cfdattrtype");
      
      public static final class Factory {
        public static BalanzaDocument.Balanza.Anio newValue(Object o) {
          return (BalanzaDocument.Balanza.Anio)type.newValue(o);
        }
        
        public static BalanzaDocument.Balanza.Anio newInstance() {
          return (BalanzaDocument.Balanza.Anio)XmlBeans.getContextTypeLoader().newInstance(BalanzaDocument.Balanza.Anio.type, null);
        }
        
        public static BalanzaDocument.Balanza.Anio newInstance(XmlOptions options) {
          return (BalanzaDocument.Balanza.Anio)XmlBeans.getContextTypeLoader().newInstance(BalanzaDocument.Balanza.Anio.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Typed form of TipoEnvio. Its allowed values are not listed in this interface, so check them
     * with validate() rather than here.
     */
    public static interface TipoEnvio extends XmlString {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.tipoEnvioClass == null ? (ClassLiterals.tipoEnvioClass = ClassLiterals.classForName("mx.gob.dravotra.esquemas.contabilidadE.x11.balanzaComprobacion.BalanzaDocument$Balanza$TipoEnvio")) : ClassLiterals.tipoEnvioClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s87C2A4E3516449E1B76C332E7BCD4EBC").resolveHandle("tipoenvioeaf1attrtype");
      
      public static final class Factory {
        public static BalanzaDocument.Balanza.TipoEnvio newValue(Object o) {
          return (BalanzaDocument.Balanza.TipoEnvio)type.newValue(o);
        }
        
        public static BalanzaDocument.Balanza.TipoEnvio newInstance() {
          return (BalanzaDocument.Balanza.TipoEnvio)XmlBeans.getContextTypeLoader().newInstance(BalanzaDocument.Balanza.TipoEnvio.type, null);
        }
        
        public static BalanzaDocument.Balanza.TipoEnvio newInstance(XmlOptions options) {
          return (BalanzaDocument.Balanza.TipoEnvio)XmlBeans.getContextTypeLoader().newInstance(BalanzaDocument.Balanza.TipoEnvio.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Typed form of the optional Sello attribute, used by xgetSello and xsetSello.
     */
    public static interface Sello extends XmlString {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.selloClass == null ? (ClassLiterals.selloClass = ClassLiterals.classForName("mx.gob.dravotra.esquemas.contabilidadE.x11.balanzaComprobacion.BalanzaDocument$Balanza$Sello")) : ClassLiterals.selloClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s87C2A4E3516449E1B76C332E7BCD4EBC").resolveHandle("sello50cfattrtype");
      
      public static final class Factory {
        public static BalanzaDocument.Balanza.Sello newValue(Object o) {
          return (BalanzaDocument.Balanza.Sello)type.newValue(o);
        }
        
        public static BalanzaDocument.Balanza.Sello newInstance() {
          return (BalanzaDocument.Balanza.Sello)XmlBeans.getContextTypeLoader().newInstance(BalanzaDocument.Balanza.Sello.type, null);
        }
        
        public static BalanzaDocument.Balanza.Sello newInstance(XmlOptions options) {
          return (BalanzaDocument.Balanza.Sello)XmlBeans.getContextTypeLoader().newInstance(BalanzaDocument.Balanza.Sello.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Typed form of the optional NoCertificado attribute. newValue builds one from a String for
     * xsetNoCertificado.
     */
    public static interface NoCertificado extends XmlString {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.noCertificadoClass == null ? (ClassLiterals.noCertificadoClass = ClassLiterals.classForName("mx.gob.dravotra.esquemas.contabilidadE.x11.balanzaComprobacion.BalanzaDocument$Balanza$NoCertificado")) : ClassLiterals.noCertificadoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s87C2A4E3516449E1B76C332E7BCD4EBC").resolveHandle("nocertificadoda02attrtype");
      
      public static final class Factory {
        public static BalanzaDocument.Balanza.NoCertificado newValue(Object o) {
          return (BalanzaDocument.Balanza.NoCertificado)type.newValue(o);
        }
        
        public static BalanzaDocument.Balanza.NoCertificado newInstance() {
          return (BalanzaDocument.Balanza.NoCertificado)XmlBeans.getContextTypeLoader().newInstance(BalanzaDocument.Balanza.NoCertificado.type, null);
        }
        
        public static BalanzaDocument.Balanza.NoCertificado newInstance(XmlOptions options) {
          return (BalanzaDocument.Balanza.NoCertificado)XmlBeans.getContextTypeLoader().newInstance(BalanzaDocument.Balanza.NoCertificado.type, options);
        }
        
        private Factory() {}
      }
    }
    
    /**
     * Typed form of the optional Certificado attribute, resolved from the same type system as the
     * other attribute types under its own handle.
     */
    public static interface Certificado extends XmlString {
      public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((ClassLiterals.certificadoClass == null ? (ClassLiterals.certificadoClass = ClassLiterals.classForName("mx.gob.dravotra.esquemas.contabilidadE.x11.balanzaComprobacion.BalanzaDocument$Balanza$Certificado")) : ClassLiterals.certificadoClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s87C2A4E3516449E1B76C332E7BCD4EBC").resolveHandle("certificadoa523attrtype");
      
      public static final class Factory {
        public static BalanzaDocument.Balanza.Certificado newValue(Object o) {
          return (BalanzaDocument.Balanza.Certificado)type.newValue(o);
        }
        
        public static BalanzaDocument.Balanza.Certificado newInstance() {
          return (BalanzaDocument.Balanza.Certificado)XmlBeans.getContextTypeLoader().newInstance(BalanzaDocument.Balanza.Certificado.type, null);
        }
        
        public static BalanzaDocument.Balanza.Certificado newInstance(XmlOptions options) {
          return (BalanzaDocument.Balanza.Certificado)XmlBeans.getContextTypeLoader().newInstance(BalanzaDocument.Balanza.Certificado.type, options);
        }
        
        private Factory() {}
      }
    }
  }
}
