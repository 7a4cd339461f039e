package de.vw.exam.shared.common.util;

import java.io.IOException;
import java.net.URL;
import java.util.jar.Attributes;
import java.util.jar.Attributes.Name;
import java.util.jar.Manifest;

/**
 * JarManifestUtil provides several methods to extract meta information from different files in a JAR-Package.
 */
public class JarManifestUtil {

    /**
     * private constructor to hide the default one.
     */
    private JarManifestUtil() {
    }

    /**
     * Returns an attribute set with the given names of the given class.
     * <p>
     * The method tries to extract the attributes first from the package Meta-Data.
     * If this did not work, it tries to extract the data directly from the MANIFEST.MF file.
     *
     * @param clazz the class to search the meta information from.
     * @param names the names of the target attributes.
     * @return the requested attributes of {@code clazz} or a default instance in case of any failure.
     */
    public static Attributes getManifest(Class<?> clazz, Name... names) {
        final Attributes result = new Attributes();
        // Fallback prefix used when the class has no Package; it locates the classpath root in the
        // resource URL.
        String pkgName = "de/vw/exam/";

        final Package pkg = clazz.getPackage();
        if (pkg != null) {
            final Attributes attr = new Attributes();
            transfer(attr, Name.IMPLEMENTATION_TITLE, pkg.getImplementationTitle());
            transfer(attr, Name.IMPLEMENTATION_VENDOR, pkg.getImplementationVendor());
            transfer(attr, Name.IMPLEMENTATION_VERSION, pkg.getImplementationVersion());
            transfer(attr, Name.SPECIFICATION_TITLE, pkg.getSpecificationTitle());
            transfer(attr, Name.SPECIFICATION_VENDOR, pkg.getSpecificationVendor());
            transfer(attr, Name.SPECIFICATION_VERSION, pkg.getSpecificationVersion());

            // Package metadata wins; if every requested name is found, the manifest is never read.
            transfer(result, names, attr);
            if (result.size() == names.length) {
                return result;
            }

            // The package path serves both to cut the resource URL down to its root and as the
            // manifest section name.
            pkgName = pkg.getName().replace('.', '/').concat("/");
        }

        try {
            String urlString;
            // The class file is named by the last part of the binary name, e.g. Outer$Inner.class.
            URL res = clazz.getResource(clazz.getName().substring(clazz.getName().lastIndexOf('.') + 1) + ".class");
            urlString = res.toExternalForm();

            final int cut = urlString.lastIndexOf(pkgName);
            // Only a cut after position 0 is applied; otherwise META-INF/MANIFEST.MF is appended
            // to the full class URL.
            urlString = cut > 0 ? urlString.substring(0, cut) : urlString;

            urlString += "META-INF/MANIFEST.MF";
            res = new URL(urlString);

            final Manifest manifest = new Manifest();
            // The stream opened here is never closed.
            manifest.read(res.openStream());

            {
                // Section entries for the package are copied before main attributes, and transfer
                // keeps the first value found, so they take precedence.
                final Attributes attr = manifest.getAttributes(pkgName);
                transfer(result, names, attr);
            }

            {
                final Attributes attr = manifest.getMainAttributes();
                transfer(result, names, attr);
            }
        } catch (IOException e) {
            // IO failures are only printed; whatever was gathered so far is returned, possibly an
            // empty set.
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Transfers the values from {@code attr} for the keys with names {@code names} into the attribute-set {@code result}.
     *
     * @param result the target attribute-set.
     * @param names  the names of the attributes to transfer.
     * @param attr   the source attribute-set.
     */
    private static void transfer(Attributes result, Name[] names, Attributes attr) {
        if (attr == null) {
            return;
        }
        for (final Name name : names) {
            // Keeps the earliest source's value and skips empty values, so later sources only fill
            // gaps.
            if (result.get(name) == null) { // use the first one
                final String value = attr.getValue(name);
                if (value != null && !value.isEmpty()) {
                    result.put(name, value);
                }
            }
        }
    }

    /**
     * Transfers the value {@code value} for the key {@code name} into the attribute-set {@code result}.
     *
     * @param result the target attribute-set.
     * @param name   the name of the attribute to transfer.
     * @param value  the source value to set.
     */
    private static void transfer(Attributes result, Name name, String value) {
        // Empty strings count as absent, so they never block a later source.
        if (value != null && !value.isEmpty() && result.get(name) == null) {
            result.put(name, value);
        }
    }

}
