package mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas;

import mx.gob.dravotra.esquemas.contabilidadE.x11.catalogosParaEsqContE.CCodAgrup;

/**
 * An XML document.
 * This is a document type.
 */
public interface CatalogoDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised. It uses this interface's own class
     * loader rather than the thread context loader, so the schema resources packaged with these
     * classes are found. The type-system name and handle are looked up, not computed, and must
     * match those resources exactly. If the lookup throws, initialising the interface fails, and
     * every later use of CatalogoDocument fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s72F94F92536589B7C59D71D668F8D931").resolveHandle("catalogoa868doctype");

    /**
     * A document factory class that produces valid implementations
     * of CatalogoDocument, and allows parsing a document into this type.
     */
    public static final class Factory {
        /**
         * Produces a new instance of the document element
         */
        public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument newInstance() {
            // Builds an empty document of this type. The Catalogo root is then added with
            // addNewCatalogo or setCatalogo. The cast holds because the type loader creates the
            // instance for the SchemaType passed in, and that is this interface's own type.
            return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.type, null);
        }

        /**
         * Produces a new instance of the document element.
         * @param options to arrange internal object configuration
         */
        public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the overload above, with the caller's options. Passing null here gives the
            // library defaults, which is what the other overload does.
            return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.type, options);
        }

        /** Parses the contents of a String */
        public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
            // The input's root element has to match this document type; otherwise parsing ends in
            // XmlException rather than reaching the cast. Parsing does not by itself check every
            // schema rule, so call validate() on the result where that matters.
            return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(s, mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.type, null);
        }

        /** Parses the contents of a String  */
        public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument parse(
                java.lang.String s, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as parse(String) with the caller's options; null means library defaults.
            return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(s, mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.type, options);
        }

        /** Parses the contents of a file */
        public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument parse(
                java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file. Failures to open or read it surface as IOException, and
            // content that is not a matching document surfaces as XmlException.
            return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.type, null);
        }

        /** Parses the contents of a file  */
        public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(File) with the caller's options; null means library defaults.
            return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.type, options);
        }

        /** Parses the contents of a URL  */
        public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument parse(
                java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The library opens and reads the URL itself, so network or access failures surface as
            // IOException.
            return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.type, null);
        }

        /** Parses the contents of a URL  */
        public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(URL) with the caller's options; null means library defaults.
            return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.type, options);
        }

        /** Parses the contents of an InputStream  */
        public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument parse(
                java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the character encoding is worked out from the XML content
            // itself, as for any XML byte stream.
            return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.type, null);
        }

        /** Parses the contents of an InputStream  */
        public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(InputStream) with the caller's options; null means library defaults.
            return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.type, options);
        }

        /** Parses the contents of a Reader  */
        public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument parse(
                java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so any encoding named in
            // the XML declaration is not used to decode them.
            return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.type, null);
        }

        /** Parses the contents of a Reader  */
        public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as parse(Reader) with the caller's options; null means library defaults.
            return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.type, options);
        }

        /** Parses the contents of an XMLStreamReader  */
        public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument parse(
                javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // The reader's current position decides where parsing starts. Unlike the byte and
            // character overloads, this one declares no IOException.
            return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.type, null);
        }

        /** Parses the contents of an XMLStreamReader  */
        public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as parse(XMLStreamReader) with the caller's options; null means library
            // defaults.
            return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.type, options);
        }

        /** Parses the contents of a Node  */
        public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument parse(
                org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node. Only XmlException is declared, since
            // no file or stream is read.
            return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.type, null);
        }

        /** Parses the contents of a Node  */
        public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Same as parse(Node) with the caller's options; null means library defaults.
            return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.type, options);
        }

        /** Parses the contents of a XMLInputStream  */
        public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream type, so failures of that stream surface
            // as its XMLStreamException.
            return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.type, null);
        }

        /** Parses the contents of a XMLInputStream  */
        public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as parse(XMLInputStream) with the caller's options; null means library
            // defaults.
            return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.type, options);
        }

        /** Validates the XMLInputStream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream checked against this document type, which is fixed here and
            // cannot be chosen by the caller.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.type, null);
         }
        /** Validates the XMLInputStream with the given options */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above with the caller's options; null means library defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.type, options);
         }

        /**
         * Every method of Factory is static, so an instance would hold no state. The same holds
         * for each nested Factory below.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "Catalogo" element
     */
    mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo getCatalogo();

    /**
     * Sets the "Catalogo" element
     */
    void setCatalogo(mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo catalogo);

    /**
     * Appends and returns a new empty "Catalogo" element
     */
    mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo addNewCatalogo();

    /**
     * An XML Catalogo element.
     *
     * This is a complex type.
     */
    public interface Catalogo extends org.apache.xmlbeans.XmlObject {
        /**
         * Same lookup as CatalogoDocument.type, but for the element's own type. Every nested type
         * in this file names the same type system and differs only by handle. Among Catalogo's
         * attributes, only Sello, noCertificado and Certificado have isSet and unset accessors.
         * version, RFC, Mes and Anio have only get and set. Ctas repeats and is reached by index,
         * from 0 to sizeOfCtasArray() - 1.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s72F94F92536589B7C59D71D668F8D931").resolveHandle("catalogo8f76elemtype");

        /**
         * Gets array of all "Ctas" elements
         */
        mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas[] getCtasArray();

        /**
         * Gets ith "Ctas" element
         */
        mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas getCtasArray(int i);

        /**
         * Returns number of "Ctas" element
         */
        int sizeOfCtasArray();

        /**
         * Sets array of all "Ctas" element
         */
        void setCtasArray(mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas[] ctasArray);

        /**
         * Sets ith "Ctas" element
         */
        void setCtasArray(int i,
                          mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas ctas);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Ctas" element
         */
        mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas insertNewCtas(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "Ctas" element
         */
        mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas addNewCtas();

        /**
         * Removes the ith "Ctas" element
         */
        void removeCtas(int i);

        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "version" attribute
         */
        org.apache.xmlbeans.XmlString xgetVersion();

        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.apache.xmlbeans.XmlString version);

        /**
         * Gets the "RFC" attribute
         */
        java.lang.String getRFC();

        /**
         * Gets (as xml) the "RFC" attribute
         */
        mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.RFC xgetRFC();

        /**
         * Sets the "RFC" attribute
         */
        void setRFC(java.lang.String rfc);

        /**
         * Sets (as xml) the "RFC" attribute
         */
        void xsetRFC(mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.RFC rfc);

        /**
         * Gets the "Mes" attribute
         */
        mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Mes.Enum getMes();

        /**
         * Gets (as xml) the "Mes" attribute
         */
        mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Mes xgetMes();

        /**
         * Sets the "Mes" attribute
         */
        void setMes(mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Mes.Enum mes);

        /**
         * Sets (as xml) the "Mes" attribute
         */
        void xsetMes(mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Mes mes);

        /**
         * Gets the "Anio" attribute
         */
        int getAnio();

        /**
         * Gets (as xml) the "Anio" attribute
         */
        mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Anio xgetAnio();

        /**
         * Sets the "Anio" attribute
         */
        void setAnio(int anio);

        /**
         * Sets (as xml) the "Anio" attribute
         */
        void xsetAnio(mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Anio anio);

        /**
         * Gets the "Sello" attribute
         */
        java.lang.String getSello();

        /**
         * Gets (as xml) the "Sello" attribute
         */
        mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Sello xgetSello();

        /**
         * True if has "Sello" attribute
         */
        boolean isSetSello();

        /**
         * Sets the "Sello" attribute
         */
        void setSello(java.lang.String sello);

        /**
         * Sets (as xml) the "Sello" attribute
         */
        void xsetSello(mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Sello sello);

        /**
         * Unsets the "Sello" attribute
         */
        void unsetSello();

        /**
         * Gets the "noCertificado" attribute
         */
        java.lang.String getNoCertificado();

        /**
         * Gets (as xml) the "noCertificado" attribute
         */
        mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.NoCertificado xgetNoCertificado();

        /**
         * True if has "noCertificado" attribute
         */
        boolean isSetNoCertificado();

        /**
         * Sets the "noCertificado" attribute
         */
        void setNoCertificado(java.lang.String noCertificado);

        /**
         * Sets (as xml) the "noCertificado" attribute
         */
        void xsetNoCertificado(mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.NoCertificado noCertificado);

        /**
         * Unsets the "noCertificado" attribute
         */
        void unsetNoCertificado();

        /**
         * Gets the "Certificado" attribute
         */
        java.lang.String getCertificado();

        /**
         * Gets (as xml) the "Certificado" attribute
         */
        mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Certificado xgetCertificado();

        /**
         * True if has "Certificado" attribute
         */
        boolean isSetCertificado();

        /**
         * Sets the "Certificado" attribute
         */
        void setCertificado(java.lang.String certificado);

        /**
         * Sets (as xml) the "Certificado" attribute
         */
        void xsetCertificado(mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Certificado certificado);

        /**
         * Unsets the "Certificado" attribute
         */
        void unsetCertificado();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates a Catalogo that is not inside any CatalogoDocument. addNewCatalogo on a
             * document creates one in place instead.
             */
            public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo newInstance() {
              return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.type, null );
            }

            /**
             * Same as newInstance() with the caller's options; null means library defaults.
             */
            public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.type, options );

            }
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML Certificado attribute.
         *
         * This is an atomic string type.
         */
        public static interface Certificado extends org.apache.xmlbeans.XmlString {
            /**
             * Certificado is a string attribute with its own schema type. Code that accesses it
             * through getCertificado works with a plain String.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Certificado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s72F94F92536589B7C59D71D668F8D931").resolveHandle("certificado2b6fattrtype");

            /**
             * A factory class with static methods for creating and instance
             * of this type.
             */

            public static final class Factory {
                public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Certificado newValue(java.lang.Object obj) {
                  // Here "type" means Certificado.type, which hides the field of the same name
                  // inherited from XmlString. If Certificado's own field were removed or renamed,
                  // this line would still compile but would bind to XmlString.type, and the cast
                  // to Certificado would then fail at run time. newValue builds a value of this
                  // simple type from a plain Java object such as a String.
                  return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Certificado) type.newValue( obj );
                }

                /**
                 * Creates an empty value of this type, not attached to any element.
                 */
                public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Certificado newInstance() {
                  return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Certificado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Certificado.type, null );
                }

                public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Certificado newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Certificado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Certificado.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML noCertificado attribute.
         *
         * This is an atomic string type.
         */
        public static interface NoCertificado extends org.apache.xmlbeans.XmlString {
            /**
             * Like Certificado, noCertificado is optional on Catalogo: isSetNoCertificado tells
             * whether it is present.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.NoCertificado.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s72F94F92536589B7C59D71D668F8D931").resolveHandle("nocertificado0c0eattrtype");

            /**
             * A factory class with static methods for creating and instance
             * of this type.
             */

            public static final class Factory {
                public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.NoCertificado newValue(java.lang.Object obj) {
                  // As in Certificado.Factory, the unqualified type resolves to
                  // NoCertificado.type, hiding the field inherited from XmlString.
                  return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.NoCertificado) type.newValue( obj );
                }

                public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.NoCertificado newInstance() {
                  return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.NoCertificado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.NoCertificado.type, null );
                }

                public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.NoCertificado newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.NoCertificado) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.NoCertificado.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML RFC attribute.
         *
         * This is an atomic string type.
         */
        public static interface RFC extends org.apache.xmlbeans.XmlString {
            /**
             * RFC has its own string type. setRFC takes a plain String, while xsetRFC takes a
             * value of this type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.RFC.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s72F94F92536589B7C59D71D668F8D931").resolveHandle("rfc786dattrtype");

            /**
             * A factory class with static methods for creating and instance
             * of this type.
             */

            public static final class Factory {
                public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.RFC newValue(java.lang.Object obj) {
                  // The unqualified type resolves to RFC.type, hiding the inherited
                  // XmlString.type, which keeps the cast valid.
                  return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.RFC) type.newValue( obj );
                }

                public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.RFC newInstance() {
                  return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.RFC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.RFC.type, null );
                }

                public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.RFC newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.RFC) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.RFC.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Anio attribute.
         *
         * This is an atomic int type.
         */
        public static interface Anio extends org.apache.xmlbeans.XmlInt {
            /**
             * Anio extends XmlInt, so getAnio and setAnio work with a Java int rather than a
             * string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Anio.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s72F94F92536589B7C59D71D668F8D931").resolveHandle("anio41c9attrtype");

            /**
             * A factory class with static methods for creating and instance
             * of this type.
             */

            public static final class Factory {
                public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Anio newValue(java.lang.Object obj) {
                  // The unqualified type resolves to Anio.type, hiding the field inherited from
                  // XmlInt, which keeps the cast valid.
                  return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Anio) type.newValue( obj );
                }

                public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Anio newInstance() {
                  return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Anio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Anio.type, null );
                }

                public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Anio newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Anio) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Anio.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Sello attribute.
         *
         * This is an atomic string type.
         */
        public static interface Sello extends org.apache.xmlbeans.XmlString {
            /**
             * Sello is optional on Catalogo; unsetSello removes the attribute rather than setting
             * it to an empty string.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Sello.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s72F94F92536589B7C59D71D668F8D931").resolveHandle("sellod21battrtype");

            /**
             * A factory class with static methods for creating and instance
             * of this type.
             */

            public static final class Factory {
                public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Sello newValue(java.lang.Object obj) {
                  // The unqualified type resolves to Sello.type, hiding the inherited
                  // XmlString.type, which keeps the cast valid.
                  return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Sello) type.newValue( obj );
                }

                public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Sello newInstance() {
                  return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Sello) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Sello.type, null );
                }

                public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Sello newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Sello) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Sello.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Mes attribute.
         *
         * This is an atomic string enumeration type.
         */
        public static interface Mes extends org.apache.xmlbeans.XmlString {
            /**
             * Mes is a string attribute limited to the twelve values in Enum.table. getMes returns
             * one of those Enum objects rather than the raw string, and xgetMes returns the XML
             * value.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Mes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s72F94F92536589B7C59D71D668F8D931").resolveHandle("mes3199attrtype");

            /**
             * Returns the current value as the shared enum object from Enum.table. Cast the result
             * to Mes.Enum to reach the X_ constants.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();
            /**
             * Takes an enum object. Pass one of the X_01 to X_12 constants above, so the stored
             * value stays within this type's twelve strings.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each constant is looked up in Enum.table, so it is the same object that forString
             * and forInt return for that value. == and equals agree on these.
             */
            static final Enum X_01 = Enum.forString("01");
            static final Enum X_02 = Enum.forString("02");
            static final Enum X_03 = Enum.forString("03");
            static final Enum X_04 = Enum.forString("04");
            static final Enum X_05 = Enum.forString("05");
            static final Enum X_06 = Enum.forString("06");
            static final Enum X_07 = Enum.forString("07");
            static final Enum X_08 = Enum.forString("08");
            static final Enum X_09 = Enum.forString("09");
            static final Enum X_10 = Enum.forString("10");
            static final Enum X_11 = Enum.forString("11");
            static final Enum X_12 = Enum.forString("12");

            /**
             * These copy Enum's codes and are compile-time constants, so they can be used directly
             * as case labels when switching on getMes().intValue() or enumValue().intValue().
             */
            static final int INT_X_01 = Enum.INT_X_01;
            static final int INT_X_02 = Enum.INT_X_02;
            static final int INT_X_03 = Enum.INT_X_03;
            static final int INT_X_04 = Enum.INT_X_04;
            static final int INT_X_05 = Enum.INT_X_05;
            static final int INT_X_06 = Enum.INT_X_06;
            static final int INT_X_07 = Enum.INT_X_07;
            static final int INT_X_08 = Enum.INT_X_08;
            static final int INT_X_09 = Enum.INT_X_09;
            static final int INT_X_10 = Enum.INT_X_10;
            static final int INT_X_11 = Enum.INT_X_11;
            static final int INT_X_12 = Enum.INT_X_12;

            /**
             * Enumeration value class for mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument$Catalogo$Mes.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_01
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constant declarations
             * within this class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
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
                 * Private, so the twelve table entries are the only instances. This is what lets
                 * callers compare Mes values with ==.
                 */
                private Enum(java.lang.String s, int i)
                    { super(s, i); }

                /**
                 * Codes 1 to 12 pair with the strings "01" to "12" in the table below. forInt
                 * returns null for 0, 13 or any other int. readResolve maps serialised values back
                 * through these codes, so changing one changes what already-serialised values and
                 * switch statements resolve to.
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

                /**
                 * Every Mes value is created here and nowhere else, because the constructor is
                 * private. forString and forInt look values up in this table. Mes.X_01 to X_12
                 * call forString while Mes is initialised, which first initialises Enum and so
                 * fills this table. A static field placed above this one that called forString or
                 * forInt would see a null table. Strings must match exactly: forString("07") gives
                 * X_07, whose intValue() is 7, while forString("7") and forString("13") both give
                 * null.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                    new Enum[]
                    {
                      new Enum("01", INT_X_01),
                      new Enum("02", INT_X_02),
                      new Enum("03", INT_X_03),
                      new Enum("04", INT_X_04),
                      new Enum("05", INT_X_05),
                      new Enum("06", INT_X_06),
                      new Enum("07", INT_X_07),
                      new Enum("08", INT_X_08),
                      new Enum("09", INT_X_09),
                      new Enum("10", INT_X_10),
                      new Enum("11", INT_X_11),
                      new Enum("12", INT_X_12),
                    }
                );
                /**
                 * Kept fixed so that values serialised earlier can still be read. Changing it
                 * makes those streams fail with InvalidClassException.
                 */
                private static final long serialVersionUID = 1L;
                /**
                 * Deserialisation would otherwise produce a second object for the same value and
                 * break == comparison. This swaps it for the table's object with the same int
                 * code, so a value written as "07" comes back as X_07. A stream holding an int
                 * code that is no longer in the table resolves to null.
                 */
                private java.lang.Object readResolve() { return forInt(intValue()); } 
            }

            /**
             * A factory class with static methods for creating and instance
             * of this type.
             */

            public static final class Factory {
                public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Mes newValue(java.lang.Object obj) {
                  // The unqualified type resolves to Mes.type. Only the twelve strings in
                  // Enum.table are values of this type.
                  return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Mes) type.newValue( obj );
                }

                /**
                 * Creates an empty Mes value. Set it to one of the X_ constants before use, since
                 * an empty string is not among the twelve values.
                 */
                public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Mes newInstance() {
                  return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Mes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Mes.type, null );
                }

                public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Mes newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Mes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Mes.type, options );
                }

                private Factory() { } // No instance of this class allowed
            }
        }

        /**
         * An XML Ctas element.
         *
         * This is a complex type.
         */
        public static interface Ctas extends org.apache.xmlbeans.XmlObject {
            /**
             * Only SubCtaDe has isSet and unset accessors in this type. CodAgrup is typed by
             * CCodAgrup from the catalogosParaEsqContE package, so its allowed values come from
             * that type, not from this file. Nivel is read and written as a Java int.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s72F94F92536589B7C59D71D668F8D931").resolveHandle("ctas2a95elemtype");

            /**
             * Gets the "CodAgrup" attribute
             */
            CCodAgrup.Enum getCodAgrup();

            /**
             * Gets (as xml) the "CodAgrup" attribute
             */
            CCodAgrup xgetCodAgrup();

            /**
             * Sets the "CodAgrup" attribute
             */
            void setCodAgrup(CCodAgrup.Enum codAgrup);

            /**
             * Sets (as xml) the "CodAgrup" attribute
             */
            void xsetCodAgrup(CCodAgrup codAgrup);

            /**
             * Gets the "NumCta" attribute
             */
            java.lang.String getNumCta();

            /**
             * Gets (as xml) the "NumCta" attribute
             */
            mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.NumCta xgetNumCta();

            /**
             * Sets the "NumCta" attribute
             */
            void setNumCta(java.lang.String numCta);

            /**
             * Sets (as xml) the "NumCta" attribute
             */
            void xsetNumCta(mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.NumCta numCta);

            /**
             * Gets the "Desc" attribute
             */
            java.lang.String getDesc();

            /**
             * Gets (as xml) the "Desc" attribute
             */
            mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.Desc xgetDesc();

            /**
             * Sets the "Desc" attribute
             */
            void setDesc(java.lang.String desc);

            /**
             * Sets (as xml) the "Desc" attribute
             */
            void xsetDesc(mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.Desc desc);

            /**
             * Gets the "SubCtaDe" attribute
             */
            java.lang.String getSubCtaDe();

            /**
             * Gets (as xml) the "SubCtaDe" attribute
             */
            mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.SubCtaDe xgetSubCtaDe();

            /**
             * True if has "SubCtaDe" attribute
             */
            boolean isSetSubCtaDe();

            /**
             * Sets the "SubCtaDe" attribute
             */
            void setSubCtaDe(java.lang.String subCtaDe);

            /**
             * Sets (as xml) the "SubCtaDe" attribute
             */
            void xsetSubCtaDe(mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.SubCtaDe subCtaDe);

            /**
             * Unsets the "SubCtaDe" attribute
             */
            void unsetSubCtaDe();

            /**
             * Gets the "Nivel" attribute
             */
            int getNivel();

            /**
             * Gets (as xml) the "Nivel" attribute
             */
            mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.Nivel xgetNivel();

            /**
             * Sets the "Nivel" attribute
             */
            void setNivel(int nivel);

            /**
             * Sets (as xml) the "Nivel" attribute
             */
            void xsetNivel(mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.Nivel nivel);

            /**
             * Gets the "Natur" attribute
             */
            java.lang.String getNatur();

            /**
             * Gets (as xml) the "Natur" attribute
             */
            mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.Natur xgetNatur();

            /**
             * Sets the "Natur" attribute
             */
            void setNatur(java.lang.String natur);

            /**
             * Sets (as xml) the "Natur" attribute
             */
            void xsetNatur(mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.Natur natur);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Creates a Ctas that is not inside any Catalogo. addNewCtas and insertNewCtas on
                 * a Catalogo create one in place at the end or at a given index.
                 */
                public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas newInstance() {
                  return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.type, null );
                }

                /**
                 * Same as newInstance() with the caller's options; null means library defaults.
                 */
                public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.type, options );

                }
                private Factory() { } // No instance of this class allowed
            }

            /**
             * An XML NumCta attribute.
             *
             * This is an atomic string type.
             */
            public static interface NumCta extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.NumCta.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s72F94F92536589B7C59D71D668F8D931").resolveHandle("numcta5b6battrtype");

                /**
                 * A factory class with static methods for creating and instance
                 * of this type.
                 */

                public static final class Factory {
                    public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.NumCta newValue(java.lang.Object obj) {
                      // The unqualified type resolves to NumCta.type, hiding the inherited
                      // XmlString.type, which keeps the cast valid.
                      return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.NumCta) type.newValue( obj );
                    }

                    public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.NumCta newInstance() {
                      return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.NumCta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.NumCta.type, null );
                    }

                    public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.NumCta newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.NumCta) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.NumCta.type, options );

                    }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Desc attribute.
             *
             * This is an atomic string type.
             */
            public static interface Desc extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.Desc.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s72F94F92536589B7C59D71D668F8D931").resolveHandle("desc4aa4attrtype");

                /**
                 * A factory class with static methods for creating and instance
                 * of this type.
                 */

                public static final class Factory {
                    public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.Desc newValue(java.lang.Object obj) {
                      // The unqualified type resolves to Desc.type, hiding the inherited
                      // XmlString.type, which keeps the cast valid.
                      return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.Desc) type.newValue( obj );
                    }

                    public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.Desc newInstance() {
                      return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.Desc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.Desc.type, null );
                    }

                    public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.Desc newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.Desc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.Desc.type, options );

                    }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML SubCtaDe attribute.
             *
             * This is an atomic string type.
             */
            public static interface SubCtaDe extends org.apache.xmlbeans.XmlString {
                /**
                 * SubCtaDe is the only optional attribute of Ctas; isSetSubCtaDe tells whether it
                 * is present.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.SubCtaDe.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s72F94F92536589B7C59D71D668F8D931").resolveHandle("subctade0ee4attrtype");

                /**
                 * A factory class with static methods for creating and instance
                 * of this type.
                 */

                public static final class Factory {
                    public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.SubCtaDe newValue(java.lang.Object obj) {
                      // The unqualified type resolves to SubCtaDe.type, hiding the inherited
                      // XmlString.type, which keeps the cast valid.
                      return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.SubCtaDe) type.newValue( obj );
                    }

                    public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.SubCtaDe newInstance() {
                      return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.SubCtaDe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.SubCtaDe.type, null );
                    }

                    public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.SubCtaDe newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.SubCtaDe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.SubCtaDe.type, options );

                    }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Nivel attribute.
             *
             * This is an atomic int type.
             */
            public static interface Nivel extends org.apache.xmlbeans.XmlInt {
                /**
                 * Nivel extends XmlInt, so getNivel and setNivel work with a Java int.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.Nivel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s72F94F92536589B7C59D71D668F8D931").resolveHandle("niveld20battrtype");

                /**
                 * A factory class with static methods for creating and instance
                 * of this type.
                 */

                public static final class Factory {
                    public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.Nivel newValue(java.lang.Object obj) {
                      // The unqualified type resolves to Nivel.type, hiding the field inherited
                      // from XmlInt, which keeps the cast valid.
                      return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.Nivel) type.newValue( obj );
                    }

                    public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.Nivel newInstance() {
                      return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.Nivel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.Nivel.type, null );
                    }

                    public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.Nivel newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.Nivel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.Nivel.type, options );

                    }
                    private Factory() { } // No instance of this class allowed
                }
            }

            /**
             * An XML Natur attribute.
             *
             * This is an atomic string type.
             */
            public static interface Natur extends org.apache.xmlbeans.XmlString {
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.Natur.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s72F94F92536589B7C59D71D668F8D931").resolveHandle("naturaf0fattrtype");

                /**
                 * A factory class with static methods for creating and instance
                 * of this type.
                 */

                public static final class Factory {
                    public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.Natur newValue(java.lang.Object obj) {
                      // The unqualified type resolves to Natur.type, hiding the inherited
                      // XmlString.type, which keeps the cast valid.
                      return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.Natur) type.newValue( obj );
                    }

                    public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.Natur newInstance() {
                      return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.Natur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.Natur.type, null );
                    }

                    public static mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.Natur newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.Natur) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( mx.gob.dravotra.esquemas.contabilidadE.x11.catalogoCuentas.CatalogoDocument.Catalogo.Ctas.Natur.type, options );

                    }
                    private Factory() { } // No instance of this class allowed
                }
            }
        }
    }
}
