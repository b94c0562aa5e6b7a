/*
 * Prints product, version, build date and build number from the running jar's manifest when the
 * first argument is -version; otherwise it prints nothing.
 */
package mellano.core;

import java.io.File;
import java.util.jar.Attributes;
import java.util.jar.JarFile;

public class MainClass {

  public static void main(String[] args) {
    if ((args.length > 0) && (args[0].equals("-version"))) {
      try {
        // Opens the whole class path as one jar, so this works only when that path names a single
        // jar file.
        JarFile jf = new JarFile(new File(System.getProperty("java.class.path")));
        Attributes attrs = jf.getManifest().getMainAttributes();
        System.out.println("Product:"
                           + attrs.getValue("Mellano-Product")
                           + " Version:"
                           + attrs.getValue("Mellano-Version")
                           + " Build-Date:"
                           + attrs.getValue("Build-Date")
                           + " Build-Number:"
                           + attrs.getValue("Build-Number"));
      }catch (Exception e) {
        e.printStackTrace();
        // Any failure ends here, including a jar with no manifest.
        System.err.println(" Version information is not available. The jar file or manifest is corrupted");
      }
    }
  }
}
