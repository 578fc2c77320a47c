/*
 * Holds static class fields plus a helper that loads a class by name and turns a missing class
 * into an unchecked error.
 */
package mx.gob.dravotra.esquemas.contabilidadE.x11.balanzaComprobacion;

// Lazily resolved class objects used to find the schema type system's class loader
class ClassLiterals {
  static Class balanzaDocumentClass;
  
  static Class balanzaClass;
  
  static Class ctasClass;
  
  static Class numCtaClass;
  
  static Class debeClass;
  
  static Class rfcClass;
  
  static Class mesClass;
  
  static Class anioClass;
  
  static Class tipoEnvioClass;
  
  static Class selloClass;
  
  static Class noCertificadoClass;
  
  static Class certificadoClass;
  
  static Class classForName(String name) {
    try {
      try {
        return Class.forName(name);
      } catch (ClassNotFoundException classNotFoundException) {
        // A missing class becomes NoClassDefFoundError, keeping the original exception as its
        // cause.
        throw (new NoClassDefFoundError()).initCause(classNotFoundException);
      } 
    } catch (Throwable throwable) {
      // The error from above is caught here and rethrown unchanged; declaring a RuntimeException
      // return lets this compile as a throw statement.
      throw sneakyThrow(throwable);
    } 
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // Erasure makes this cast unchecked, so the original throwable propagates without a
    // ClassCastException.
    throw (T)thrown;
  }
}
