/*
 * Builds the XMLBeans schema type system for this package once, during class initialization. It
 * does so by reflectively constructing the library's SchemaTypeSystemImpl, passing this holder
 * class to its constructor. The two cached Class fields are filled lazily through classForName
 * while that happens.
 */
package schemaorg_apache_xmlbeans.system.s72F94F92536589B7C59D71D668F8D931;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  /**
   * Any failure while loading surfaces to the first user of this class as an
   * ExceptionInInitializerError.
   */
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();
  static Class holderClass;
  static Class classClass;

  private TypeSystemHolder()
  {
  }

  /**
   * Loads the implementation through this holder's class loader rather than the caller's. A
   * missing class is reported separately from other reflective failures, such as a missing
   * constructor.
   */
  private static final SchemaTypeSystem loadTypeSystem() { try { return (SchemaTypeSystem)Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, (holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s72F94F92536589B7C59D71D668F8D931.TypeSystemHolder")) : holderClass).getClassLoader()).getConstructor(classClass == null ? (classClass = classForName("java.lang.Class")) : classClass).newInstance(holderClass == null ? (holderClass = classForName("schemaorg_apache_xmlbeans.system.s72F94F92536589B7C59D71D668F8D931.TypeSystemHolder")) : holderClass); } catch (ClassNotFoundException e) { throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e); } catch (Exception e) {
      throw new RuntimeException(new StringBuffer().append("Could not instantiate SchemaTypeSystemImpl (").append(e.toString()).append("): is the version of xbean.jar correct?").toString(), e);
    }
  }

  // Resolves a class by name, reporting a missing class as NoClassDefFoundError
  static Class classForName(String className)
  {
    try {
      return Class.forName(className); } catch (ClassNotFoundException e) {
      // NoClassDefFoundError is unchecked, so callers need no catch, and the original exception
      // stays attached as the cause.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}
